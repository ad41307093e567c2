/*
 * Adapts the data-binding after-text-changed hook to a callback interface: each edit's Editable is
 * passed to the listener with a fixed callback id of 1, so one listener shared by several bound
 * views can tell which callback fired.
 */
package com.gallenia.smartbusonecard.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {

    public final int mCallbackId;
    public final TextChangedCallback mListener;

    public AfterTextChanged(TextChangedCallback listener) {
        mCallbackId = 1;
        mListener = listener;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        TextChangedCallback listener = mListener;
        listener._internalCallbackAfterTextChanged(
            mCallbackId
            , s
        );
    }

    public static interface TextChangedCallback {
        public void _internalCallbackAfterTextChanged(
            int callbackId
            , Editable editable
        );
    }
}
