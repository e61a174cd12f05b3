/*
 * A serializable bundle of a Goods value, its GoodsRelation, and lists of HealthManager and
 * ServiceItem.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

data class ServicePackDetail(
    val doctor: List<HealthManager>,
    val service: Goods,
    val goodsRelation: GoodsRelation,
    val serviceItems: List<ServiceItem>
) : Serializable
