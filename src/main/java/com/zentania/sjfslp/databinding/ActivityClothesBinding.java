/*
 * Typed handle for the clothes screen layout: it exposes the nested toolbar binding and two text
 * views, and provides inflate and bind factories that resolve the layout by its id. The overloads
 * without a component argument look up DataBindingUtil's default component and delegate, so every
 * path ends in inflateInternal or the base bind with the same layout.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.LayoutIds;

public abstract class ActivityClothesBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a view, so the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final Toolbar2Binding includeTitle;

  @NonNull
  public final TextView tvCYGS;

  @NonNull
  public final TextView tvChangShi;

  /**
   * Fields are final and set once from views the subclass has already located.
   */
  public ActivityClothesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar2Binding includeTitle, TextView tvCYGS, TextView tvChangShi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.tvCYGS = tvCYGS;
    this.tvChangShi = tvChangShi;
  }

  @NonNull
  public static ActivityClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClothesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityClothesBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_clothes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityClothesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the tree is inflated detached, so no parent layout parameters are applied
    // to its root.
    return (ActivityClothesBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_clothes, null, false, component);
  }

  public static ActivityClothesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClothesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClothesBinding)bind(component, view, LayoutIds.activity_clothes);
  }
}
