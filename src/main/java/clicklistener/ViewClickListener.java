/*
 * Lets one ClickCallback serve many views. Each instance holds the source id given at construction
 * and passes it, with the clicked view, on every click, so the callback can tell which view fired.
 */
package clicklistener;

import android.view.View;

/** A layout's click that the binding handles itself: hands the click to its callback with a source id. */
public final class ViewClickListener implements View.OnClickListener {

    public interface ClickCallback {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    private final ClickCallback mListener;
    private final int mSourceId;

    public ViewClickListener(ClickCallback listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
