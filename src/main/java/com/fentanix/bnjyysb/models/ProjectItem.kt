/*
 * Bundles nullable NonExe statistics with a nullable list of intervention study projects.
 */
package com.fentanix.bnjyysb.models

data class ProjectItem(
    val Statistics:List<NonExe>?,
    val interventionStudy: List<InterventionProject>?,

)
