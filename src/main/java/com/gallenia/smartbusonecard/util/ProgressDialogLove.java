/*
 * Spinner dialog built on BaseDialogLove. bindViews reads an optional "msg" argument, finds the
 * progress image and message text, and prepares an endlessly repeating one-second rotation.
 * onStart starts that rotation after the base class has sized the window. Views are found once and
 * cached in the holder's SparseArray keyed by id.
 */
package com.gallenia.smartbusonecard.util;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.gallenia.smartbusonecard.R;

public class ProgressDialogLove extends BaseDialogLove {
    public ImageView imageView;
    public AnimationSet animationSet;
    public TextView textView;
    public String message;
    @Override
    public final void bindViews(DialogViewHolder dialogViewHolder, BaseDialogLove baseDialogFragment) {
        Bundle bundle = baseDialogFragment.getArguments();
        if (bundle != null) {
            // If the argument bundle or the key is absent, message stays null and the layout's own
            // text is kept.
            message = bundle.getString("msg");
        }
        // Views are looked up once and cached by id in the holder
        SparseArray<View> views = dialogViewHolder.views;
        View progressView = views.get(R.id.progress_bar);
        View rootView = dialogViewHolder.rootView;
        if (progressView == null) {
            progressView = rootView.findViewById(R.id.progress_bar);
            views.put(R.id.progress_bar, progressView);
        }
        imageView = (ImageView) progressView;
        View messageView = views.get(R.id.progress_text);
        if (messageView == null) {
            messageView = rootView.findViewById(R.id.progress_text);
            views.put(R.id.progress_text, messageView);
        }
        textView = (TextView) messageView;
        if (!TextUtils.isEmpty(message)) {
            textView.setText(message);
        }
        animationSet = new AnimationSet(true);
        // Rotates from 0° to 359° about the image's centre, with pivots at 0.5 relative to itself;
        // with a linear interpolator and infinite repeats it turns at a steady rate of about one
        // turn per second.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 359f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setStartOffset(0L);
        rotateAnimation.setDuration(1000L);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        animationSet.addAnimation(rotateAnimation);
    }

    @Override
    public final void initData() {

    }

    @Override
    public final void onStart() {
        super.onStart();
        // bindViews runs from onCreateView, which comes before onStart, so imageView and
        // animationSet are already set here.
        imageView.startAnimation(animationSet);
    }
}
