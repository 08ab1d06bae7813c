/*
 * Holds a MAC string and a device model, both empty strings by default.
 */
package com.jalberel.hmy.data.model

data class PtpdEntity(
    val mac: String = "",
    val deviceModel: String = ""
)
