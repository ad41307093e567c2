/*
 * Shows contentView, which must be set before showing, as the dialog's content; onDismissed runs
 * after each dismissal.
 */
package com.rainy.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** A dialog showing a ready-made view. */
open class CommonDialog : BaseDialog() {

    /** The content view. */
    var contentView: View? = null

    /** Runs when the dialog is dismissed. */
    var onDismissed: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        contentView?.also { (it.parent as? ViewGroup)?.removeView(it) }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissed?.invoke()
    }
}
