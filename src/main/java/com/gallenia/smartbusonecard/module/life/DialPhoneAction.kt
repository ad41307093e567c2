/*
 * Places a direct ACTION_CALL to the given number from the query fragment, with no permission
 * check of its own.
 */
package com.gallenia.smartbusonecard.module.life

import android.content.Intent
import android.net.Uri

class DialPhoneAction(
    private val fragment: QueryFragment,
    private val phone: String
) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_CALL)
        intent.setData(Uri.parse("tel:$phone"))
        fragment.startActivity(intent)
    }
}
