/*
 * Pairs an integer bind value with an integer id, both non-null.
 */
package com.fentanix.bnjyysb.models

data class BindInfo(val bind: Int, val id: Int)
