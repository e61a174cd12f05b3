/*
 * Wraps an optional id and a name as a picker entry whose displayed text is the name.
 */
package com.fentanix.bnjyysb.models

import com.contrarywind.interfaces.IPickerViewData

/**
 * When id is omitted it defaults to an empty string; name has no default.
 */
data class OptionsItem(val id:String?="",val name: String?):IPickerViewData{
    override fun getPickerViewText(): String {
        return name ?: ""// name可不能让它报nullPointException
    }
}
