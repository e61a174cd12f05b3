/*
 * Serializable value wrapping one optional id that defaults to null.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

data class CreateBy(val id: String? = null) : Serializable
