package com.fentanix.bnjyysb.models

/**
 * 模型：报警设置
 * 1.参数名称
 * 2.警告符号
 * 3.最小阈值
 * 4.最大阈值
 * 5.阈值字段
 * 6.阈值单位
 */
data class WarnConfiguration(val name:String,val warn:String,val min:String, val max:String, val filed : String, val unit: String)
