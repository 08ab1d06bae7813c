package com.jalberel.hmy.remote.model

/**
 * language is the raw value the data layer holds; Gson sends the constant's name.
 */
enum class Language(val language: Int) {
    LANGUAGE_INVALID(0),
    LANGUAGE_UNSET(1),
    LANGUAGE_SIMPLIFIED_CHINESE(2),
    LANGUAGE_TRADITIONAL_CHINESE(3),
    LANGUAGE_ENGLISH(4)
}
