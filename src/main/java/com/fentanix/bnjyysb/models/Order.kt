/*
 * Holds one order as an immutable value: its status and payment labels, delivery tracking, line
 * items, operation records and refund-application fields, all as plain properties with no logic of
 * their own.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

/**
 * Equality, hashCode and copy cover every constructor property, and only note and
 * orderOperateRecords accept null. Java serialization of an Order also writes its orderDetails and
 * orderOperateRecords lists, so their element types must be serializable too or writing fails.
 * Totals are Double while refundAmount stays a String.
 */
data class Order (

	val address: String,
	val nowDate: String,
	val beginCreateDate: String,
	val beginUpdateDate: String,
	val createDate: String,
	val doctorId: String,
	val endCreateDate: String,
	val endUpdateDate: String,
	val extendMap: String,
	val groupBy: String,
	val headImg: String,
	val id: String,
	val isNewRecord: Boolean,
	val name: String,
	val nickName: String,
	val note: String?,
	val no: String,
	val orderBy: String,
	val orderDetails: List<OrderDetail>,
	val orderOperateRecords: List<OrderOperateRecords>?,
	val orgId: String,
	val pageNo: Int,
	val pageSize: Int,
	/** 支付状态 */
	val payStatus: String,
	val payStatusLabel: String,
	val payStatusPicture: String,
	/** 跟踪号 */
	val trackNumber: String,
	val logisticsName: String,
	val payDate: String,
	val receiveDate: String,
	/** 电话 */
	val phone: String,
	/** 备注 */
	val remarks: String,
	val responsePop: String,
	val signPatientName: String,
	/** 状态 */
	val status: String,
	val statusLabel: String,
	val statusPicture: String,
	val teamId: String,
	val totalCount: String,
	val totalDate: String,
	val totalPay: Double,
	val totalPrice: Double,
	val totalType: String,
	/** 服务类型 */
	val type: String,
	val updateDate: String,
	val userId: String,
	val userName: String,


	// 申请退款
	val reason: String, // 原因
	val description: String, // 描述
	val proof: String, // 证明
	// 退款单号
	val refundApplicationId: String,
	// 退款申请状态
	val refundApplicationStatus: String,
	// 退款金额
	val refundAmount: String,

) :Serializable
