package com.hftn.base.util

import android.view.View

/** Binding adapters for plain views. */
object ViewAdapter {
    @JvmStatic
    fun setOnClickListener(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /** [visibility] is one of View.VISIBLE, View.INVISIBLE and View.GONE. */
    @JvmStatic
    fun setPageVisibility(visibility: Int, view: View) {
        view.visibility = visibility
    }
}
