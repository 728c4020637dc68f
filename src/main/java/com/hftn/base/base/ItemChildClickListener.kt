package com.hftn.base.base

import android.view.View

/** Told of a click on a list row ([root]) or on one of its views ([v]). */
interface ItemChildClickListener<T> {
    fun onItemChildClicked(root: View, v: View, item: T, position: Int)
}
