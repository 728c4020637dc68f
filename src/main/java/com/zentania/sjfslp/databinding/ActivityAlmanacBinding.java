/*
 * Abstract binding for the almanac screen layout. It holds final references to the included
 * toolbar binding and three text views, plus a bindable view-model slot that a subclass fills
 * through setVm. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with LayoutIds.activity_almanac. The one- and three-argument forms supply DataBindingUtil's
 * default component when the caller gives none, and DataBindingUtil decides which concrete
 * subclass comes back for that layout id.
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

import app.di.LayoutIds;
import com.zentania.sjfslp.module.almanac.AlmanacViewModel;

/**
 * 万年历
 * 老黄历
 */
public abstract class ActivityAlmanacBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar2Binding includeTitle;

  @NonNull
  public final TextView tvDaytime;

  @NonNull
  public final TextView tvMonthtime;

  @NonNull
  public final TextView tvYearMonthDay;

  /**
   * Only getVm reads this and only a subclass setter writes it; it stays null until setVm runs, so
   * code reading it must handle a null view model.
   */
  @Bindable
  protected AlmanacViewModel mVm;

  public ActivityAlmanacBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar2Binding includeTitle, TextView tvDaytime, TextView tvMonthtime,
      TextView tvYearMonthDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.tvDaytime = tvDaytime;
    this.tvMonthtime = tvMonthtime;
    this.tvYearMonthDay = tvYearMonthDay;
  }

  public abstract void setVm(@Nullable AlmanacViewModel vm);

  @Nullable
  public AlmanacViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with root null, the parent's
    // layout parameters are not applied to the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlmanacBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAlmanacBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlmanacBinding>inflateInternal(inflater, LayoutIds.activity_almanac, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAlmanacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityAlmanacBinding>inflateInternal(inflater, LayoutIds.activity_almanac, null, false, component);
  }

  @Deprecated
  public static ActivityAlmanacBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlmanacBinding)bind(component, view, LayoutIds.activity_almanac);
  }
}
