package com.jalberel.hmy.remote.model

/**
 * The body of every "rpc" call: the service name, the "Api.Method" to run and its request data.
 */
data class HMYApiRequest<T>(
    val service: String,
    val method: String,
    val data: T
)
