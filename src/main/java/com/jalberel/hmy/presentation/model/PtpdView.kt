/*
 * Pairs a mac string with a device model, both empty by default.
 */
package com.jalberel.hmy.presentation.model

data class PtpdView(
    val mac: String = "",
    val deviceModel: String = ""
)
