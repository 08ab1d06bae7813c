/*
 * Holds a device MAC address and model string, both empty by default.
 */
package com.jalberel.hmy.domain.model

data class Ptpd(
    val mac: String = "",
    val deviceModel: String = "",
)
