/*
 * Immutable value with one crowdType string, which alone decides equality.
 */
package com.fentanix.bnjyysb.models

data class Crowd(val crowdType: String)
