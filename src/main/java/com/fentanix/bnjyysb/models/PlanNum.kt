/*
 * Holds three nullable counts for a plan: low, undo and middle.
 */
package com.fentanix.bnjyysb.models

data class PlanNum(
    val lowNum: Int?,
    val undoNum: Int?,
    val middleNum: Int?
)
