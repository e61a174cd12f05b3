/*
 * Serializable name and mac pair; devices with equal strings compare equal.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

data class Device(val name: String, val mac: String) : Serializable
