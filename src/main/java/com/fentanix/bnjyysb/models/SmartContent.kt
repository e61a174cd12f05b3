/*
 * Wraps a single DiabetesAlgorithm value under a property of the same name.
 */
package com.fentanix.bnjyysb.models

data class SmartContent(
    val DiabetesAlgorithm: DiabetesAlgorithm
)
