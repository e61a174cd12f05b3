/*
 * Wraps a single ArchivesInfo in the field archives_info.
 */
package com.fentanix.bnjyysb.models

data class ArchivesInfoResp(
    val archives_info: ArchivesInfo
)
