/*
 * Holds one warning record that implements java.io.Serializable, so it can be written through Java
 * serialization; only id is non-null and every other field may be null.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

/**
 * Status and type each come as three strings (value, label, picture), alongside paging and
 * ordering fields pageNo, pageSize, orderBy and groupBy.
 */
data class Warn(
    val id: String,
    val content: String?,
    val createDate: String?,
    val groupBy: String?,
    val isNewRecord: Boolean?,
    val orderBy: String?,
    val pageNo: Int?,
    val pageSize: Int?,
    val patientId: String?,
    val reserved1: String?,
    val resp: String?,
    val source: String?,
    val sourceId: String?,
    val status: String?,
    val statusLabel: String?,
    val statusPicture: String?,
    val title: String?,
    val type: String?,
    val typeLabel: String?,
    val typePicture: String?,
    val updateDate: String?
) : Serializable
