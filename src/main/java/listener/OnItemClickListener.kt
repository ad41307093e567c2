/*
 * Typed by the list's item class T; both views are passed so that one listener can tell which
 * child of the row was tapped.
 */
package listener

import android.view.View

/** A list row was tapped: the row view, the tapped view, its item and position. */
interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
