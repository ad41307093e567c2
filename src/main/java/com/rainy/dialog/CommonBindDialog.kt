/*
 * A DialogFragment whose content is a data-binding layout. onCreateView inflates layoutId, runs
 * onBind with the binding and the dialog already created, and returns the root; onDismissed runs
 * after every dismissal. bindDialog builds one and applies the setup lambda without showing it.
 */
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** A dialog that inflates a data-binding layout and hands the binding to [onBind]. */
class CommonBindDialog<B : ViewDataBinding> : BaseDialog() {

    /** The layout resource. */
    var layoutId = 0

    /** Binds the inflated layout; gets the dialog it is shown in. */
    var onBind: (B, Dialog) -> Unit = { _, _ -> }

    /** Runs when the dialog is dismissed. */
    var onDismissed: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // layoutId must be set before the dialog is shown, because the default 0 names no layout.
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        onBind(binding, requireDialog())
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissed?.invoke()
    }
}

/** A [CommonBindDialog] set up by [init]; show it with `show(activity)`, `show(fragment)` or `show(fm)`. */
fun <B : ViewDataBinding> bindDialog(init: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(init)
