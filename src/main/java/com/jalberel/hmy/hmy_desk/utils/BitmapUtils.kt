/*
 * Renders text as a QR code Bitmap with ZXing: each set cell of the bit matrix becomes a black
 * pixel, each clear one white.
 */
package com.jalberel.hmy.hmy_desk.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

object BitmapUtils {

    private const val QR_CODE_SIZE = 480

    /**
     * Encodes content as a black-on-white QR code bitmap of QR_CODE_SIZE pixels square.
     */
    @Throws(WriterException::class)
    fun create2DCode(content: String): Bitmap? {
        // UTF-8 lets non-ASCII text encode; MARGIN 1 narrows the white border to one module.
        val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_CODE_SIZE, QR_CODE_SIZE, hints)
        val width = matrix.width
        val height = matrix.height
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                // Row-major: with width 480, x=3, y=2 lands at 2*480+3 = 963, the layout setPixels
                // reads with stride width.
                pixels[y * width + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }
}
