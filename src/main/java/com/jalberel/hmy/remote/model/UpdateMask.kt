package com.jalberel.hmy.remote.model

/**
 * Names of the fields to update, such as nickname, phone or pmh.
 */
data class UpdateMask(
    val paths: List<String>
)
