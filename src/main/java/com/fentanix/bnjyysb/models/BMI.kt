/*
 * Holds one BMI record as an immutable value with no logic of its own; bmi is a Float while
 * height, weight and the bounds are Doubles, and most other fields, totalCount included, are
 * strings.
 */
package com.fentanix.bnjyysb.models

/**
 * Every property is non-null with no default, so all 36 values must be passed; the data class
 * builds equals, hashCode, toString and copy from all of them.
 */
data class BMI(
    val advice: String,
    val beginCreateDate: String,
    val beginUpdateDate: String,
    val bmi: Float,
    val createDate: String,
    val endCreateDate: String,
    val endUpdateDate: String,
    val extendMap: String,
    val groupBy: String,
    val height: Double,
    val id: String,
    val isNewRecord: Boolean,
    val judge: String,
    val level: String,
    val maxBmi: Double,
    val minBmi: Double,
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
    val test: String,
    val totalCount: String,
    val totalDate: String,
    val totalType: String,
    val type: String,
    val typeLabel: String,
    val typePicture: String,
    val updateDate: String,
    val weight: Double
)
