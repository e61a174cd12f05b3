/*
 * A row for a multi-type list adapter, where every field except type defaults to empty or zero.
 */
package com.fentanix.bnjyysb.models

import com.chad.library.adapter.base.entity.MultiItemEntity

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
): MultiItemEntity {
    /**
     * It is set once from type at construction, so editing the other fields never changes a row's
     * view type.
     */
    override val itemType = type
}
