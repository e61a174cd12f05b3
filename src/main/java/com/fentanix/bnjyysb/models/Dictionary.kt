package com.fentanix.bnjyysb.models

import java.io.Serializable

/**
 * 全局字典
 */
data class Dictionary(
    val children: List<Dictionary>,
    val createDate: String,
    val description: String,
    val extendMap: String,
    val groupBy: String,
    val id: String,
    val isNewRecord: Boolean,
    val label: String,
    val level: String,
    val orderBy: String,
    val pageNo: Int,
    val pageSize: Int,
    val parentId: String,
    val parentIds: String,
    val picture: String,
    val remarks: String,
    val sort: Int,
    val totalCount: String,
    val totalDate: String,
    val totalType: String,
    val type: String,
    val updateDate: String,
    val value: String,
    val name: String,
): Serializable
