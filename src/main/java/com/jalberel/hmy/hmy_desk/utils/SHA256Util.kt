package com.jalberel.hmy.hmy_desk.utils

import java.math.BigInteger
import java.security.MessageDigest

/**
 * SHA-256 digest as 64 lowercase hex chars.
 */
class SHA256Util {

    fun hash(data: ByteArray): String {
        val digest = MessageDigest.getInstance("SHA-256")
        // BigInteger drops leading zero bytes, hence the padding.
        return BigInteger(1, digest.digest(data)).toString(16).padStart(64, '0')
    }
}
