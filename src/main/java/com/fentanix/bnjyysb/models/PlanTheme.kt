/*
 * Defines a named node for a tree-style adapter list.
 */
package com.fentanix.bnjyysb.models

import com.chad.library.adapter.base.entity.node.BaseNode

data class PlanTheme (
    val name:String
): BaseNode() {
    /**
     * Returning null means this node has no child nodes.
     */
    override val childNode: MutableList<BaseNode>? get() {
        return null
    }
}
