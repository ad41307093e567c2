/*
 * Installs the given listener on the view; a null listener removes any existing click handler.
 */
package binding

import android.view.View

/** Sets the layouts' click listeners (one family; other names of it point here). */
object ViewClickBinder {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
