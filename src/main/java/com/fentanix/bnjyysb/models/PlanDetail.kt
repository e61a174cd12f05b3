/*
 * Pairs a plan name with a replaceable, nullable list of intervention projects.
 */
package com.fentanix.bnjyysb.models

data class PlanDetail(
    val name: String,
    var theme: List<InterventionProject>?
)
