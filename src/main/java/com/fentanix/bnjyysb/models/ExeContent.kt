package com.fentanix.bnjyysb.models

/**
 * desc   : 执行内容
 */
data class ExeContent(
    val allNum: Int,
    val exeNum: Int,
    val type: String,
    val typeId: String
)
