/*
 * Typed references to the views of the toolbar2 layout: a FrameLayout flTitle and three text views
 * for back, right and title. Each static bind and inflate method resolves to LayoutIds.toolbar2
 * and casts the base class result to this type. The overloads without a component use
 * DataBindingUtil's default component. A subclass finds the views and passes them to the
 * constructor.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.LayoutIds;

public abstract class Toolbar2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final TextView imBack;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views a subclass has already found. The base class keeps the root and the
   * component.
   */
  public Toolbar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTitle, TextView imBack, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitle = flTitle;
    this.imBack = imBack;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  public static Toolbar2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Toolbar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the toolbar is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Toolbar2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that already exists, with the layout id telling data binding which binding
    // to produce.
    return (Toolbar2Binding)bind(component, view, LayoutIds.toolbar2);
  }

  @Deprecated
  @NonNull
  public static Toolbar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (Toolbar2Binding)inflateInternal(inflater, LayoutIds.toolbar2, root, attachToRoot, component);
  }

  @NonNull
  public static Toolbar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Toolbar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated toolbar stands alone without parent layout parameters.
    return (Toolbar2Binding)inflateInternal(inflater, LayoutIds.toolbar2, null, false, component);
  }
}
