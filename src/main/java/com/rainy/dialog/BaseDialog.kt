/*
 * Gives the dialogs a shared window setup. Callers set the ratios, gravity and closability before
 * showing the dialog. onCreateDialog drops the title bar. onStart runs each time the dialog
 * becomes visible, when the window exists, and applies the transparent background, the size and
 * the gravity to it.
 */
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * The dialogs' common part: a title-less DialogFragment on a transparent window, sized as a share
 * of the screen, set up before it is shown.
 */
abstract class BaseDialog : DialogFragment() {

    /** Height as a share of the screen height; 0 wraps the content. */
    var heightRatio = 0f

    /** Window gravity. */
    var windowGravity = Gravity.CENTER

    private var widthRatio = 0f
    /**
     * This is kept apart from isCancelable, and a tap outside closes the dialog only when both are
     * true, so setClosable(false) also blocks taps outside.
     */
    private var cancelOnTouchOutside = true

    /** Width as a share of the screen width; 0 wraps the content. */
    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    /** Sets the window gravity ([windowGravity]). */
    fun setGravity(gravity: Int) {
        windowGravity = gravity
    }

    /** Whether the back key (and a tap outside) may close the dialog. */
    fun setClosable(cancelable: Boolean) {
        isCancelable = cancelable
    }

    /** Whether a tap outside closes a cancelable dialog. */
    fun setCanceledOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    /**
     * The tag is the simple name of the class, such as "CommonBindDialog", for every dialog of
     * that class.
     */
    fun show(manager: FragmentManager) = show(manager, javaClass.simpleName)

    /** Shows over [fragment]. */
    fun show(fragment: Fragment) = show(fragment.childFragmentManager)

    /** Shows over [activity]. */
    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply { requestWindowFeature(Window.FEATURE_NO_TITLE) }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(isCancelable && cancelOnTouchOutside)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
            if (heightRatio > 0) (metrics.heightPixels * heightRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(windowGravity)
    }
}
