package com.hftn.base.base

/** Asks the app to open page [pageId] (12: the VIP page) for [source], the page that asked. */
data class PageEvent(val pageId: Int, val source: Any)
