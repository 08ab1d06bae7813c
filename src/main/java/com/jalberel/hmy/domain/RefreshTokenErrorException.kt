package com.jalberel.hmy.domain

/**
 * Thrown when the client's authorization has expired.
 */
class RefreshTokenErrorException : Exception("客户端授权信息过期，请稍后再试")
