/*
 * Declares typed access to the skin screen's list and toolbar, and to the two variables its
 * expressions read: page, the activity, and vm, its view model. Setting either variable is left to
 * the subclass. The getters return the stored fields, which are null until set. The static
 * overloads inflate LayoutIds.activity_select_skin or bind an existing root, and those without a
 * component use the default one.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hfarl.widget.view.Toolbar;
import com.zentania.sjfslp.module.compass.SelectSkinActivity;
import com.zentania.sjfslp.module.compass.SelectSkinViewModel;

import app.di.LayoutIds;

/**
 * Base binding for activity_select_skin: the skins as item_skin rows, the page handling their
 * clicks.
 */
public abstract class ActivitySelectSkinBinding extends ViewDataBinding {
  /**
   * The subclass fills this list from vm and passes page along to its items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A toolbar widget from com.hfarl.widget.view, not the platform or AndroidX Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SelectSkinActivity mPage;

  @Bindable
  protected SelectSkinViewModel mVm;

  /**
   * Parameter order matters: recyclerView comes first and toolbar second, both non-null.
   */
  public ActivitySelectSkinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Declared only; the subclass stores the page and marks the list for rebinding.
   */
  public abstract void setPage(@Nullable SelectSkinActivity page);

  @Nullable
  public SelectSkinActivity getPage() {
    // Returns the last page set, or null before any setPage.
    return mPage;
  }

  /**
   * Declared only, like setPage; vm feeds the list's items.
   */
  public abstract void setVm(@Nullable SelectSkinViewModel vm);

  @Nullable
  public SelectSkinViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySelectSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated views to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root.
    return ViewDataBinding.<ActivitySelectSkinBinding>inflateInternal(inflater, LayoutIds.activity_select_skin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSkinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectSkinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the views stay detached and the XML root's layout params are not applied.
    return ViewDataBinding.<ActivitySelectSkinBinding>inflateInternal(inflater, LayoutIds.activity_select_skin, null, false, component);
  }

  public static ActivitySelectSkinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSkinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_select_skin layout, or no binding of this
    // type is returned.
    return (ActivitySelectSkinBinding)bind(component, view, LayoutIds.activity_select_skin);
  }
}
