package com.fentanix.bnjyysb.models

/**
 * 干预数据数据类
 */
data class InterventionData(
    val name: String,
    val value: String,
    val min: String,
    val max: String,
    val filed: String,
    val unit: String
)
