/*
 * Declares a binding for LayoutIds.dialog_angle_guide that carries no view fields and no
 * variables; its only handle is getRoot from ViewDataBinding. The static helpers inflate the
 * layout or bind an existing root. The helpers without a component pass the default one, and all
 * of them end in inflateInternal or bind.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.LayoutIds;

/**
 * 角度测量引导. No view has an id and nothing is bound, so only the root is reachable: a tap on it
 * closes the guide.
 */
public abstract class DialogAngleGuideBinding extends ViewDataBinding {

  /**
   * No views to pass: the subclass hands over only the component, the root and the local field
   * count.
   */
  public DialogAngleGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAngleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated views to root, and with
    // false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAngleGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, the usual form when the root becomes a dialog's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAngleGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAngleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to its root.
    return ViewDataBinding.<DialogAngleGuideBinding>inflateInternal(inflater, LayoutIds.dialog_angle_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAngleGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout params are not applied.
    return ViewDataBinding.<DialogAngleGuideBinding>inflateInternal(inflater, LayoutIds.dialog_angle_guide, null, false, component);
  }

  @Deprecated
  public static DialogAngleGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated dialog_angle_guide layout, or no binding of this
    // type comes back.
    return (DialogAngleGuideBinding)bind(component, view, LayoutIds.dialog_angle_guide);
  }
}
