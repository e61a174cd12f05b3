/*
 * A team record holding content, dates and status text, plus its Pack list; price is an Int and
 * originaPrice is a Double.
 */
package com.fentanix.bnjyysb.models

data class ServiceTeam(
    val content: String,
    val endDate: String,
    val name: String,
    val originaPrice: Double,
    val pack: List<Pack>,
    val price: Int,
    val signDate: String,
    val status: String,
    val statusLable: String
)
