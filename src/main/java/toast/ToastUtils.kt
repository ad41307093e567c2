/*
 * Shows short toasts. The Context overload builds the toast on the application context and shows
 * it at once. The Fragment overload forwards to it only when the fragment still has a context.
 * Every other member is a one-line alias of one of these two, so a change to either overload
 * reaches every caller.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts from a context or a fragment. A fragment without a context shows nothing. The
 * other names are the ones the callers use for the same two calls.
 */
object ToastUtils {

    fun show(context: Context, msg: CharSequence?) {
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, msg: CharSequence?) {
        fragment.context?.let { show(it, msg) }
    }

    fun showToast(context: Context, msg: CharSequence?) = show(context, msg)

    fun showToast(fragment: Fragment, msg: CharSequence?) = show(fragment, msg)

    fun showShort(fragment: Fragment, msg: CharSequence?) = show(fragment, msg)

    fun showShortToast(fragment: Fragment, msg: CharSequence?) = show(fragment, msg)

    fun showForFragment(fragment: Fragment, msg: CharSequence?) = show(fragment, msg)

    fun showFragmentToast(fragment: Fragment, msg: CharSequence?) = show(fragment, msg)

    fun showInFragment(fragment: Fragment, msg: CharSequence?) = show(fragment, msg)

    fun showInContext(context: Context, msg: CharSequence?) = show(context, msg)
}
