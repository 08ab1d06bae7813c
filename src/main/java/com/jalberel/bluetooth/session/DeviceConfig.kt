package com.jalberel.bluetooth.session

import android.os.ParcelUuid
import java.util.UUID

/**
 * serviceUUIDs are matched against scan records; the GATT service, the notify characteristics and
 * the one write characteristic are looked up after connecting.
 */
class DeviceConfig(
    val deviceModel: DeviceModel,
    val serviceUUIDs: List<ParcelUuid>,
    val gattServiceUUIDs: List<UUID>,
    val notifyCharacteristicUUIDs: List<UUID>,
    val writeCharacteristicUUID: UUID,
    val readCharacteristicUUIDs: List<UUID>,
    val filter: IDeviceFilter,
    val byteSizePerPoint: Int
)
