/*
 * Converts the remote Android update-info reply into its data-layer entity, copying the version,
 * update text, apk size and apk link as received, without checking or parsing any of them.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.GetAndroidUpdateInfoResponseEntity
import com.jalberel.hmy.remote.model.GetAndroidUpdateInfoResponse
import javax.inject.Inject

class GetAndroidUpdateInfoResponseMapper @Inject constructor() : ResponseMapper<GetAndroidUpdateInfoResponse, GetAndroidUpdateInfoResponseEntity> {
    override fun mapFromRemote(type: GetAndroidUpdateInfoResponse) = GetAndroidUpdateInfoResponseEntity(
        version = type.version,
        updateInfo = type.updateInfo,
        apkSize = type.apkSize,
        apkLink = type.apkLink
    )
}
