package com.hftn.base.page

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** The view model of the base library's pages; none of the app's pages keeps state in it. */
class PageViewModel(savedStateHandle: SavedStateHandle) : ViewModel()
