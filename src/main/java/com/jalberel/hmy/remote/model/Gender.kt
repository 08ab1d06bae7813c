package com.jalberel.hmy.remote.model

/**
 * gender is the raw value the data layer holds; Gson sends the constant's name.
 */
enum class Gender(val gender: Int) {
    GENDER_INVALID(0),
    GENDER_UNSET(1),
    GENDER_MALE(2),
    GENDER_FEMALE(3)
}
