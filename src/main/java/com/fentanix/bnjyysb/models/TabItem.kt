/*
 * One tab whose isCheck selection can change, while isEnable is fixed at creation.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

data class TabItem(
    val id: String,
    val name: String,
    var isCheck: Boolean = false,
    val isEnable: Boolean = true

) :
    Serializable
