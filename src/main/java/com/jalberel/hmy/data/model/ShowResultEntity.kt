/*
 * Wraps a single required flag, which has no default value, unlike the neighbouring entities.
 */
package com.jalberel.hmy.data.model

data class ShowResultEntity (
    val isShow: Boolean
)
