package com.fentanix.bnjyysb.models

import i.h.a.d.a.f.b.b

data class PlanTheme (
    val name:String
): b() {
    /**
     * Always null for every theme, so callers get null rather than an empty list.
     */
    override fun getChildNode(): List<b>? {
        return null
    }
}
