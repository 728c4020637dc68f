/*
 * Declares the binding for the area tool page: final references to the views the layout gives ids,
 * plus the three bindable variables the layout reads, which are the click listener, the page and
 * the view model. Every static inflate and bind helper resolves to the fragment_area layout id.
 * The shorter helpers fill in the default binding component and, for inflate without a parent, a
 * null root that is not attached. Setters are abstract while getters read the protected fields, so
 * whatever implements a setter must write that field for its getter to return the value.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.zentania.sjfslp.module.tools.AreaFragment;
import com.zentania.sjfslp.module.tools.AreaViewModel;

import app.di.LayoutIds;

/**
 * Binding for fragment_area: two unit rows, each with its input field, the included toolbar, and
 * the keypad listener, page and view model variables.
 */
public abstract class FragmentAreaBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar2Binding includeTitle;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  @NonNull
  public final LinearLayout selectLl1;

  @NonNull
  public final LinearLayout selectLl2;

  @NonNull
  public final QMUIRoundLinearLayout unitLl1;

  @NonNull
  public final QMUIRoundLinearLayout unitLl2;

  @Bindable
  protected View.OnClickListener mOnClickAll;

  @Bindable
  protected AreaFragment mPage;

  @Bindable
  protected AreaViewModel mViewModel;

  /**
   * _localFieldCount is handed to the base class, which sizes its observer slots by it; each view
   * reference is kept as given in a final field.
   */
  public FragmentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar2Binding includeTitle, EditText inputText1, EditText inputText2,
      LinearLayout selectLl1, LinearLayout selectLl2, QMUIRoundLinearLayout unitLl1,
      QMUIRoundLinearLayout unitLl2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.selectLl1 = selectLl1;
    this.selectLl2 = selectLl2;
    this.unitLl1 = unitLl1;
    this.unitLl2 = unitLl2;
  }

  public abstract void setOnClickAll(@Nullable View.OnClickListener onClickAll);

  @Nullable
  public View.OnClickListener getOnClickAll() {
    return mOnClickAll;
  }

  public abstract void setPage(@Nullable AreaFragment page);

  @Nullable
  public AreaFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaViewModel viewModel);

  @Nullable
  public AreaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated unattached, the same as the deprecated overload
    // below with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, LayoutIds.fragment_area, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, LayoutIds.fragment_area, null, false, component);
  }

  @Deprecated
  public static FragmentAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_area, since bind looks the binding up
    // by that layout id.
    return (FragmentAreaBinding)bind(component, view, LayoutIds.fragment_area);
  }
}
