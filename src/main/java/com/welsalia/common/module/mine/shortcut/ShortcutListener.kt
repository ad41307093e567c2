package com.welsalia.common.module.mine.shortcut

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.gallenia.smartbusonecard.module.guide.GuideFragment
import com.gallenia.smartbusonecard.module.guide.GuideSkipTouchListener

/**
 * Click shortcut of a fragment page. Type 1 is the guide's next step: the fragment's ViewPager
 * moves to the next page; on the last page the click finishes the guide as the skip touch does.
 */
class ShortcutListener(private val fragment: Fragment, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            1 -> nextGuidePage(v)
        }
    }

    private fun nextGuidePage(v: View) {
        val pager = fragment.view?.let { findViewPager(it) } ?: return
        val count = pager.adapter?.count ?: 0
        if (pager.currentItem < count - 1) {
            pager.currentItem = pager.currentItem + 1
            return
        }
        val guideFragment = fragment as? GuideFragment ?: return
        val now = SystemClock.uptimeMillis()
        val down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0f, 0f, 0)
        try {
            GuideSkipTouchListener(guideFragment).onTouch(v, down)
        } finally {
            down.recycle()
        }
    }

    private fun findViewPager(view: View): ViewPager? {
        if (view is ViewPager) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findViewPager(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
