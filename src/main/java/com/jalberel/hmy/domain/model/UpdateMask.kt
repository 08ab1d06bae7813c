/*
 * Holds a mutable list of path strings, empty unless supplied.
 */
package com.jalberel.hmy.domain.model

data class UpdateMask(
    val paths: MutableList<String> = mutableListOf()
)
