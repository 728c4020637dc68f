package com.zentania.sjfslp.module.photo;

import androidx.databinding.ViewDataBinding;

import com.hftn.base.base.BaseDataBindingFragment;

/**
 * Base of PhotoFragment. PhotoFragment's view model takes only a SavedStateHandle, which the
 * default factory supplies, so nothing is injected here.
 */
public abstract class Hilt_PhotoFragment<T extends ViewDataBinding> extends BaseDataBindingFragment<T> {
}
