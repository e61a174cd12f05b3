/*
 * Holds one immutable record whose fields are all nullable, linking a doctorId and patientId with
 * a note, plus pageNo and pageSize.
 */
package com.fentanix.bnjyysb.models

/**
 * Fields typed Any? carry no fixed type, so readers must check the runtime type before use.
 */
data class IMMark(
    val account: String?,
    val createBy: Any?,
    val createDate: Any?,
    val doctorId: String?,
    val extendMap: Any?,
    val groupBy: String?,
    val id: String?,
    val isNewRecord: Boolean?,
    val note: String?,
    val orderBy: String?,
    val pageNo: Int?,
    val pageSize: Int?,
    val patientId: String?,
    val remarks: Any?,
    val totalCount: Any?,
    val totalDate: Any?,
    val totalType: Any?,
    val updateDate: Any?
)
