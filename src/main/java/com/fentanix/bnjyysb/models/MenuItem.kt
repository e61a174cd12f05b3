/*
 * Holds an icon, title and task lambda; equality compares the lambda by reference.
 */
package com.fentanix.bnjyysb.models

data class MenuItem(val icon: Int, val title: String, val task: () -> Unit)
