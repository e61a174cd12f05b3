/*
 * Holds one information theme record as a data class, giving value equality, copy and
 * destructuring over all its constructor properties.
 */
package com.fentanix.bnjyysb.models

/**
 * Every property is nullable, so missing fields still build an instance, and those typed Any? need
 * a cast before use.
 */
data class InformationTheme(
    val beginCreateDate: Any?,
    val beginUpdateDate: Any?,
    val createBy: Any?,
    val createDate: String?,
    val endCreateDate: Any?,
    val endUpdateDate: Any?,
    val extendMap: Any?,
    val groupBy: String?,
    val id: String?,
    val informationNum: Int?,
    val isDisplay: Int?,
    val isDisplayLabel: String?,
    val isDisplayPicture: Any?,
    val isNewRecord: Boolean?,
    val name: String?,
    val orderBy: String?,
    val pageNo: Int?,
    val pageSize: Int?,
    val readNum: Any?,
    val remarks: Any?,
    val shareNum: Any?,
    val sort: Int?,
    val totalCount: Any?,
    val totalDate: Any?,
    val totalType: Any?,
    val updateDate: String?
)
