package com.fentanix.bnjyysb.models

import i.h.a.d.a.f.a

/**
 * Only type is required; every other field has a default and stays mutable after construction.
 */
data class ServiceTeamItem(
    val type: Int,
    var name: String = "",
    var statusLabel:String= "",
    var originaPrice: Double = 0.0,
    var price: Int = 0,
    var amountTt: Double= 0.0,
    var amountDeduction: Double = 0.0,
    var amountActual: Double= 0.0,
    var date: String = ""
) : a {
    /**
     * Copied once from type, so getItemType returns the constructor value.
     */
    private val itemType = type
    override fun getItemType(): Int {
        return itemType
    }
}
