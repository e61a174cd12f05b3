/*
 * A serializable pack record that links a Goods value to its type, status, user, team and
 * recommend flag.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

data class ServicePack(
    val goods: Goods,
    val id: String,
    val status: String,
    val type: String,
    val userName: String,
    val recommend:Boolean,
    val teamId:String
) : Serializable
