/*
 * Groups a mutable ExeContent list with allNum and exeNum counts, which are not checked against
 * its size.
 */
package com.fentanix.bnjyysb.models

data class Instructions2(val allNum:Int,
                         val exeJSONArray:MutableList<ExeContent>,
                         val exeNum:Int)
