/*
 * Holds one theme record as an immutable value object; the data class supplies equality, hashing
 * and copy from all fields.
 */
package com.fentanix.bnjyysb.models

/**
 * Only id, name and sort must be non-null; Any? fields accept any type.
 */
data class InterventionTheme(
    val beginCreateDate: Any?,
    val beginUpdateDate: Any?,
    val createBy: Any?,
    val createDate: String?,
    val endCreateDate: Any?,
    val endUpdateDate: Any?,
    val extendMap: Any?,
    val groupBy: String?,
    val id: String,
    val inlay: String?,
    val inlayLabel: String?,
    val inlayPicture: String?,
    val isNewRecord: Boolean?,
    val name: String,
    val orderBy: String?,
    val pageNo: Int?,
    val pageSize: Int?,
    val remarks: Any?,
    val sort: String,
    val status: Any?,
    val totalCount: Any?,
    val totalDate: Any?,
    val totalType: Any?,
    val transferId: Any?,
    val updateDate: String?
)
