package com.jalberel.hmy.remote.model

/**
 * hand is the raw value the data layer holds; Gson sends the constant's name.
 */
enum class Hand(val hand: Int) {
    HAND_INVALID(0),
    HAND_UNSET(1),
    HAND_LEFT(2),
    HAND_RIGHT(3)
}
