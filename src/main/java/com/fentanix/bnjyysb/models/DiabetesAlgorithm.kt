/*
 * Holds a list of BGInfo entries, an Int Length and a MegSuggest string.
 */
package com.fentanix.bnjyysb.models

/**
 * As a data class, equality and copy() cover all three properties.
 */
data class DiabetesAlgorithm (
    val BGInfos: List<BGInfo>,
    val Length: Int,
    val MegSuggest: String
)
