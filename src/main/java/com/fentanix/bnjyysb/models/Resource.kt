/*
 * Holds one resource record as an immutable value. Every field is nullable, so a record can be
 * built even when any field is missing, and the fields typed Any? accept a value of any type.
 */
package com.fentanix.bnjyysb.models

/**
 * The paging fields pageNo and pageSize sit beside the record fields, so paging values travel in
 * the same object as the resource data.
 */
data class Resource(
    val childResources: Any?,
    val code: String?,
    val component: Any?,
    val createBy: Any?,
    val createDate: String?,
    val description: Any?,
    val extendMap: Any?,
    val groupBy: String?,
    val icon: Any?,
    val id: String?,
    val isAvailable: String?,
    val isCache: Any?,
    val isNewRecord: Boolean?,
    val isShow: String?,
    val isShowInCrumbs: Any?,
    val isShowRoute: Any?,
    val name: String?,
    val orderBy: String?,
    val pageNo: Int?,
    val pageSize: Int?,
    val parentId: String?,
    val redirection: Any?,
    val remarks: Any?,
    val role: Any?,
    val route: Any?,
    val sort: String?,
    val source: String?,
    val title: String?,
    val totalCount: Any?,
    val totalDate: Any?,
    val totalType: Any?,
    val type: String?,
    val updateDate: String?,
    val url: String?
)
