/*
 * Holds one health manager's profile as a serializable value; unlike Goods, its fields are
 * non-null, and it nests that manager's SignServicePack list.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

data class HealthManager(
    val admin: Boolean,//是否是管理员
    val id: String,//健管师id
    val isNewRecord: Boolean,
    val loginFlag: String,
    val name: String,//名字
    val nickName: String,
    val pageNo: Int,
    val pageSize: Int,
    val photo: String,//头像
    val loginName: String,//工号
    val remarks: String,//简介
    val signServicePacks: List<SignServicePack> //标签
) : Serializable
