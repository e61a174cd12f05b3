/*
 * Has the same shape as Instructions2, but its ExeContent list is named warnsJSONArray.
 */
package com.fentanix.bnjyysb.models

data class Instructions3(val allNum:Int,
                         val warnsJSONArray:MutableList<ExeContent>,
                         val exeNum:Int)
