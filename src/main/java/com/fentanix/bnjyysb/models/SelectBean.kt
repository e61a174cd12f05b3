package com.fentanix.bnjyysb.models

import java.io.Serializable

/**
 * Base of the models that a list lets the user tick: whether this one is ticked.
 */
open class SelectBean(var isSelected: Boolean = false) : Serializable
