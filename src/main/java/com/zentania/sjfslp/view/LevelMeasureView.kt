/*
 * Draws a bubble level: a blue outer ring, a small white centre ring and a white bubble displaced
 * by the two clamped offsets. The bubble is kept inside the ring. All geometry uses measuredWidth
 * for both axes, so the drawing is a square of that side.
 */
package com.zentania.sjfslp.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt

class LevelMeasureView(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int)
    : View(context, attrs, defStyleAttr) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    private val mCircleWidth8 by lazy { 8 * context.resources.displayMetrics.density }
    private val mCircleWidth1 by lazy { 1 * context.resources.displayMetrics.density }

    private val borderColor = Color.parseColor("#004AFF")
    private val mBorderPaint by lazy { context.createPaint(mStrokeWidth = mCircleWidth8, mColor = borderColor, mStyle = Paint.Style.STROKE) }
    private val mSolidPaint by lazy { context.createPaint(mStyle = Paint.Style.FILL, mColor = Color.WHITE) }

    private val maxOffsetDegree = 500 + 40

    var offsetDegreeX: Int = 0
        set(degree) {
            // Clamps the magnitude to maxOffsetDegree and keeps the sign: -700 becomes -540.
            field = min(maxOffsetDegree, abs(degree)) * if (degree < 0) -1 else 1
            invalidate()
        }
    var offsetDegreeY: Int = 0
        set(degree) {
            field = min(maxOffsetDegree, abs(degree)) * if (degree < 0) -1 else 1
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mBorderPaint.color = borderColor
        mBorderPaint.strokeWidth = mCircleWidth8
        canvas.drawCircle(measuredWidth / 2f, measuredWidth / 2f, (measuredWidth - mCircleWidth8) / 2f, mBorderPaint)

        mBorderPaint.color = Color.WHITE
        mBorderPaint.strokeWidth = mCircleWidth1
        canvas.drawCircle(measuredWidth / 2f, measuredWidth / 2f, mCircleWidth8 * 3, mBorderPaint)

        // The full offset of 540 moves the bubble by half the width less 32dp; positive
        // offsetDegreeY moves it up. With width 400 px at density 1, offsetDegreeX 270 gives cx =
        // 200 + 84 = 284.
        var cx = measuredWidth / 2f + offsetDegreeX * (measuredWidth / 2f - mCircleWidth8 * 4) / maxOffsetDegree
        var cy = measuredWidth / 2f - offsetDegreeY * (measuredWidth / 2f - mCircleWidth8 * 4) / maxOffsetDegree

        var dis = sqrt(
                abs(cx - measuredWidth / 2f).times(abs(cx - measuredWidth / 2f)).plus(abs(cy - measuredWidth / 2f).times(abs(cy - measuredWidth / 2f)))
        )
        // A bubble past radius width/2 - 12dp is pulled back along its own direction. With both
        // offsets at 540 and width 400, dis is about 237.6, over 188, so cx becomes about 332.9.
        if (dis > measuredWidth / 2f - mCircleWidth8 * 3 / 2) {
            val mat = dis / (measuredWidth / 2f - mCircleWidth8 * 3 / 2)
            cx = measuredWidth / 2f + (cx - measuredWidth / 2f) / mat
            cy = measuredWidth / 2f + (cy - measuredWidth / 2f) / mat
        }
        canvas.drawCircle(cx, cy, mCircleWidth8 * 3, mSolidPaint)
    }

    companion object {
        const val DEFAULT_OFFSET = 0
    }
}
