/*
 * Holds a number, a name and a theme id as one immutable value.
 */
package com.fentanix.bnjyysb.models

data class NonExe(val num:Int,val name:String,val themeId:String)
