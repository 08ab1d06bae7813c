package com.jalberel.hmy.domain

/**
 * Thrown when user's token expired.
 */
class AccessTokenErrorException : Exception("用户授权信息过期，请稍后再试")
