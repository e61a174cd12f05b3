/*
 * Wraps one non-null id; instances with equal ids compare equal.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

data class GoodsRelation(
    val id: String
) : Serializable
