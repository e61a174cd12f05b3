package com.fentanix.bnjyysb.models

// URLSig 结构体
data class IMSig(
    val urlSig: String,
    val expireTime: Int,
    val initTime: Int
)
