/*
 * Holds two non-null integer counts, abnormal and nullExe.
 */
package com.fentanix.bnjyysb.models

data class WarmItem(
        val abnormal: Int,
        val nullExe: Int
)
