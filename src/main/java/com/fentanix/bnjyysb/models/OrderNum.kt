/*
 * Pairs two nullable order counts, so callers must handle null for either.
 */
package com.fentanix.bnjyysb.models

data class OrderNum(
    val receivedNum:Int?,
    val waitReceiveNum:Int?
)
