/*
 * Holds one order item with its goods, prices, status, income and paging fields as an immutable
 * value. Because it implements Serializable, it can be written whole with Java serialization.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

data class OrderDetail (
    val beginCreateDate: String, //创建时间
    val beginUpdateDate: String, //最后更新时间
    val createDate: String,
    val endCreateDate: String, //创建时间
    val endUpdateDate: String, //最后更新时间
    val extendMap: String,
    val goodsId: String, //商品ID
    val goodsNum: String,
    val goodsPrice: Double,
    val groupBy: String,
    val id: String,
    val isNewRecord: Boolean,
    val no: String, // 订单编号
    val orderBy: String,
    val orderId: String, // 订单id
    val orderItemId: String, // 子订单编号
    val pageNo: Int,
    val pageSize: Int,
    val payPrice: Double,
    val remarks: String, //备注
    val goods: Goods,
    val status: String, // 订单状态
    val statusLabel: String, // 订单状态
    val statusPicture: String, // 订单状态
    val totalCount: String, // 收入总额
    val totalDate: String, // 收入时间
    val totalType: String, // 收入类型
    val type: String, // 订单类型
    val updateDate: String, // 最后更新时间
    val userId: String, //用户id
    val goodsRelationId: String
): Serializable
