/*
 * Decodes base64-encoded images into bitmaps and compresses bitmaps back into JPEG bytes. Decoded
 * bitmaps are memoized in a process-wide LruCache, keyed by the full base64 string. The first call
 * to decodeCachedBitmap creates both the cache and its size, and later calls reuse them.
 */
package com.lanrirex.android.common

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.LruCache

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.SoftReference

object BitmapCache {

    private var cache: LruCache<String, Bitmap>? = null

    private var cacheSize = 0

    @Suppress("DEPRECATION")
    fun decodeCachedBitmap(base64Data: String): Bitmap? {
        if (cacheSize == 0) {
            // The cache gets one eighth of the maximum heap, in kilobytes. For example, a 256 MB
            // heap gives 262144 / 8 = 32768 KB.
            cacheSize = (Runtime.getRuntime().maxMemory() / 1024 / 8).toInt()
        }
        if (cache == null) {
            cache = object : LruCache<String, Bitmap>(cacheSize) {
                override fun sizeOf(key: String, bitmap: Bitmap): Int {
                    // Entries are weighed in kilobytes to match cacheSize, so the LRU evicts by
                    // memory use rather than by entry count.
                    return bitmap.byteCount / 1024
                }
            }
        }
        var bitmap: Bitmap? = null
        var isf: InputStream? = null
        try {
            bitmap = cache?.get(base64Data)
            if (bitmap == null) {
                val imageBytes: ByteArray = Base64.decode(base64Data, Base64.DEFAULT)
                val opts = BitmapFactory.Options()
                // Decodes at half the width and half the height, which is about a quarter of the
                // pixels of the source image.
                opts.inSampleSize = 2
                opts.inTempStorage = ByteArray(5 * 1024 * 1024)
                isf = ByteArrayInputStream(imageBytes)
                try {
                    val bitmapSF: SoftReference<Bitmap?> = SoftReference(
                        BitmapFactory.decodeStream(
                            isf, null, opts
                        )
                    )
                    bitmap = bitmapSF.get()
                    bitmapSF.clear()

                    cache?.put(base64Data, bitmap)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                isf?.close()
                System.gc()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Returns null when the base64 text cannot be decoded or the image fails to decode,
        // because the exception is caught above and bitmap stays unset.
        return bitmap
    }

    fun toJpegBytes(bitmap: Bitmap): ByteArray {
        val baos = ByteArrayOutputStream()
        // Quality 100 keeps the most detail, and each call returns a new byte array.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        return baos.toByteArray()
    }
}
