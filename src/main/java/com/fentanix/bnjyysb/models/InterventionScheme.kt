package com.fentanix.bnjyysb.models

/**
 * 干预方案类
 */
data class InterventionScheme(val day: String, val status: String)
