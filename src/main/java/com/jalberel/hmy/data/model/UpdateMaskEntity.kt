package com.jalberel.hmy.data.model

/**
 * Update mask indicating which fields should be updated
 */
data class UpdateMaskEntity(
    val paths: List<String> = ArrayList()
)
