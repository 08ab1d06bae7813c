/*
 * A position as seven doubles: coordinates, altitude, their accuracies, heading and speed.
 */
package com.jalberel.hmy.remote.model

data class GeoLocation(
    val latitude: Double,
    val longitude: Double,
    val altitude: Double,
    val accuracy: Double,
    val altitudeAccuracy: Double,
    val heading: Double,
    val speed: Double
)
