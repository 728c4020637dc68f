package com.zentania.sjfslp.bean

import android.util.Pair

/**
 * An area unit: its name and its symbol. The unit list reads them as name and unit, the area rows
 * as the pair's first and second.
 */
class SelectBean(@JvmField val name: String, @JvmField val unit: String) : Pair<String, String>(name, unit)
