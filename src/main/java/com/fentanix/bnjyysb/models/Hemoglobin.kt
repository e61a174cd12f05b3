/*
 * Holds one immutable record that pairs a float value with min/max bounds, labels and pictures for
 * its type, paging and ordering fields, and begin/end date-range strings, with no logic of its
 * own.
 */
package com.fentanix.bnjyysb.models

/**
 * Every one of the 37 properties is non-null and has no default, so each must be supplied at
 * construction. The generated equals and hashCode compare all of them, including pageNo and
 * pageSize.
 */
data class Hemoglobin(
    val advice: String,
    val beginCreateDate: String,
    val beginUpdateDate: String,
    val createDate: String,
    val endCreateDate: String,
    val endUpdateDate: String,
    val extendMap: String,
    val groupBy: String,
    val id: String,
    val isNewRecord: Boolean,
    val judge: String,
    val level: String,
    val maxSugar: Float,
    val minSugar: Float,
    val name: String,
    val orderBy: String,
    val pageNo: Int,
    val pageSize: Int,
    val parentId: String,
    val patientId: String,
    val remarks: String,
    val result: String,
    val safeResult: String,
    val source: String,
    val standard: String,
    val value: Float,
    val sugarType: String,
    val sugarTypeLabel: String,
    val sugarTypePicture: String,
    val test: String,
    val totalCount: String,
    val totalDate: String,
    val totalType: String,
    val type: String,
    val typeLabel: String,
    val typePicture: String,
    val updateDate: String
)
