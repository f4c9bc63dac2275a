package com.ixsafen.android.sdk.capture.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * Bitmap helpers for captured images.
 */
class ImageUtils {

    /**
     * Decodes the image bytes, sampled down by the largest power of two that still keeps both
     * sides at least as large as the requested ones.
     */
    @JvmOverloads
    fun decodeScaledResource(
        data: ByteArray,
        requestedWidth: Int,
        requestedHeight: Int,
        config: Bitmap.Config = Bitmap.Config.ARGB_8888
    ): Bitmap {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(data, 0, data.size, bounds)
        var sampleSize = 1
        while (bounds.outWidth / (sampleSize * 2) >= requestedWidth && bounds.outHeight / (sampleSize * 2) >= requestedHeight) {
            sampleSize *= 2
        }
        val options = BitmapFactory.Options().apply {
            inSampleSize = sampleSize
            inPreferredConfig = config
        }
        return BitmapFactory.decodeByteArray(data, 0, data.size, options)
    }
}
