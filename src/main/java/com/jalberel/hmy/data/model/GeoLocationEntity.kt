/*
 * Holds seven mutable position values as doubles; any field left unset reads as zero.
 */
package com.jalberel.hmy.data.model

data class GeoLocationEntity(
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var altitude: Double = 0.0,
    var accuracy: Double = 0.0,
    var altitudeAccuracy: Double = 0.0,
    var heading: Double = 0.0,
    var speed: Double = 0.0
)
