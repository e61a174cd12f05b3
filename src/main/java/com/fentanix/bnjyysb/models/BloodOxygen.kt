/*
 * Holds one record of oxygen and pulse readings with no logic of its own. Only date, oxygen, pulse
 * and the min/max oxygen fields are numeric; every other field, including the sum, count and
 * paging fields, is a String.
 */
package com.fentanix.bnjyysb.models

/**
 * Every property is a non-null var with no default, so each of the 43 values must be given at
 * construction. The data-class equals, hashCode, copy and toString cover all of them.
 */
data class BloodOxygen(
    var advice: String,
    var beginCreateDate: String,
    var beginUpdateDate: String,
    var createDate: String,
    var date: Long,
    var detailCount: String,
    var endCreateDate: String,
    var endDate: String,
    var endUpdateDate: String,
    var extendMap: String,
    var groupBy: String,
    var id: String,
    var isNewRecord: String,
    var judge: String,
    var level: String,
    var maxOxygen: Int,
    var minOxygen: Int,
    var name: String,
    var orderBy: String,
    var oxygen: Float,
    var pageNo: String,
    var pageSize: String,
    var parentId: String,
    var patientId: String,
    var pulse: Float,
    var remarks: String,
    var result: String,
    var safeResult: String,
    var source: String,
    var standard: String,
    var sumDetailCount: String,
    var sumMaxOxygen: String,
    var sumMinOxygen: String,
    var sumOxygen: String,
    var sumPulse: String,
    var test: String,
    var totalCount: String,
    var totalDate: String,
    var totalType: String,
    var type: String,
    var typeLabel: String,
    var typePicture: String,
    var updateDate: String
)
