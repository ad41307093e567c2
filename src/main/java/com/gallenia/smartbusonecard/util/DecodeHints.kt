/*
 * Makes ZXing decode text as UTF-8 and, with TRY_HARDER, spend more time searching the image.
 */
package com.gallenia.smartbusonecard.util

import com.google.zxing.DecodeHintType

/** ZXing hints for decoding a picked image. */
object DecodeHints {
    val hints: Map<DecodeHintType, Any> = mapOf(
        DecodeHintType.CHARACTER_SET to "UTF-8",
        DecodeHintType.TRY_HARDER to true
    )
}
