/*
 * Holds one banner record as an immutable value in which every property is nullable, so an
 * instance can be built even when any field has no value.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

/**
 * Implements Serializable so instances can go through Java object serialization; dates and counts
 * such as totalCount are kept as unparsed strings.
 */
data class Banner(
    val area: String?,
    val beginCreateDate: String?,
    val beginStartDate: String?,
    val beginStopDate: String?,
    val beginUpdateDate: String?,
    val createBy: String?,
    val createDate: String?,
    val endCreateDate: String?,
    val endStartDate: String?,
    val endStopDate: String?,
    val endUpdateDate: String?,
    val extendMap: String?,
    val groupBy: String?,
    val id: String?,
    val img: String?,
    val isNewRecord: Boolean?,
    val name: String?,
    val orderBy: String?,
    val pageNo: Int?,
    val pageSize: Int?,
    val remarks: String?,
    val sort: String?,
    val startDate: String?,
    val status: String?,
    val statusLabel: String?,
    val statusPicture: String?,
    val stopDate: String?,
    val totalCount: String?,
    val totalDate: String?,
    val totalType: String?,
    val updateDate: String?,
    val url: String?
) : Serializable
