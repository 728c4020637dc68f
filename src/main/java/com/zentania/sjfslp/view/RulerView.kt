/*
 * Draws a ruler with a tick every millimetre down both side edges and a draggable horizontal
 * measuring line with a semicircle handle. onDraw lays ticks from the top edge using the display's
 * pixels per millimetre and labels each centimetre. onTouchEvent starts a drag only when the press
 * lands near the line, then moves the line by the vertical finger delta within the view height.
 */
package com.zentania.sjfslp.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PointF
import android.text.TextPaint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.zentania.sjfslp.R
import kotlin.math.max
import kotlin.math.min

class RulerView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int)
    : View(context, attrs, defStyleAttr) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    private var rulerPosition: Int = 0

    private val mScalePaint by lazy { context.createPaint(mColor = R.color.rulerScaleColor, mStrokeWidth = 1f, mStyle = Paint.Style.STROKE, mAntiAlias = false) }
    private val mRulerPaint by lazy { context.createPaint(mColor = R.color.rulerBorder, mStrokeWidth = 2f, mStyle = Paint.Style.STROKE, mAntiAlias = true) }
    private val mSemicirclePaint by lazy { context.createPaint(mColor = R.color.rulerLineColor, mStrokeWidth = 0f, mStyle = Paint.Style.FILL, mAntiAlias = true) }

    private val mTextPaint by lazy { context.createPaint<TextPaint>(mStrokeWidth = 1f, mStyle = Paint.Style.FILL, mAntiAlias = true, mTextSize = 10f, mTextAlign = Paint.Align.CENTER) }

    // offset that centers the text vertically on its baseline
    private val mFontDistance by lazy {
        // With top -10 and bottom 3 this gives 6.5 - 3 = 3.5, so drawing at y + 3.5 centres the
        // glyphs on the tick.
        val fontMetrics = mTextPaint.fontMetrics
        val bottom = fontMetrics.bottom
        (bottom - fontMetrics.top) / 2 - bottom
    }

    /**
     * Millimetres are converted with the system display metrics, not the view's context.
     */
    private val mPxPerMm: Float by lazy { TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, Resources.getSystem().displayMetrics) }
    private val m50dpPx by lazy { (50 * context.resources.displayMetrics.density).toInt() }
    private val m25dpPx by lazy { (25 * context.resources.displayMetrics.density).toInt() }
    private val m22dpPx by lazy { (22 * context.resources.displayMetrics.density).toInt() }
    private val m17dpPx by lazy { (17 * context.resources.displayMetrics.density).toInt() }
    private val m16dpPx by lazy { (16 * context.resources.displayMetrics.density).toInt() }
    private val lastTouch = PointF()
    private var isDragging = false

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mTextPaint.color = Color.WHITE
        // One tick per millimetre from the top edge: index is the millimetre count and y its
        // position in pixels.
        for ((index, y) in generateSequence(0f) { it + mPxPerMm }.takeWhile { it < measuredHeight }.withIndex()) {
            when {
                // Ticks are 17dp long, 22dp at every fifth and 25dp at every tenth millimetre;
                // index 0 takes the tenth-millimetre branch but gets no label.
                index in 1..4 -> {
                    canvas.drawLine(0f, y, m17dpPx.toFloat(), y, mScalePaint)
                    canvas.drawLine((measuredWidth - m17dpPx).toFloat(), y, measuredWidth.toFloat(), y, mScalePaint)
                }
                index % 10 == 0 -> {
                    canvas.drawLine(0f, y, m25dpPx.toFloat(), y, mScalePaint)
                    canvas.drawLine((measuredWidth - m25dpPx).toFloat(), y, measuredWidth.toFloat(), y, mScalePaint)
                    if (index != 0) {
                        // The label is the centimetre count. It is centred half a text size past
                        // the tick end and shifted by mFontDistance to sit on the tick.
                        canvas.drawText(
                                "${index / 10}",
                                m25dpPx + mTextPaint.textSize / 2, y + mFontDistance, mTextPaint
                        )
                        canvas.drawText(
                                "${index / 10}",
                                (measuredWidth - m25dpPx - mTextPaint.textSize / 2), y + mFontDistance, mTextPaint
                        )
                    }
                }
                index % 5 == 0 -> {
                    canvas.drawLine(0f, y, m22dpPx.toFloat(), y, mScalePaint)
                    canvas.drawLine((measuredWidth - m22dpPx).toFloat(), y, measuredWidth.toFloat(), y, mScalePaint)
                }
                else -> {
                    canvas.drawLine(0f, y, m17dpPx.toFloat(), y, mScalePaint)
                    canvas.drawLine((measuredWidth - m17dpPx).toFloat(), y, measuredWidth.toFloat(), y, mScalePaint)
                }

            }

        }
        // The measuring line, with a filled half-disc of radius 25dp hanging below it as the drag
        // handle.
        canvas.drawLine(0f, rulerPosition.toFloat(), measuredWidth.toFloat(), rulerPosition.toFloat(), mRulerPaint)
        canvas.drawArc(
                (measuredWidth / 2).toFloat() - m25dpPx, rulerPosition.toFloat() - m25dpPx,
                (measuredWidth / 2).toFloat() + m25dpPx, rulerPosition.toFloat() + m25dpPx,
                0f, 180f, true,
                mSemicirclePaint
        )
        canvas.apply {
            save()
            rotate(-90f, measuredWidth.toFloat(), rulerPosition.toFloat())
            restore()
            // Outlines the part of the ruler from the top edge down to the measuring line.
            drawRect(0f, 0f, measuredWidth.toFloat(), rulerPosition.toFloat(), mRulerPaint)
            rotate(90f)
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                // A drag starts only when the press is within 25dp above or below the line.
                isDragging = event!!.y > rulerPosition - m25dpPx && event.y < rulerPosition + m25dpPx
                lastTouch.x = event.x
                lastTouch.y = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                // Moves smaller than one pixel in both axes truncate to 0 and leave lastTouch
                // unchanged, so they add up until they pass a pixel. For example, two steps of 0.6
                // px move the line by 1 px and drop 0.2 px.
                if ((event!!.x - lastTouch.x).toInt() != 0 || (event.y - lastTouch.y).toInt() != 0) {
                    if (isDragging) {
                        rulerPosition += (event.y - lastTouch.y).toInt()
                        // Keeps the line between the top edge and the measured height.
                        rulerPosition = min(max(rulerPosition, 0), measuredHeight)
                        invalidate()
                    }
                    lastTouch.x = event.x
                    lastTouch.y = event.y
                }
            }
        }
        return true
    }

    companion object {
        const val DEFAULT_SCROLL = 0
    }
}
