package com.jalberel.hmy.domain.model

/**
 * App 更新相关类型
 */
data class GetAndroidUpdateInfoResponse(
    val version: String = "",
    val updateInfo: String = "",
    val apkSize: String = "",
    val apkLink: String = ""
)
