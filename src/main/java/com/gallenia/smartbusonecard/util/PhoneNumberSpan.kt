/*
 * A tap passes the 11 characters of text from start, which must lie within text, to call; the link
 * is drawn like the text around it, because the default link colour and underline are not applied.
 */
package com.gallenia.smartbusonecard.util

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/** The 11-digit phone number at start in text, as a link that hands the number to call. */
class PhoneNumberSpan(
    private val call: (String) -> Unit,
    private val text: String,
    private val start: Int
) : ClickableSpan() {
    override fun onClick(widget: View) {
        call(text.substring(start, start + 11))
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }
}
