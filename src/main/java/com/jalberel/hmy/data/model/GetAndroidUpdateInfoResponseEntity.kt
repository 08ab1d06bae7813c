/*
 * Carries version, update text, package size and link, all as strings defaulting to empty.
 */
package com.jalberel.hmy.data.model

data class GetAndroidUpdateInfoResponseEntity(
    val version: String = "",
    val updateInfo: String = "",
    val apkSize: String = "",
    val apkLink: String = ""
)
