/*
 * Holds a company's name, contact, area and level details in an immutable data class where every
 * property may be null.
 */
package com.fentanix.bnjyysb.models

data class Company(
    val address: String?,
    val area: String?,
    val configs: String?,
    val diagProoSeal: Any?,
    val id: String?,
    val level: String?,
    val name: String?,
    val officialSeal: Any?,
    val phone: String?,
    val primaryperson: String?,
    val remarks: String?,
    val shortName: String?
)
