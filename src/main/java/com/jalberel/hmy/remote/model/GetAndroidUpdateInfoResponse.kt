/*
 * Reply data with version, update text, apk size and apk link.
 */
package com.jalberel.hmy.remote.model

data class GetAndroidUpdateInfoResponse(
    val version: String,
    val updateInfo: String,
    val apkSize: String,
    val apkLink: String
)
