package com.fentanix.bnjyysb.models

// 血氧model
data class MonitorBloodOxygen (
    // 血氧
    var oxygen: Int,
    // 脉率
    var pulse: Int
)
