/*
 * Declares the ruler screen's binding, whose only field is the binding of its included toolbar
 * layout, a Toolbar2Binding. Static helpers inflate the layout or bind an existing root. The
 * helpers without a component pass the default one, and every path ends in inflateInternal or bind
 * with LayoutIds.activity_ruler_measure.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.LayoutIds;

/**
 * 尺子. The ruler view draws and drags on its own, so only the included toolbar is exposed.
 */
public abstract class ActivityRulerMeasureBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view: its own fields reach the toolbar's views, and its root
   * sits inside this layout.
   */
  @NonNull
  public final Toolbar2Binding includeTitle;

  /**
   * The subclass passes 1 as _localFieldCount, the one slot it uses to watch the included binding.
   */
  public ActivityRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar2Binding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
  }

  @NonNull
  public static ActivityRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated views to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRulerMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRulerMeasureBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_ruler_measure layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding, including the nested toolbar
    // binding.
    return ViewDataBinding.<ActivityRulerMeasureBinding>inflateInternal(inflater, LayoutIds.activity_ruler_measure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the views stay detached and no container params apply.
    return ViewDataBinding.<ActivityRulerMeasureBinding>inflateInternal(inflater, LayoutIds.activity_ruler_measure, null, false, component);
  }

  @Deprecated
  public static ActivityRulerMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRulerMeasureBinding)bind(component, view, LayoutIds.activity_ruler_measure);
  }
}
