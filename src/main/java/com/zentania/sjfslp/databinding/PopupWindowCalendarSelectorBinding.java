/*
 * Holds typed references to the views of the calendar selector popup: year, month and day scroll
 * pickers, four text views, a close button and a bottom row. Every static bind and inflate method
 * resolves to the popup_window_calendar_selector layout id and casts the base class result to this
 * type. The overloads without a component argument pass DataBindingUtil's default component. A
 * subclass finds the views and hands them to the constructor.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.sjfslp.utilts.calendar.StringScrollPicker;

import app.di.LayoutIds;

public abstract class PopupWindowCalendarSelectorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final View closeBtn;

  @NonNull
  public final StringScrollPicker sspDay;

  @NonNull
  public final StringScrollPicker sspMonth;

  @NonNull
  public final StringScrollPicker sspYear;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvLunar;

  /**
   * The views arrive already looked up by a subclass and are stored once in final fields.
   * _localFieldCount sizes the base class's tracking of observed fields.
   */
  public PopupWindowCalendarSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, View closeBtn, StringScrollPicker sspDay,
      StringScrollPicker sspMonth, StringScrollPicker sspYear, TextView tvAverage,
      TextView tvCancel, TextView tvConfirm, TextView tvLunar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.closeBtn = closeBtn;
    this.sspDay = sspDay;
    this.sspMonth = sspMonth;
    this.sspYear = sspYear;
    this.tvAverage = tvAverage;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvLunar = tvLunar;
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one. The layout id lets
   * data binding choose which binding to build for it.
   */
  public static PopupWindowCalendarSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupWindowCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new views are not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowCalendarSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed through to the base class, which hands it to the binding it creates.
    return (PopupWindowCalendarSelectorBinding)bind(component, view, LayoutIds.popup_window_calendar_selector);
  }

  @Deprecated
  @NonNull
  public static PopupWindowCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupWindowCalendarSelectorBinding)inflateInternal(inflater, LayoutIds.popup_window_calendar_selector, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWindowCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupWindowCalendarSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupWindowCalendarSelectorBinding)inflateInternal(inflater, LayoutIds.popup_window_calendar_selector, null, false, component);
  }
}
