/*
 * Holds one account record as an immutable value, combining profile and contact details, login
 * history, role data, and paging and total fields.
 */
package com.fentanix.bnjyysb.models

/**
 * As a data class, its equals, hashCode, toString and copy use every property below. Only im is
 * declared nullable, so Kotlin callers must give a non-null value for every other property.
 */
data class Doctor(
    val admin: Boolean,
    val createDate: String,
    val email: String,
    val extendMap: String,
    val groupBy: String,
    val id: String,
    val im: String?,
    val isNewRecord: Boolean,
    val loginDate: String,
    val loginFlag: String,
    val loginIp: String,
    val loginName: String,
    val mobile: String,
    val name: String,
    val newPassword: String,
    val no: String,
    val oauthId: String,
    val oauthSecret: String,
    val oldLoginDate: String,
    val oldLoginIp: String,
    val oldLoginName: String,
    val orderBy: String,
    val pageNo: Int,
    val pageSize: Int,
    val phone: String,
    val photo: String,
    val qrCode: String,
    val remarks: String,
    val role: String,
    val roleEnname: String,
    val roleNames: String,
    val signature: String,
    val totalCount: String,
    val totalDate: String,
    val totalType: String,
    val updateDate: String,
    val userType: String
)
