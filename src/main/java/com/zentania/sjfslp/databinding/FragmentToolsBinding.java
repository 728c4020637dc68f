/*
 * Holds eight view fields from the fragment_tools layout — six ImageViews, a LinearLayout and a
 * FrameLayout — plus one bindable click listener. Inflate and bind factories for that layout are
 * included. Inflation goes through ViewDataBinding.inflateInternal with LayoutIds.fragment_tools,
 * and bind uses the same id. The listener is stored by the subclass's setOnClickListener, read
 * back by getOnClickListener, and is null until set.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.LayoutIds;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imTools0;

  @NonNull
  public final ImageView imTools1;

  @NonNull
  public final ImageView imTools2;

  @NonNull
  public final ImageView imTools3;

  @NonNull
  public final ImageView imTools4;

  @NonNull
  public final ImageView imTools5;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * A single listener for the whole layout. The subclass applies this same instance to all six
   * imTools views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Each view is stored by position, so a subclass must pass them in this order.
   */
  public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imTools0, ImageView imTools1, ImageView imTools2, ImageView imTools3,
      ImageView imTools4, ImageView imTools5, LinearLayout main, FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imTools0 = imTools0;
    this.imTools1 = imTools1;
    this.imTools2 = imTools2;
    this.imTools3 = imTools3;
    this.imTools4 = imTools4;
    this.imTools5 = imTools5;
    this.main = main;
    this.nativeAdView = nativeAdView;
  }

  /**
   * Implementations store the listener and mark it changed so the next pass re-applies it. Null is
   * accepted.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given, it can supply layout params for the inflated tree even if attachToRoot
    // is false.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, LayoutIds.fragment_tools, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, LayoutIds.fragment_tools, null, false, component);
  }

  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from fragment_tools.
    return (FragmentToolsBinding)bind(component, view, LayoutIds.fragment_tools);
  }
}
