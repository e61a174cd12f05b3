/*
 * Carries one refund record with its amount, status, patient and order fields and the orderDetails
 * list, plus pageNo, pageSize and beginCreateDate/endCreateDate in the same class.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

/**
 * Being Serializable lets Java serialization write this object, and a non-empty orderDetails then
 * needs each OrderDetail to be serializable too.
 */
data class Refund(
    val amount: Double,
    val beginCreateDate: String,
    val code: String,
    val createBy: String,
    val createDate: String,
    val description: String,
    val endCreateDate: String,
    val evidence: String,
    val extendMap: String,
    val groupBy: String,
    val id: String,
    val isNewRecord: Boolean,
    val orderBy: String,
    val orderCode: String,
    val orderDetails: List<OrderDetail>,
    val orderId: String,
    val pageNo: Int,
    val pageSize: Int,
    val patientId: String,
    val patientName: String,
    val phone: String,
    val reason: String,
    val remarks: String,
    val status: String,
    val statusLabel: String,
    val statusPicture: String,
    val totalCount: String,
    val totalDate: String,
    val totalType: String,
    val updateDate: String,
    val userName: String
):Serializable
