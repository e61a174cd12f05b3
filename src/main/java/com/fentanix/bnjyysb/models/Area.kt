package com.fentanix.bnjyysb.models

import i.j0.a.util.PinyinConverter

data class Area(
    val code: String,
    val id: String,
    val name: String,
    val parent_id: String,
    val remarks: String,
    val sort: Int,
    val type: String
): Letter() {

    // First pinyin letter of the name in upper case, or "#" when it is not A-Z
    override fun getLetter(): String {
        // Requires a non-empty converted name, because substring(0, 1) throws otherwise.
        return PinyinConverter.toPinyin(name).substring(0, 1).toUpperCase().let {
            // A converted name starting "bei" gives "B"; one starting "3" gives "#".
            if (!"[A-Z]".toRegex().containsMatchIn(it)) {
                "#"
            } else {
                it
            }
        }
    }

}
