package com.jalberel.hmy.remote.model

/**
 * authorization holds the raw access token, which is signed into a JWT for each request.
 */
data class HeadersModel(
    var authorization: String
)
