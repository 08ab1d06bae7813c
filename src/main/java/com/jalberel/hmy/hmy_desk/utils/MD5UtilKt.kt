/*
 * MD5-hashes bytes into lowercase hex; padding restores the leading zeros that BigInteger drops,
 * keeping 32 characters.
 */
@file:JvmName("MD5UtilKt")

package com.jalberel.hmy.hmy_desk.utils

import java.math.BigInteger
import java.security.MessageDigest

fun ByteArray.md5(): String {
    val digest = MessageDigest.getInstance("MD5");
    val md5 = BigInteger(1, digest.digest(this)).toString(16)
    return md5.padStart(32, '0')
}
