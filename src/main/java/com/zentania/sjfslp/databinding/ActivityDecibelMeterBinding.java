/*
 * Typed handle for the decibel meter layout: it exposes text views for the readings, a panel and
 * pointer image, an included toolbar binding, and a bindable page variable. Factories inflate the
 * layout by its id or bind an existing view, with the component-free overloads resolving
 * DataBindingUtil's default component first. setPage is abstract, and getPage returns whatever the
 * subclass last stored in mPage.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.sjfslp.module.tools.DecibelMeterPage;

import app.di.LayoutIds;

public abstract class ActivityDecibelMeterBinding extends ViewDataBinding {
  @NonNull
  public final TextView avg;

  @NonNull
  public final TextView current;

  @NonNull
  public final ImageView decibelPanel;

  @NonNull
  public final ImageView decibelPointer;

  /**
   * A nested binding rather than a view; the toolbar's views are reached through it.
   */
  @NonNull
  public final Toolbar2Binding includeTitle;

  @NonNull
  public final TextView max;

  @NonNull
  public final TextView minimum;

  @NonNull
  public final TextView tvMeasurement;

  /**
   * Read by getPage; written by the subclass's implementation of setPage.
   */
  @Bindable
  protected DecibelMeterPage mPage;

  /**
   * All view references are final and assigned once here; _localFieldCount gives the number of
   * observable slots the subclass registers.
   */
  public ActivityDecibelMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView avg, TextView current, ImageView decibelPanel, ImageView decibelPointer,
      Toolbar2Binding includeTitle, TextView max, TextView minimum, TextView tvMeasurement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avg = avg;
    this.current = current;
    this.decibelPanel = decibelPanel;
    this.decibelPointer = decibelPointer;
    this.includeTitle = includeTitle;
    this.max = max;
    this.minimum = minimum;
    this.tvMeasurement = tvMeasurement;
  }

  public abstract void setPage(@Nullable DecibelMeterPage page);

  @Nullable
  public DecibelMeterPage getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityDecibelMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecibelMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDecibelMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityDecibelMeterBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_decibel_meter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDecibelMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityDecibelMeterBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_decibel_meter, null, false, component);
  }

  public static ActivityDecibelMeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDecibelMeterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ActivityDecibelMeterBinding)bind(component, view, LayoutIds.activity_decibel_meter);
  }
}
