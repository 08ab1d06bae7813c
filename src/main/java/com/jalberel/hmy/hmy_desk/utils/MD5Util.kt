/*
 * Instance wrapper that hashes bytes through the md5 extension function.
 */
package com.jalberel.hmy.hmy_desk.utils

class MD5Util {

    fun getMD5String(bytes: ByteArray): String {
        return bytes.md5()
    }

}
