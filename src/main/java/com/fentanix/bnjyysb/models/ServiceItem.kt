/*
 * A serializable record of one item within a pack, whose fields are all non-null strings.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

data class ServiceItem(
    val id: String,
    val itemName: String,
    val num: String,
    val packName: String,
    val status: String
) : Serializable
