/*
 * Mutable drug entry whose nullable String fields all have defaults, so it can be built without
 * arguments.
 */
package com.fentanix.bnjyysb.models

data class FollowUpMedication(
    var drugName:String? = "",
    var drugTYPE:String? = "",
    var drugTYPEId:String? = "",
    var drugQuantity:String? = "",
    var drugFrequency:String? = "",
)
