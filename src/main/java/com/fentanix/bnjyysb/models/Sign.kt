/*
 * Holds one signing record and supplies a default contract title; Java-serializable.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

data class Sign(
    val id: String,
    val content: String?,
    val signDate: String?,
    val endDate: String?,
    val teamName: String?,//团队名称
    val orgName: String?,//机构名称
) :
    Serializable {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore it; a null or empty
     * value reads back as the fixed default title.
     */
    var contractName: String? = ""
        get() {
            if (field.isNullOrEmpty())
                return "家庭医生签约服务协议"
            else
                return field
        }
}
