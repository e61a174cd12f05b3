/*
 * Immutable notice record that implements Serializable, so it can pass through Java object
 * serialization.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

/**
 * Only id is required to be non-null; every other field may be null.
 */
data class Notice(
    val id: String,
    val readFlag: String?,
    val status: String?,
    val mode: String?,
    val remarks: String?,
    val title: String?,
    val updateDate: String?,
    val content: String?
): Serializable
