/*
 * Base for dialog fragments that share one no-title style. onCreate sets the default layout and
 * then calls the subclass's initData, so a subclass may replace layoutRes there. onCreateView
 * inflates that layout and hands it to bindViews wrapped in a DialogViewHolder. onStart then
 * applies the dim amount, sizes the window to the full screen width with wrapped height, and sets
 * whether it can be cancelled.
 */
package com.gallenia.smartbusonecard.util;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.gallenia.smartbusonecard.R;

public abstract class BaseDialogLove extends DialogFragment {
    @LayoutRes
    public int layoutRes;
    public View contentView = null;
    public final float dimAmount = 0.5f;//控制Dialog背景透明度在0-1之间，1表示完全不透明
    public final boolean cancelable = true;//true点击空白处和按返回键关闭，反之则不关闭。

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.LoveDialogStyle);
        // dialog_love_base unless a subclass sets its own layoutRes in initData.
        layoutRes = R.layout.dialog_love_base;
        // Must come after the default assignment above, otherwise a layoutRes chosen in initData
        // would be overwritten.
        initData();
    }

    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(layoutRes, container, false);
        bindViews(new DialogViewHolder(contentView), this);
        return contentView;
    }

    public abstract void bindViews(DialogViewHolder dialogViewHolder, BaseDialogLove baseDialogFragment);

    public abstract void initData();

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            drawDimAmount(window);
        }
        setCancelable(cancelable);
    }



    private void drawDimAmount(@NonNull Window window) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.dimAmount = dimAmount;
        // The width is the screen width minus twice the margin, and with a 0 dp margin this is the
        // full width, e.g. 1080 px on a 1080 px wide screen.
        layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels
                - 2 * dp2Px(getContext(), 0);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }


    private int dp2Px(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest, e.g. 3 dp at density 2.75 gives 8.25 +
        // 0.5 = 8.75, which truncates to 8.
        return (int) (dp * density + 0.5F);
    }


}
