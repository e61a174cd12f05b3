/*
 * Immutable menu entry holding bind state, name, coverRes and bluetooth name and type.
 */
package com.fentanix.bnjyysb.models

data class DeviceMenuItem(
		val isBind: Boolean,
		val name: String,
		val coverRes: Int,
		val bluetoothName: String,
		val bluetoothType: String
)
