package com.fentanix.bnjyysb.models

/**
 * 健康预警
 */
data class HealthWarn (
    val min:Float,     //正常值范围的最小值
    val max:Float,     //正常值范围的最大值
    val unit:String,   //单位
    val name:String,   //指标名称
    val msg:String,    //预警消息
    val value:Float    //预警的值
)
