/*
 * Holds one pulse diagnosis record as an immutable value that extends SelectBean and implements
 * Serializable, so instances can be written with Java serialization.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

/**
 * Being a data class, equals, hashCode, toString and copy are built from all the constructor
 * properties. Every property is non-null: pageNo and pageSize are Int, isNewRecord is Boolean, and
 * the rest are String.
 */
data class PulseDiagnosis(
    val analysisType: String,
    val analysisTypeLabel: String,
    val analysisTypePicture: String,
    val archivesId: String,
    val beginCreateDate: String,
    val beginUpdateDate: String,
    val cardNo: String,
    val createBy: String,
    val createDate: String,
    val deviceId: String,
    val endCreateDate: String,
    val endUpdateDate: String,
    val extendMap: String,
    val file: String,
    val groupBy: String,
    val id: String,
    val isNewRecord: Boolean,
    val name: String,
    val orderBy: String,
    val orgId: String,
    val pageNo: Int,
    val pageSize: Int,
    val patientId: String,
    val phone: String,
    val record: String,
    val remarks: String,
    val status: String,
    val submitDate: String,
    val totalCount: String,
    val totalDate: String,
    val totalType: String,
    val type: String,
    val updateDate: String
) : SelectBean(), Serializable
