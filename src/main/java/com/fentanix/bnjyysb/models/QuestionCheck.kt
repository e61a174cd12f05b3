/*
 * Pairs a question id and name with a boolean flag and a nullable isEdit that defaults to false.
 */
package com.fentanix.bnjyysb.models

data class QuestionCheck(
    var id:String,
    var name:String,
    var flag:Boolean,
    var isEdit:Boolean?= false
)
