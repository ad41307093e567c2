/*
 * Stops a fling from pushing against an app bar that is already at an end. Each nested-scroll hook
 * first lets AppBarLayout.Behavior move the bar. Then, for non-touch scrolls only, it stops the
 * scroll when it heads up while the bar is fully expanded (offset 0) or down while the bar is
 * fully collapsed (offset equal to minus the total scroll range).
 */
package com.gallenia.smartbusonecard.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {
    /**
     * The no-argument form is for attaching in code; the Context and AttributeSet form is used
     * when the behavior is named in a layout.
     */
    public FixedListWithHeaderDelayBehavior() {
    }

    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context,attrs);
    }

    //嵌套滑动事件
    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int topAndBottomOffset = getTopAndBottomOffset();
            // E.g. with a 300 px scroll range, dy = 20 at offset -300 means the bar cannot
            // collapse any further, so the fling is stopped here.
            if ((dy < 0 && topAndBottomOffset == 0) || (dy > 0 && topAndBottomOffset == -child.getTotalScrollRange())) {
                //非自己产生的滑动
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

    //嵌套滑动事件
    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            //获取AppBarLayout 已经移动的距离值
            int  topAndBottomOffset= getTopAndBottomOffset();
            // Same end test on the distance actually consumed.
            if ((dyConsumed < 0 && topAndBottomOffset == 0) || (dyConsumed > 0 && topAndBottomOffset == -child.getTotalScrollRange())) {
                //非自己产生的滑动
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
            }
        }
    }

}
