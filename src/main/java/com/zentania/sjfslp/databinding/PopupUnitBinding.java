/*
 * Declares the typed binding for popup_unit, whose only exposed view is a RecyclerView. It
 * declares no bindable variables, so it offers only view access. The inflate and bind factories
 * all target LayoutIds.popup_unit, with the short overloads using
 * DataBindingUtil.getDefaultComponent().
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.di.LayoutIds;

public abstract class PopupUnitBinding extends ViewDataBinding {
  /**
   * List inside the popup; its adapter and items are supplied outside this binding.
   */
  @NonNull
  public final RecyclerView recyclerUnit;

  /**
   * Receives the RecyclerView already resolved by the implementation; nothing here is observed.
   */
  public PopupUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerUnit = recyclerUnit;
  }

  /**
   * Inflates under root, attaching only when attachToRoot is true.
   */
  @NonNull
  public static PopupUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupUnitBinding>inflateInternal(inflater, LayoutIds.popup_unit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is left detached.
   */
  @NonNull
  public static PopupUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupUnitBinding>inflateInternal(inflater, LayoutIds.popup_unit, null, false, component);
  }

  /**
   * Wraps a view already inflated from popup_unit; the cast assumes it came from that layout.
   */
  public static PopupUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupUnitBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupUnitBinding)bind(component, view, LayoutIds.popup_unit);
  }
}
