/*
 * Holds one user's profile fields as an immutable data class with value-based equality, copy and
 * toString.
 */
package com.fentanix.bnjyysb.models

/**
 * Every field is nullable, so any of them may be absent, and loginDate is typed Any? so it accepts
 * a value of any type.
 */
data class User(
        val admin: Boolean?,
        val createDate: String?,
        val email: String?,
        val id: String?,
        val im: String?,
        val loginDate: Any?,
        val loginName: String?,
        val mobile: String?,
        val name: String?,
        val nickName: String?,
        val phone: String?,
        val photo: String?,
        val professionalTitle: String?,
        val qr: String?,
        val remarks: String?,
        val signature: String?
)
