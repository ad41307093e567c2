/*
 * Draws the 26 letters in equal rows down the view and maps the y of a touch to a row. DOWN or
 * MOVE reports a letter with isTouching true only when the row changes. UP or CANCEL reports the
 * row under the finger with false and clears the current letter, so the next touch reports again
 * even on the same letter.
 */
package com.gallenia.smartbusonecard.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/** The A–Z index beside a list: touching a letter reports it while the finger is down, and once more on release. */
class LetterSideBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    interface OnLetterTouchListener {
        fun onLetterTouch(letter: String, isTouching: Boolean)
    }

    private var listener: OnLetterTouchListener? = null
    private var current = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#666666")
        textAlign = Paint.Align.CENTER
        textSize = 12 * resources.displayMetrics.scaledDensity
    }

    fun setOnLetterTouchListener(listener: OnLetterTouchListener?) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With a height of 520 each cell is 20 px, and the baseline of A sits at 15, three
        // quarters of the way down its cell.
        val cell = height / LETTERS.size.toFloat()
        LETTERS.forEachIndexed { i, letter ->
            canvas.drawText(letter, width / 2f, cell * i + cell * 0.75f, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (height <= 0) return false
        // A y above the view gives a negative index and a y past the bottom gives 26; both are
        // clamped, so the ends report A and Z.
        val index = (event.y / height * LETTERS.size).toInt().coerceIn(0, LETTERS.size - 1)
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> if (index != current) {
                current = index
                listener?.onLetterTouch(LETTERS[index], true)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                current = -1
                listener?.onLetterTouch(LETTERS[index], false)
            }
        }
        // Returning true, for DOWN as well, keeps the rest of the gesture coming to this view.
        return true
    }

    companion object {
        val LETTERS = ('A'..'Z').map { it.toString() }
    }
}
