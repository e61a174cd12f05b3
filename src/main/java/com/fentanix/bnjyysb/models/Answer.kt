/*
 * Pairs a numbered problem with its answer text, Java-serializable.
 */
package com.fentanix.bnjyysb.models

import java.io.Serializable

data class Answer(
    val answer: String,
    val no: Int,
    val problem: String
): Serializable
