/*
 * Carries one operation record's creation date as a serializable string value.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

data class OrderOperateRecords (
    val createDate: String//日期
):Serializable
