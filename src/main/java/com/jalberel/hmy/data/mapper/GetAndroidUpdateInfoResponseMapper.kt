/*
 * Translates app update information between the entity and domain forms, copying version, update
 * text, package size and download link field for field in each direction.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.GetAndroidUpdateInfoResponseEntity
import com.jalberel.hmy.domain.model.GetAndroidUpdateInfoResponse
import javax.inject.Inject

class GetAndroidUpdateInfoResponseMapper @Inject constructor() : Mapper<GetAndroidUpdateInfoResponseEntity, GetAndroidUpdateInfoResponse> {

    /**
     * Values are copied without validation, so whatever the entity holds for the link and size
     * reaches the domain model as is.
     */
    override fun mapFromEntity(type: GetAndroidUpdateInfoResponseEntity): GetAndroidUpdateInfoResponse {
        return GetAndroidUpdateInfoResponse(
            version = type.version,
            updateInfo = type.updateInfo,
            apkSize = type.apkSize,
            apkLink = type.apkLink
        )
    }

    /**
     * Mirror of mapFromEntity, with the same four fields copied back.
     */
    override fun mapToEntity(type: GetAndroidUpdateInfoResponse): GetAndroidUpdateInfoResponseEntity {
        return GetAndroidUpdateInfoResponseEntity(
            version = type.version,
            updateInfo = type.updateInfo,
            apkSize = type.apkSize,
            apkLink = type.apkLink
        )
    }
}
