/*
 * On each click, posts a new MainEvent built with argument 2 to the default EventBus, where every
 * registered MainEvent subscriber receives it.
 */
package com.gallenia.smartbusonecard.module.main;

import android.view.View;

import org.greenrobot.eventbus.EventBus;

import event.MainEvent;

public final class MainEventClickListener implements View.OnClickListener {

    public MainEventClickListener() {
    }

    @Override
    public final void onClick(View v) {
        EventBus.getDefault().post(new MainEvent(2));
    }
}
