/*
 * Pairs a display name with an integer type for multi-type lists.
 */
package com.fentanix.bnjyysb.models

import com.chad.library.adapter.base.entity.MultiItemEntity

data class HealthPlanMenuItem(val type: Int, val name: String) : MultiItemEntity {
    /**
     * Copied from type at construction, letting the adapter pick each row's layout.
     */
    override val itemType: Int = type
}
