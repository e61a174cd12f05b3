/*
 * Holds four non-null Float values named undo, high, middle and low.
 */
package com.fentanix.bnjyysb.models

data class ExecutiveSurvey(
    val undo:Float,
    val high:Float,
    val middle:Float,
    val low:Float
)
