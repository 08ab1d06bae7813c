/*
 * Shape of a server error body; the error interceptor reads only detail.
 */
package com.jalberel.hmy.remote

class ResponseError(val id: String, val code: Int, val detail: String, val status: String)
