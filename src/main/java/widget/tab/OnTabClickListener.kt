/*
 * A single callback that receives the tapped view, which may be null, and the tab's index.
 */
package widget.tab

import android.view.View

/** Told about a tap on a main tab's indicator before the tab is selected. */
interface OnTabClickListener {
    fun onTabClick(v: View?, tabIndex: Int)
}
