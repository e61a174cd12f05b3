/*
 * Holds one contact record as an immutable value whose generated equals, hashCode, copy and
 * toString use all twenty-five constructor properties.
 */
package com.fentanix.bnjyysb.models

/**
 * No property is nullable or defaulted, so every value must be supplied on construction.
 */
data class Contact(
		val address: String,
		val appellation: String,
		val beginCreateDate: String,
		val contactId: String,
		val createDate: String,
		val email: String,
		val endCreateDate: String,
		val extendMap: String,
		val groupBy: String,
		val id: String,
		val idcard: String,
		val isNewRecord: Boolean,
		val name: String,
		val orderBy: String,
		val pageNo: Int,
		val pageSize: Int,
		val patientId: String,
		val phone: String,
		val rank: String,
		val remarks: String,
		val totalCount: String,
		val totalDate: String,
		val totalType: String,
		val updateDate: String,
		val usedef: String
)
