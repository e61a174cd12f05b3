/*
 * Holds one comment record as an immutable data class, pairing its text, author and favour counts
 * with the date-range, paging and ordering fields in the same type.
 */
package com.fentanix.bnjyysb.models

/**
 * Every property is nullable, so any field can be absent, and the fields typed Any? accept a value
 * of any type.
 */
data class Comment(
    val beginCreateDate: Any?,
    val beginUpdateDate: Any?,
    val content: String?,
    val createBy: Any?,
    val createDate: String?,
    val endCreateDate: Any?,
    val endUpdateDate: Any?,
    val extendMap: Any?,
    val favourNum: Int?,
    val groupBy: String?,
    val headPhoto: String?,
    val id: String?,
    val isNewRecord: Boolean?,
    val objectId: String?,
    val orderBy: String?,
    val pageNo: Int?,
    val pageSize: Int?,
    val patientName: String?,
    val remarks: Any?,
    val sumFavourNum: Int?,
    val totalCount: Any?,
    val totalDate: Any?,
    val totalType: Any?,
    val type: Any?,
    val updateDate: String?,
    val userId: String?
)
