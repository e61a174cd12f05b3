/*
 * Pairs one name with one string value; neither may be null.
 */
package com.fentanix.bnjyysb.models

data class UploadValue(
    val name: String,
    val value: String
)
