/*
 * Response view wrapping returned devices; omitting the list gives an empty one.
 */
package com.jalberel.hmy.presentation.model

data class BatchGetDeviceResponseView(
    val devices: List<DeviceView> = mutableListOf()
)
