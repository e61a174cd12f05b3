/*
 * Holds one set of physical health readings, each kept as a nullable String, so any value may be
 * missing or carry text.
 */
package com.fentanix.bnjyysb.models

data class Physical(
    val sbp: String?,
    val ecgNum: String?,
    val PulseDiagnosisNum: String?,
    val urinalysisNum: String?,
    val sugarType: String?,
    val bloodGlucose: String?,
    val bloodOxygen: String?,
    val dbp: String?,
    val bodyTemperature: String?,
    val pulseRate: String?,
    val cholesterol: String?,
    val glycatedHemoglobin: String?,
    val trioxypurine: String?,
    val bmi: String?,
)
