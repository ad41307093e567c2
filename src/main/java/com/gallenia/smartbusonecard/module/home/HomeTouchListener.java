/*
 * Returns true for every touch, so the view consumes all touch events and its own onTouchEvent
 * never runs.
 */
package com.gallenia.smartbusonecard.module.home;

import android.view.MotionEvent;
import android.view.View;

public final class HomeTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Consumes every touch event.
        return true;
    }
}
