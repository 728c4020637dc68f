package com.zentania.sjfslp.bean

import android.util.Pair

/**
 * An area unit: its name, its symbol and the square metres in one of it. The unit list reads name
 * and unit, the area rows the pair's first and second.
 */
class SelectBean(@JvmField val name: String, @JvmField val unit: String, @JvmField val squareMetres: Double) :
    Pair<String, String>(name, unit)
