/*
 * Pairs an image, name, source text and unread count with one Notice held as lastNotice.
 */
package com.fentanix.bnjyysb.models

data class NoticeTitle(
    val img: String,
    val name: String,
    val source: String,
    val unread: Int,
    val lastNotice: Notice
)
