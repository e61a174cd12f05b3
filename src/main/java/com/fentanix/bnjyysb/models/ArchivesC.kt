/*
 * Id-and-name pair usable wherever a SelectBean is expected.
 */
package com.fentanix.bnjyysb.models

data class ArchivesC(val id: String, val name: String): SelectBean()
