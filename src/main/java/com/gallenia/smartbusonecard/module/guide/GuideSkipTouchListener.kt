/*
 * Ends the guide on the first touch of the overlay: it opens MainActivity, stores the guide_show
 * flag as true, closes the fragment and clears canFinishGuide.
 */
package com.gallenia.smartbusonecard.module.guide

import android.view.MotionEvent
import android.view.View
import com.gallenia.smartbusonecard.module.main.MainActivity
import prefs.SpUtils

/**
 * 描述	:引导页跳过
 */
class GuideSkipTouchListener(private val guideFragment: GuideFragment) : View.OnTouchListener {

    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        // A null event falls through to false.
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                if (guideFragment.canFinishGuide) {
                    MainActivity.launch(guideFragment.requireActivity())
                    guideFragment.context?.let { context ->
                        SpUtils.put(
                            context,
                            "guide_show",
                            true
                        )
                    }
                    guideFragment.onToolbarBackPress()
                    guideFragment.canFinishGuide = false
                    // Returning true consumes the gesture; later touches find canFinishGuide false
                    // and return false.
                    return true
                }
            }
        }
        return false
    }

}
