/*
 * Holds one intervention-project record as a flat set of constructor properties, mostly nullable
 * strings. Because it extends BaseNode from the node adapter library and implements
 * java.io.Serializable, the same object can be shown as a node in a node-based list and go through
 * Java serialization, which also covers the nested createBy value.
 */
package com.fentanix.bnjyysb.models

import com.chad.library.adapter.base.entity.node.BaseNode
import java.io.Serializable

/**
 * Only day has no default, so every construction must pass it; every other property defaults to
 * null, except week, which defaults to 0. Being a data class, equals, hashCode and copy use all
 * these properties, so two records that differ only in week (0 versus 1) are not equal.
 * Numeric-looking values such as minMum, maxMum, completeStandardMin and completeStandardMax are
 * kept as strings, so any range check has to parse them first and handle null or non-numeric text.
 */
data class InterventionProject(
    val absoluteNum: String? = null,

    val themeId: String? = null,
    val themeName: String? = null,

    val createDate: String? = null,
    val createBy: CreateBy? = null,
    val completeStandard: String? = null,
    val day: Int,
    val dictId: String? = null,
    val dictIdLabel: String? = null,
    val dictIdPicture: String? = null,
    val endDate: String? = null,
    val endResponDate: String? = null,
    val extendMap: String? = null,
    val file: String? = null,
    val frequency: String? = null,
    val groupBy: String? = null,
    val id: String? = null,
    val img: String? = null,
    val url: String? = null,
    val interventionId: String? = null,
    val isNewRecord: Boolean? = null,
    val isNotice: String? = null,
    val isNoticeLabel: String? = null,
    val isNoticePicture: String? = null,
    val isWarning: String? = null,
    val isWarningLabel: String? = null,
    val isWarningPicture: String? = null,
    val maxMum: String? = null,
    val maxUnit: String? = null,
    val medicine: String? = null,
    val medicineUnit: String? = null,
    val medicineUnitLabel: String? = null,
    val medicineUnitPicture: String? = null,
    val minMum: String? = null,
    val minUnit: String? = null,
    val name: String? = null,
    val nickName: String? = null,
    val notice: String? = null,
    val orderBy: String? = null,
    val pageNo: Int? = null,
    val pageSize: Int? = null,
    val readFlag: String? = null,
    val remarks: String? = null,
    val remindDate: String? = null,
    val reserved: String? = null,
    val respon: String? = null,
    val responDate: String? = null,
    val responId: String? = null,
    val responIns: String? = null,
    val warnConfiguration: String? = null,
    val smartId: String? = null,
    val summarize: String? = null,
    val startDate: String? = null,
    val startResponDate: String? = null,
    val status: String? = null,
    val statusLabel: String? = null,
    val statusPicture: String? = null,
    val totalCount: String? = null,
    val totalDate: String? = null,
    val totalType: String? = null,
    val type: String? = null,
    val dataType:String? = null,
    val completeWay:String? = null,
    val typeDictIdPicture:String? = null,
    val typeLabel: String? = null,
    val typePicture: String? = null,
    val unit: String? = null,
    val updateDate: String? = null,
    val uploadValue: String? = null,
    val introduction: String? = null,
    val useStatus: String? = null,
    val useStatusLabel: String? = null,
    val useStatusPicture: String? = null,

    val userId: String? = null,
    val userName: String? = null,
    val warning: String? = null,
    val week: Int = 0,
    val contrast: String? = null,
    val grade: String? = null,
    val questionnaireId: String? = null,
    val questionnaireName: String? = null,
    val completeStandardMax: String? = null,
    val completeStandardMin: String? = null,
) : BaseNode(), Serializable {

    // The getter has no backing field and returns null on every read, so the node adapter treats
    // each project as a leaf with no child nodes to expand. Giving projects children would mean
    // returning a list here.
    override val childNode: MutableList<BaseNode>? get() {
        return null
    }
}
