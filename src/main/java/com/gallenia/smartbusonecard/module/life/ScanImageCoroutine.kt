/*
 * Decodes a barcode from an image file, shows the decoded text in a dialog, and queries it when
 * the user confirms. The decode first samples the bitmap down by height and tries a
 * HybridBinarizer, then falls back to a GlobalHistogramBinarizer. The confirm button runs
 * StartQueryAction, which shows the loading state and passes QueryResultCallback to the view
 * model's query.
 */
package com.gallenia.smartbusonecard.module.life

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.GlobalHistogramBinarizer
import com.google.zxing.common.HybridBinarizer
import com.gallenia.smartbusonecard.util.DecodeHints
import com.gallenia.smartbusonecard.util.DialogConfig

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

import toast.ToastUtils

/**
 * 扫描图片协程
 */
class ScanImageCoroutine(
    private val activity: ScanActivity,
    private val image: String
)  {

    /**
     * This is an extension on CoroutineScope, so the caller must supply a scope, as
     * ScanImageHandler does with with().
     */
    suspend operator fun CoroutineScope.invoke() {
        // The decode runs as a child of the calling scope and is awaited at once, so this method
        // resumes only after decoding ends.
        val decodeDeferred = async {
            DecodeQrCodeCoroutine(image).invoke()
        }
        val resultCode = decodeDeferred.await()
        if (resultCode != null) {
            // A decoded text of exactly "null" is treated as a failed query rather than a code.
            if (resultCode == "null") {
                ToastUtils.showInContext(activity, "查询失败")
                return
            }

            val action = StartQueryAction(
                activity = activity,
                code = resultCode,
                scope = this@invoke
            )
            
            // The dialog shows the decoded text, and its button runs the action. No query starts
            // until the user confirms.
            com.rainy.dialog.bindDialog(
                DialogConfig(
                    "识别到快递单号",
                    resultCode,
                    "查询",
                    action
                )
            ).show(activity)
        } else {
            // A null result covers every decode failure: an unreadable file, no barcode found, or
            // both binarizers failing.
            ToastUtils.showInContext(activity, "暂未识别到数据")
        }
    }

    /**
     * 从图片中解码条码内容
     */
    private class DecodeQrCodeCoroutine(private val image: String) {
        /**
         * Returns the decoded text, or null when no step succeeds. Errors are swallowed, so it
         * never throws to its caller.
         */
        operator fun invoke(): String? {
            var bitmap: Bitmap? = null
            
            try {
                val options = BitmapFactory.Options()
                // This first pass reads only the image size and allocates no pixels.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(image, options)
                // The sample size scales the image to about 300 rows of height. For example, 1200
                // px gives 1200/300 = 4, while anything under 600 px gives 0 or 1, clamped to 1.
                options.inSampleSize = Math.max(options.outHeight / 300, 1)
                options.inJustDecodeBounds = false
                bitmap = BitmapFactory.decodeFile(image, options)
            } catch (e: Exception) {
                // Ignore
            }

            val hints = DecodeHints.hints
            var source: RGBLuminanceSource? = null
            var result: String? = null
            
            try {
                val width = bitmap!!.width
                val height = bitmap.height
                val pixels = IntArray(width * height)
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
                source = RGBLuminanceSource(width, height, pixels)
                // The HybridBinarizer is tried first.
                result = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)), hints).text
            } catch (e: Exception) {
                e.printStackTrace()
                // The fallback runs only if the pixels were read, that is, when the first decode
                // itself failed.
                if (source != null) {
                    try {
                        result = MultiFormatReader().decode(BinaryBitmap(GlobalHistogramBinarizer(source)), hints).text
                    } catch (retryError: Throwable) {
                        retryError.printStackTrace()
                    }
                }
            }
            return result
        }
    }

    /**
     * The dialog's confirm action: it shows "正在查询..." and queries the code, with
     * QueryResultCallback ending the loading state.
     */
    private class StartQueryAction(
        private val activity: ScanActivity,
        private val code: String,
        private val scope: CoroutineScope
    ) : () -> Unit {
        override fun invoke() {
            activity.mViewModel.setStateLoading("正在查询...")
            val callback = QueryResultCallback(activity, scope)
            activity.mViewModel.query(code, callback)
        }
    }
}
