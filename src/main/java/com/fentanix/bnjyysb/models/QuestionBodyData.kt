package com.fentanix.bnjyysb.models

/**
 * 高血压糖尿病bodyData
 */
data class QuestionBodyData(val dbp: Int?=0, val height: Int?=0, val creatDate: String?, val glycosylatedCreateDate: String?
,val sbp: Int?=0, val weight: Double?=0.0, val pulse: Int?=0, val aftermeal: Double?=0.0, val fasting: Double?=0.0, val hba1c: Double?=0.0
)
