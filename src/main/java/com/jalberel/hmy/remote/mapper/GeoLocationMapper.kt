/*
 * Copies a geolocation entity into the remote model field by field (latitude, longitude, altitude,
 * both accuracies, heading and speed) with no unit conversion or range check on any value.
 */
package com.jalberel.hmy.remote.mapper

import com.jalberel.hmy.data.model.GeoLocationEntity
import com.jalberel.hmy.remote.model.GeoLocation
import javax.inject.Inject

class GeoLocationMapper @Inject constructor() : RequestMapper<GeoLocationEntity, GeoLocation> {
    override fun mapToModel(type: GeoLocationEntity) = GeoLocation(
        latitude = type.latitude,
        longitude = type.longitude,
        altitude = type.altitude,
        accuracy = type.accuracy,
        altitudeAccuracy = type.altitudeAccuracy,
        heading = type.heading,
        speed = type.speed
    )
}
