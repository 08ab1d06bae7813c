/*
 * Provides the protocol helpers for these devices: a six-byte hash folded from an acknowledgement,
 * random bytes from SecureRandom, and an inverted one-byte checksum.
 */
package com.jalberel.bluetooth.command.vendor.berry

import kotlin.experimental.xor
import java.security.SecureRandom

class BerryUtils {

    /**
     * A new array is built on each call, so callers may keep the result. An empty ack returns the
     * seed unchanged.
     */
    fun hash(ack: ByteArray): ByteArray {
        val hashValue = byteArrayOf(0x1, 0x9, 0x0, 0x7, 0x0, 0x3)

        for (i in ack.indices) {
            for (j in 0..5) {
                // Every slot is XORed with the input byte first, so the value shifted out of slot
                // 0 is discarded.
                hashValue[j]= hashValue[j] xor ack[i].toInt().toByte()
            }

            // shift the bytes left; the last one is derived from the input byte
            for (j in 0..5) {
                if (j==5){
                    hashValue[j]= (ack[i].toInt() xor 0x1F).toByte()
                }else{
                    hashValue[j]=hashValue[j+1]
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
            sum += b.toInt()
        }
        // Keeps the low 8 bits of the signed sum and inverts them. For example, a sum of 0x1FF
        // gives 0xFF, which inverts to 0x00.
        return ((sum and 0xFF).inv() and 0xFF).toByte()
    }

}
