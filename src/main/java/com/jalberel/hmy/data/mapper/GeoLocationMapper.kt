/*
 * Converts location readings between the data-layer entity and the domain model in both
 * directions, copying all seven fields one to one with no conversion or defaulting.
 */
package com.jalberel.hmy.data.mapper

import com.jalberel.hmy.data.model.GeoLocationEntity
import com.jalberel.hmy.domain.model.GeoLocation
import javax.inject.Inject

class GeoLocationMapper @Inject constructor() : Mapper<GeoLocationEntity, GeoLocation> {

    /**
     * Each value, including altitude, heading and speed, passes through unchanged, so units stay
     * whatever the entity carries.
     */
    override fun mapFromEntity(type: GeoLocationEntity): GeoLocation {
        return GeoLocation(
            latitude = type.latitude,
            longitude = type.longitude,
            altitude = type.altitude,
            accuracy = type.accuracy,
            altitudeAccuracy = type.altitudeAccuracy,
            heading = type.heading,
            speed = type.speed
        )
    }

    /**
     * Inverse of mapFromEntity, so a round trip gives back equal field values.
     */
    override fun mapToEntity(type: GeoLocation): GeoLocationEntity {
        return GeoLocationEntity(
            latitude = type.latitude,
            longitude = type.longitude,
            altitude = type.altitude,
            accuracy = type.accuracy,
            altitudeAccuracy = type.altitudeAccuracy,
            heading = type.heading,
            speed = type.speed
        )
    }
}
