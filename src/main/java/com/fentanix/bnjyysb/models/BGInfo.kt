/*
 * Holds one Float BG, two String fields and six Int fields.
 */
package com.fentanix.bnjyysb.models

data class BGInfo(
    val BG: Float,
    val Interval: Int,
    val IsInterval: Int,
    val IsMegOne: Int,
    val IsMegTwo: Int,
    val IsShowBG: Int,
    val MegOne: String,
    val MegTwo: String,
    val Type: Int
)
