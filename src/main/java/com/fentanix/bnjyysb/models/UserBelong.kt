/*
 * Pairs a name with an isCheck flag that, being a var, can be changed in place on an existing
 * instance.
 */
package com.fentanix.bnjyysb.models

data class UserBelong(val name: String,var isCheck: Boolean)
