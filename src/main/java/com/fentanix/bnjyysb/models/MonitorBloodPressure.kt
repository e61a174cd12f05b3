package com.fentanix.bnjyysb.models

/**
 * Fields are read-only, so changing a reading needs copy().
 */
data class MonitorBloodPressure(
    // 收缩压
    val sys: Int,
    // 舒张压
    val dia: Int,
    //脉率
    val pul: Int
)
