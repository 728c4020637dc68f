package com.zentania.sjfslp.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Paint

/**
 * A Paint for the views here. mColor is a colour resource (R.color.x) or an ARGB value
 * (Color.WHITE): both are passed, so a colour resource is looked up and any other value is used as
 * it is. Widths and text size are pixels.
 */
fun Context.createPaint(
    mColor: Int = Color.BLACK,
    mStrokeWidth: Float = 0f,
    mStyle: Paint.Style = Paint.Style.FILL,
    mAntiAlias: Boolean = true,
    mTextSize: Float = 12f,
    mTextAlign: Paint.Align = Paint.Align.LEFT
): Paint = createPaint<Paint>(mColor, mStrokeWidth, mStyle, mAntiAlias, mTextSize, mTextAlign)

@JvmName("createPaintOf")
inline fun <reified T : Paint> Context.createPaint(
    mColor: Int = Color.BLACK,
    mStrokeWidth: Float = 0f,
    mStyle: Paint.Style = Paint.Style.FILL,
    mAntiAlias: Boolean = true,
    mTextSize: Float = 12f,
    mTextAlign: Paint.Align = Paint.Align.LEFT
): T = T::class.java.getDeclaredConstructor().newInstance().apply {
    color = colorOf(mColor)
    strokeWidth = mStrokeWidth
    style = mStyle
    isAntiAlias = mAntiAlias
    textSize = mTextSize
    textAlign = mTextAlign
}

@PublishedApi
internal fun Context.colorOf(mColor: Int): Int = try {
    if (resources.getResourceTypeName(mColor) == "color") getColor(mColor) else mColor
} catch (e: Resources.NotFoundException) {
    mColor
}
