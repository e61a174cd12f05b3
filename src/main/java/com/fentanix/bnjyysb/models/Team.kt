/*
 * Team record in which every field is nullable, so any of them may be absent.
 */
package com.fentanix.bnjyysb.models

data class Team(
    val configs: String?,
    val id: String?,
    val name: String?,
    val primaryPerson: Boolean?,
    val remarks: String?,
    val teamSignature: String?
)
