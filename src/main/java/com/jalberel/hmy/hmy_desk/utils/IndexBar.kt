/*
 * Draws a column of index letters beside a list and scrolls the list on touch. onDraw and
 * onTouchEvent both split the padded height into one equal slot per entry of indexLetters, so a
 * touched slot maps to a letter and then to the first bean tagged with it.
 */
package com.jalberel.hmy.hmy_desk.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean

/**
 * Side letter index: A-Z and #, or only the letters in use when needRealIndex is set. Touching a
 * letter scrolls the list to the first entry with that index tag. The list is not reordered; its
 * positions are the adapter's.
 */
class IndexBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var needRealIndex = false
    private var layoutManager: LinearLayoutManager? = null
    private var sourceDatas: List<BaseIndexPinyinBean> = emptyList()
    private var indexLetters: List<String> = ALL_LETTERS
    private var pressedIndex = -1

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }

    /**
     * Read only in setmSourceDatas, so call this first for it to affect the letters.
     */
    fun setNeedRealIndex(needRealIndex: Boolean): IndexBar {
        this.needRealIndex = needRealIndex
        return this
    }

    fun setmLayoutManager(layoutManager: LinearLayoutManager): IndexBar {
        this.layoutManager = layoutManager
        return this
    }

    /**
     * Gives every bean its index tag: the first letter of its target upper-cased, or # when that is
     * not A-Z.
     */
    fun setmSourceDatas(sourceDatas: List<BaseIndexPinyinBean>): IndexBar {
        for (bean in sourceDatas) {
            // ' zoe' gives Z; an empty target fails the length check and 'é' becomes É, outside
            // A-Z, so both give #.
            val first = bean.target.trim().take(1).uppercase()
            bean.baseIndexTag = if (first.length == 1 && first[0] in 'A'..'Z') first else "#"
        }
        this.sourceDatas = sourceDatas
        // distinct() keeps first-appearance order: tags B, A, B, # show as B, A, #. Empty data
        // leaves no letters, so nothing draws.
        indexLetters = if (needRealIndex) sourceDatas.map { it.baseIndexTag }.distinct() else ALL_LETTERS
        invalidate()
        return this
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (indexLetters.isEmpty()) {
            return
        }
        // Example: 540 px inner height and 27 letters give 20 px slots centred 10, 30, 50 px below
        // paddingTop.
        val letterHeight = (height - paddingTop - paddingBottom).toFloat() / indexLetters.size
        val fm = paint.fontMetrics
        for ((i, letter) in indexLetters.withIndex()) {
            paint.color = if (i == pressedIndex) Color.BLACK else Color.GRAY
            val centerY = paddingTop + letterHeight * i + letterHeight / 2
            // Half of ascent plus descent is subtracted so the glyph is centred on centerY, not
            // resting on it.
            canvas.drawText(letter, width / 2f, centerY - (fm.ascent + fm.descent) / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (indexLetters.isEmpty()) {
            return false
        }
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val letterHeight = (height - paddingTop - paddingBottom).toFloat() / indexLetters.size
                // With 20 px slots, y = 65 picks slot 3 (D); y = -30 and any y past the bottom
                // clamp to the end slots.
                val index = ((event.y - paddingTop) / letterHeight).toInt().coerceIn(0, indexLetters.size - 1)
                // Acting only on a change avoids rescrolling while the finger stays on one letter.
                if (index != pressedIndex) {
                    pressedIndex = index
                    val position = sourceDatas.indexOfFirst { it.baseIndexTag == indexLetters[index] }
                    // -1 when no bean has the tag, as for unused letters of the full list.
                    if (position >= 0) {
                        layoutManager?.scrollToPositionWithOffset(position, 0)
                    }
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                pressedIndex = -1
                invalidate()
            }
        }
        return true
    }

    companion object {
        private val ALL_LETTERS = ('A'..'Z').map { it.toString() } + "#"
    }
}
