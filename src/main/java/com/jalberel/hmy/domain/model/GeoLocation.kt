/*
 * Mutable position record; any field left out at construction starts at 0.0.
 */
package com.jalberel.hmy.domain.model

data class GeoLocation(
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var altitude: Double = 0.0,
    var accuracy: Double = 0.0,
    var altitudeAccuracy: Double = 0.0,
    var heading: Double = 0.0,
    var speed: Double = 0.0
)
