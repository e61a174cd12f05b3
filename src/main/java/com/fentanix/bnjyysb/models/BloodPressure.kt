/*
 * Holds one blood-pressure record as an immutable value: the sbp, dbp and pulse readings are
 * Float, the min and max bounds are Int, the sum fields are String, and pageNo and pageSize sit
 * beside them.
 */
package com.fentanix.bnjyysb.models

/**
 * Being a data class, equals, hashCode, toString and copy use every constructor property. No
 * property is nullable or has a default, so a caller must pass all of them. Every property is a
 * val, so copy is how to get a record with a changed field.
 */
data class BloodPressure(
    val advice: String,
    val beginCreateDate: String,
    val beginUpdateDate: String,
    val createDate: String,
    val dbp: Float,
    val endCreateDate: String,
    val endUpdateDate: String,
    val extendMap: String,
    val groupBy: String,
    val id: String,
    val isNewRecord: Boolean,
    val judge: String,
    val level: String,
    val maxDbp: Int,
    val maxSbp: Int,
    val minDbp: Int,
    val minSbp: Int,
    val name: String,
    val orderBy: String,
    val pageNo: Int,
    val pageSize: Int,
    val parentId: String,
    val patientId: String,
    val pulse: Float,
    val remarks: String,
    val result: String,
    val safeResult: String,
    val sbp: Float,
    val source: String,
    val standard: String,
    val sumDbp: String,
    val sumMaxDbp: String,
    val sumMaxSbp: String,
    val sumMinDbp: String,
    val sumMinSbp: String,
    val sumPulse: String,
    val sumSbp: String,
    val test: String,
    val totalCount: String,
    val totalDate: String,
    val totalType: String,
    val type: String,
    val typeLabel: String,
    val typePicture: String,
    val updateDate: String
)
