/*
 * Helpers for the device protocol: a six-byte rolling hash over an acknowledgement, fresh random
 * bytes, and a one-byte inverted checksum.
 */
package com.jalberel.bluetooth.command.vendor.acare

import java.security.SecureRandom

class AcareUtils {

    /**
     * For each input byte, XORs all six slots with it, shifts them left by one, and sets the last
     * slot to that byte XOR 31. An empty ack returns the seed unchanged.
     */
    fun hash(ack: ByteArray): ByteArray {
        val hashValue = byteArrayOf(0x1, 0x9, 0x0, 0x7, 0x0, 0x3)
        for (b in ack) {
            for (i in 0..5) {
                hashValue[i] = (hashValue[i].toInt() xor b.toInt()).toByte()
            }
            for (i in 0..5) {
                if (i == 5) {
                    hashValue[i] = (b.toInt() xor 31).toByte()
                } else {
                    hashValue[i] = hashValue[i + 1]
                }
            }
        }
        return hashValue
    }

    fun random(bytesSize: Int): ByteArray {
        val bytes = ByteArray(bytesSize)
        SecureRandom().nextBytes(bytes)
        return bytes
    }

    fun calculateCheckSum(payload: ByteArray): Byte {
        var sum = 0
        for (b in payload) {
            sum += b
        }
        // Signed bytes still give the correct low 8 bits. For example, 0x01 and 0x02 sum to 3,
        // which inverts to 0xFC.
        return ((sum and 0xFF).inv() and 0xFF).toByte()
    }
}
