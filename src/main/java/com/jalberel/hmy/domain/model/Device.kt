package com.jalberel.hmy.domain.model

/**
 * 设备相关类型
 */
data class Device(
    val deviceId: String = "",
    val mac: String = "",
    val model: String = "",
    val isAvailable: Boolean = false
)
