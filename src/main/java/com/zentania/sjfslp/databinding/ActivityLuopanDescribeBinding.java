/*
 * Abstract binding for the luopan describe layout, exposing only its Toolbar widget as a final
 * field and declaring no bindable variables. Its inflate overloads and bind resolve to the
 * activity_luopan_describe layout id. The short forms supply DataBindingUtil's default component;
 * the deprecated forms take one explicitly.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hfarl.widget.view.Toolbar;

import app.di.LayoutIds;

public abstract class ActivityLuopanDescribeBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes in the toolbar it found, and _localFieldCount goes straight to the base
   * class.
   */
  public ActivityLuopanDescribeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLuopanDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLuopanDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, adding the view to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityLuopanDescribeBinding>inflateInternal(inflater, LayoutIds.activity_luopan_describe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuopanDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLuopanDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned view is detached and takes no layout params from
    // a parent.
    return ViewDataBinding.<ActivityLuopanDescribeBinding>inflateInternal(inflater, LayoutIds.activity_luopan_describe, null, false, component);
  }

  public static ActivityLuopanDescribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuopanDescribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_luopan_describe.
    return (ActivityLuopanDescribeBinding)bind(component, view, LayoutIds.activity_luopan_describe);
  }
}
