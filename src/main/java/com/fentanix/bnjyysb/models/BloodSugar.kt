/*
 * Holds one blood-sugar reading with its judgement, advice and record metadata, as an immutable
 * data class with no logic of its own.
 */
package com.fentanix.bnjyysb.models

/**
 * Every parameter is non-null, so whatever builds this must supply each value; sugar, minSugar and
 * maxSugar are Float, while all dates stay plain String.
 */
data class BloodSugar(
    // 血糖建议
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
    // 血糖判断
    val judge: String,
    // 血糖等级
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
    // 血糖结论
    val result: String,
    val safeResult: String,
    val source: String,
    val standard: String,
    val sugar: Float,
    val sugarType: String,
    val sugarTypeLabel: String,
    val sugarTypePicture: String,
    // 测量类型
    val test: String,
    val totalCount: String,
    val totalDate: String,
    val totalType: String,
    val type: String,
    val typeLabel: String,
    val typePicture: String,
    val updateDate: String
)
