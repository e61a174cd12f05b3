/*
 * Team record holding ids, names, image, remarks and packs, none of them nullable.
 */
package com.fentanix.bnjyysb.models

data class DoctorTeam(
    val orgName: String,
    val packs: List<Pack>,
    val teamId: String,
    val teamImg: String,
    val teamName: String,
    val teamRemarks: String
)
