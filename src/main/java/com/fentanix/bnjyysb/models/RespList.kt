/*
 * One page of items of type T, carried with its paging numbers and parameter string.
 */
package com.fentanix.bnjyysb.models

data class RespList<T>(
    val count: Int,
    val firstResult: Int,
    val list: List<T>,
    val maxResults: Int,
    val pageNo: Int,
    val pageSize: Int,
    val param: String
)
