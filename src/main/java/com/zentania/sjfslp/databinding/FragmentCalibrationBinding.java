/*
 * Abstract binding for the calibration layout. It holds the complete button, the included toolbar
 * binding, the two progress TextViews and the bindable page, and offers static inflate and bind
 * factories. Each factory without a component argument delegates to its deprecated twin using the
 * default DataBindingComponent. That twin passes the fragment_calibration layout id to
 * ViewDataBinding, which builds the concrete subclass.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.sjfslp.module.tools.CalibrationFragment;

public abstract class FragmentCalibrationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnComplete;

  @NonNull
  public final Toolbar2Binding includeTitle;

  @NonNull
  public final TextView tvProgressLabel;

  @NonNull
  public final TextView tvProgressValue;

  @Bindable
  protected CalibrationFragment mPage;

  /**
   * Each view field is assigned once from a slot that the subclass has already mapped.
   * _localFieldCount sizes the table of observed fields.
   */
  public FragmentCalibrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnComplete, Toolbar2Binding includeTitle, TextView tvProgressLabel,
      TextView tvProgressValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplete = btnComplete;
    this.includeTitle = includeTitle;
    this.tvProgressLabel = tvProgressLabel;
    this.tvProgressValue = tvProgressValue;
  }

  /**
   * The implementation stores the page, marks it dirty and requests a rebind.
   */
  public abstract void setPage(@Nullable CalibrationFragment Page);

  @Nullable
  public CalibrationFragment getPage() {
    return mPage;
  }

  /**
   * root may be null. When attachToRoot is true, the inflated view is added to root.
   */
  @NonNull
  public static FragmentCalibrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalibrationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalibrationBinding>inflateInternal(inflater, app.di.LayoutIds.fragment_calibration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the result.
    return ViewDataBinding.<FragmentCalibrationBinding>inflateInternal(inflater, app.di.LayoutIds.fragment_calibration, null, false, component);
  }

  public static FragmentCalibrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalibrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_calibration instead of inflating a new
    // one.
    return ViewDataBinding.<FragmentCalibrationBinding>bind(component, view, app.di.LayoutIds.fragment_calibration);
  }
}
