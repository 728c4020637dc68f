/*
 * Abstract binding for the guide layout. It exposes a Button, a ViewPager2, an indicator ImageView
 * and its LinearLayout as final fields, and declares no bindable variables. Each inflate overload
 * reaches inflateInternal with the activity_guide layout id, the shorter forms supplying
 * DataBindingUtil's default component. bind attaches to a view that has already been inflated.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.di.LayoutIds;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button next;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final ImageView pointerDot;

  @NonNull
  public final LinearLayout pointerLayout;

  /**
   * Called by the concrete subclass with the views already found; _localFieldCount goes straight
   * to the base class.
   */
  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button next, ViewPager2 pager, ImageView pointerDot, LinearLayout pointerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.pager = pager;
    this.pointerDot = pointerDot;
    this.pointerLayout = pointerLayout;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, LayoutIds.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached, and its layout params are not derived from
    // a parent.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, LayoutIds.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_guide; the base bind looks the binding
    // up by that layout id.
    return (ActivityGuideBinding)bind(component, view, LayoutIds.activity_guide);
  }
}
