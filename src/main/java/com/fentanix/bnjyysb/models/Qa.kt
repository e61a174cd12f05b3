/*
 * Holds one questionnaire record as an immutable, serializable value: content fields sit beside
 * date-range and paging fields such as pageNo and pageSize. Every property is nullable, so an
 * instance can be built from partial data.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

/**
 * The generated equals, hashCode and copy cover only these 31 constructor properties, never any
 * state inherited from SelectBean.
 */
data class Qa(
    val answer: String?,
    val address: String?,
    val beginCreateDate: Any?,
    val beginUpdateDate: Any?,
    val createBy: CreateBy?,
    val createDate: String?,
    val endCreateDate: Any?,
    val endUpdateDate: Any?,
    val extendMap: Any?,
    val groupBy: String?,
    val id: String?,
    val questionnaireId: String?,
    val isNewRecord: Boolean?,
    val orderBy: String?,
    val orgId: String?,
    val pageNo: Int?,
    val pageSize: Int?,
    val remarks: Any?,
    val sojumpId: String?,
    val status: Any?,
    val title: String?,
    val topical: String?,
    val topicalLabel: String?,
    val topicalPicture: Any?,
    val totalCount: Any?,
    val totalDate: Any?,
    val totalType: Any?,
    val type: String?,
    val typeLabel: String?,
    val updateDate: String?,
    val url: String?
) : Serializable, SelectBean()
