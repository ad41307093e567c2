package com.gallenia.smartbusonecard.module.metro;

import android.webkit.ValueCallback;

/**
 * Discards the result; pass it where a callback is required but unneeded.
 */
public final class MetroValueCallback implements ValueCallback {

    @Override
    public final void onReceiveValue(Object result) {
        // The returned value is not used.
    }
}
