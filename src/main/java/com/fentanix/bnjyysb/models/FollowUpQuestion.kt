/*
 * Read-only record of an id, patientState and imFlag, each a nullable String.
 */
package com.fentanix.bnjyysb.models

data class FollowUpQuestion(
    val id:String?,
    val patientState:String?,
    val imFlag:String?
)
