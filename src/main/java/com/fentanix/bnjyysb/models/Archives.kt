/*
 * Pairs an id with a native place; Java-serializable.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

data class Archives(
    val id: String,
    val nativePlace: String
) : Serializable
