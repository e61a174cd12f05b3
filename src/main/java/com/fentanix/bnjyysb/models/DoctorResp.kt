/*
 * Bundles company, org id, resources, roles, team and user; every field may be null.
 */
package com.fentanix.bnjyysb.models

data class DoctorResp(
    val company: Company?,
    val orgId: String?,
    val resources: List<Resource>?,
    val role: List<Role>?,
    val team: Team?,
    val user: User?
)
