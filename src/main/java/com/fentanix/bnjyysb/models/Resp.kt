/*
 * Generic reply wrapper: Gson reads the upper-case keys CODE, MESSAGE and RESULT into these
 * properties.
 */
package com.fentanix.bnjyysb.models

import com.google.gson.annotations.SerializedName

data class Resp<T> (
    @SerializedName("CODE") val code: String,
    @SerializedName("MESSAGE") var message: String,
    @SerializedName("RESULT") val result: T
){}
