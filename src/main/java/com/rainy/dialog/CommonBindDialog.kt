package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** A dialog that inflates a data-binding layout and hands the binding to [w]. */
class CommonBindDialog<B : ViewDataBinding> : BaseDialog() {

    /** The layout resource. */
    var x = 0

    /** Binds the inflated layout; gets the dialog it is shown in. */
    var w: (B, Dialog) -> Unit = { _, _ -> }

    /** Runs when the dialog is dismissed. */
    var j: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, x, container, false)
        w(binding, requireDialog())
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        j?.invoke()
    }
}

/** A [CommonBindDialog] set up by [init]; show it with `s(activity)`, `r(fragment)` or `show(fm)`. */
fun <B : ViewDataBinding> bindDialog(init: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(init)
