/*
 * Builds one child per item from the create and bind callbacks, then scrolls the row left in a
 * loop of 16 ms posts that runs only while the view is attached. Each frame adds step to offset
 * and places the children by hand. Once offset covers the first child's width plus gap, that child
 * moves to the end of the row and offset drops by the same amount.
 */
package com.gallenia.smartbusonecard.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * A marquee lane: one view per item (made by setCreateView, filled by setBindView) in a row that
 * scrolls to the left while the lane is on screen; a view that has left the lane joins the end
 * of the row again.
 */
class LaneView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewGroup(context, attrs) {

    private companion object {
        /**
         * 16 ms gives about 62 frames a second, so at 1 dp a frame the row moves about 62 dp per
         * second.
         */
        const val FRAME_MS = 16L
    }

    enum class LoopMode { Repeat }

    /** Fixed: the same distance each frame. */
    enum class SpeedMode { Fixed }

    var loopMode = LoopMode.Repeat
    var speedMode = SpeedMode.Fixed

    private var createView: (() -> View)? = null
    private var bindView: ((Any, View) -> Unit)? = null
    private var offset = 0
    private var running = false
    private val gap = dpToPx(16)
    private val step = dpToPx(1)

    private val frame = object : Runnable {
        override fun run() {
            if (!running) return
            advance()
            // A timed post, not postOnAnimation: on a host whose frames come at once (Robolectric),
            // a frame request from each frame never lets the main looper go idle.
            postDelayed(this, FRAME_MS)
        }
    }

    fun setCreateView(creator: () -> View) {
        createView = creator
    }

    fun setBindView(binder: (Any, View) -> Unit) {
        bindView = binder
    }

    fun setItems(items: List<Any>) {
        // Without a creator the call returns before it touches the current views, so setCreateView
        // must come first; setBindView is optional.
        val creator = createView ?: return
        removeAllViews()
        offset = 0
        items.forEach { item ->
            val view = creator()
            bindView?.invoke(item, view)
            addView(view)
        }
        start()
    }

    /**
     * Rounds to the nearest pixel: at density 2.75, 16 dp gives 44.5 before truncation, so 44 px.
     */
    fun dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // An UNSPECIFIED width lets each child take its natural width, however wide the row
            // becomes.
            child.measure(
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                getChildMeasureSpec(heightMeasureSpec, paddingTop + paddingBottom, child.layoutParams.height)
            )
            height = maxOf(height, child.measuredHeight)
        }
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(height + paddingTop + paddingBottom, heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        placeChildren()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        start()
    }

    override fun onDetachedFromWindow() {
        running = false
        removeCallbacks(frame)
        super.onDetachedFromWindow()
    }

    private fun start() {
        if (running || !isAttachedToWindow || childCount == 0) return
        running = true
        postDelayed(frame, FRAME_MS)
    }

    private fun advance() {
        offset += step
        val first = getChildAt(0) ?: return
        val passed = first.measuredWidth + gap
        // For example, with a first child of 200 px, gap 48 and step 3, the frame that takes
        // offset from 246 to 249 moves that child to the end and leaves offset at 1.
        if (offset >= passed && childCount > 1) {
            // Repeat: the view that left the lane goes to the end of the row.
            removeViewInLayout(first)
            // The InLayout variants skip requestLayout, so moving a child every few frames does
            // not measure the row again; placeChildren below lays the row out directly.
            addViewInLayout(first, -1, first.layoutParams, true)
            offset -= passed
        }
        placeChildren()
    }

    private fun placeChildren() {
        // For example, an inner height of 100 and a 60 px child give top = paddingTop + 20.
        var x = paddingLeft - offset
        val innerHeight = height - paddingTop - paddingBottom
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val top = paddingTop + (innerHeight - child.measuredHeight) / 2
            child.layout(x, top, x + child.measuredWidth, top + child.measuredHeight)
            x += child.measuredWidth + gap
        }
    }
}
