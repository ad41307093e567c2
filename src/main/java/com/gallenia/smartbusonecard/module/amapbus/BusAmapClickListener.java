/*
 * A click listener that ignores every click, although setting it still marks the view clickable.
 */
package com.gallenia.smartbusonecard.module.amapbus;

import android.view.View;

public final class BusAmapClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // No action on click.
    }
}
