package com.fentanix.bnjyysb.models

/**
 *
 * <p>
 * 描述：存储目录数据
 */
data class Dir(
    val baseDir:String
)
