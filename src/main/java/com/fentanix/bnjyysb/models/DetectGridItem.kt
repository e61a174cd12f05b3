/*
 * Pairs an integer id with a list of column strings; equality compares both.
 */
package com.fentanix.bnjyysb.models

data class DetectGridItem(val id: Int, val columns: List<String>)
