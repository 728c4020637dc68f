/*
 * Draws a pointer line from the left edge at mid-height and turns it to follow touches inside the
 * view. Each touch gives an angle from the left-middle pivot via atan2, reports it in degrees to
 * the listener and moves the line's far end along that angle, then redraws.
 */
package com.zentania.sjfslp.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.zentania.sjfslp.R
import java.lang.Math.toDegrees
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

class AngleMeasurePointer(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int)
    : View(context, attrs, defStyleAttr) {

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    private val mPointerPaint by lazy {
        context.createPaint(mColor = R.color.angleMeasurePointerColor, mStrokeWidth = 1f)
    }

    /**
     * The lazy value takes the measured size at first use, so the pointer starts horizontal to the
     * right edge and does not follow later resizes.
     */
    private val mTargetPoint by lazy { PointF(measuredWidth.toFloat(), measuredHeight / 2f) }
    private var angleChangeListener:((Float)->Unit)? = null

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawLine(DEFAULT_OFFSET.toFloat(), measuredHeight / 2f, mTargetPoint.x, mTargetPoint.y, mPointerPaint)
    }

    fun  setAngleChangeListener(listener:((Float)->Unit)){
        angleChangeListener = listener
    }
    override fun onTouchEvent(event: MotionEvent?): Boolean {

        when (event?.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                //第1,4象限
                if (event!!.x > DEFAULT_OFFSET && event.y > DEFAULT_OFFSET && measuredWidth > event.x && measuredHeight > event.y) {
                    val centerY = measuredHeight / 2f

                    // Screen y grows downward, so touches below mid-height give positive degrees
                    // and touches above give negative ones, lifted into [0, 360): 45 degrees up
                    // reads 315.
                    val centerAngle = atan2((event.y - centerY).toDouble(), (event.x - DEFAULT_OFFSET).toDouble())
                    val centerDegree: Float = toDegrees(centerAngle).toFloat()
                    angleChangeListener?.invoke(if (centerDegree < 0f) centerDegree + 360 else centerDegree)
                    mTargetPoint.apply {
                        x = (measuredWidth * cos(centerAngle) + DEFAULT_OFFSET).toFloat()
                        y = ((measuredWidth) * sin(centerAngle) + centerY).toFloat()
                    }
                    invalidate()
                }
            }
        }
        return true
    }

    companion object {
        const val DEFAULT_OFFSET = 0
    }
}
