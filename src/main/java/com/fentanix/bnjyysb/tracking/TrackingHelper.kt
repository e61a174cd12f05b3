package com.fentanix.bnjyysb.tracking

/**
 * Keeps the id of the signed-in user that usage events are reported under; MainActivity sets it
 * at start ("" when no user is known).
 */
object TrackingHelper {

    private var userId = ""

    fun setUserId(userId: String) {
        this.userId = userId
    }

    fun getUserId() = userId
}
