/*
 * Names one service package by id and creation date; Java-serializable.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

data class SignServicePack(
    val createDate: String,
    val id: String,
    val name: String

) :
    Serializable
