// Stand-in for the AndroidX view-binding runtime, written here because that runtime is not served.
package androidx.viewbinding;

import android.view.View;

/**
 * A binding of a layout's views; getRoot is the layout's outermost view.
 */
public interface ViewBinding {
    View getRoot();
}
