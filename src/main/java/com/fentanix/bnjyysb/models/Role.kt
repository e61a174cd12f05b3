/*
 * Holds one role record, and any of its four fields may be null.
 */
package com.fentanix.bnjyysb.models

data class Role(
    val enname: String?,
    val id: String?,
    val mold: String?,
    val name: String?
)
