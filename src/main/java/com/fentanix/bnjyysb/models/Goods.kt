/*
 * Holds one goods record as an immutable value that Java serialization can write out whole.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

/**
 * Every field is nullable, so readers must handle any of them being absent; equality compares all
 * nineteen fields.
 */
data class Goods(
    val amountTt: Double?,
    val amountActual: Double?,
    val name: String?,
    val responsePop: String?,
    val validTime: Int?,
    val diseasesType: String?,
    val skuInventory: Int?,
    val img: String?,
    val code: String?,
    val content: String?,
    val diseasesTypeLabel: String?,
    val diseasesTypePicture: String?,
    val id: String?,
    val nameAuthentication: String?,
    val type: String?,
    val typeLabel: String?,
    val baseQuestionnaire: String?,
    val payTimeMode: String?,
    val payTime: String?
) : Serializable
