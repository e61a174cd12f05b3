/*
 * Pairs a Float start and stop range with an Int color.
 */
package com.fentanix.bnjyysb.models

data class ColorItem(
    val start: Float,
    val stop: Float,
    val color: Int
)
