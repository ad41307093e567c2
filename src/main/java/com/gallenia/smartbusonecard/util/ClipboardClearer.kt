/*
 * Wipes the system clipboard: the current clip is set again, then replaced by an empty plain-text
 * clip.
 */
package com.gallenia.smartbusonecard.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

object ClipboardClearer : () -> Unit {
    override fun invoke() {
    val application by AppLazyHolder.applicationLazy
    val clipboard =
        application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    runCatching {
            // With no primary clip the assertion throws, runCatching absorbs it, and the clipboard
            // is left untouched.
            val clip = clipboard.primaryClip!!
            clipboard.setPrimaryClip(clip) // 重置剪切板
            clipboard.setPrimaryClip(ClipData.newPlainText("", "")) // 清除剪切板
        }.onFailure {
            it.message
        }
    }
}
