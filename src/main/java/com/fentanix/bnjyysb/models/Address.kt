/*
 * Holds one address record as immutable fields, with paging, ordering, status and type values
 * stored beside the contact and location data.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

/**
 * Equality, hashing and copy use every constructor field, so two records with the same id but
 * different pageNo are unequal. Only address, area and area1 accept null, and Serializable lets
 * instances go through Java object serialization.
 */
data class Address(
    val address: String?,
    val alias: String,
    val area: String?,
    val area1: String?,
    val area2: String,
    val area3: String,
    val area4: String,
    val area5: String,
    val beginCreateDate: String,
    val beginUpdateDate: String,
    val createDate: String,
    val email: String,
    val endCreateDate: String,
    val endUpdateDate: String,
    val extendMap: String,
    val groupBy: String,
    val id: String,
    val isNewRecord: String,
    val orderBy: String,
    val pageNo: Int,
    val pageSize: Int,
    val remarks: String,
    val status: String,
    val statusLabel: String,
    val statusPicture: String,
    val totalCount: String,
    val totalDate: String,
    val totalType: String,
    val type: String,
    val typeLabel: String,
    val typePicture: String,
    val updateDate: String,
    val usedf: String,
    val usedfLabel: String,
    val usedfPicture: String,
    val userId: String,
    val userName: String,
    val userPhone: String
) : Serializable
