/*
 * Abstract binding for the angle-measurement screen. It exposes final references to a frame
 * layout, the pointer view, a value text view, a capture view, the included toolbar binding and a
 * surface view, each set once in the constructor. It declares no bindable variable, so callers
 * only read views from it. Each inflate and bind overload adds the default component where none is
 * given and delegates to ViewDataBinding with LayoutIds.activity_angle_measure.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.sjfslp.view.AngleMeasurePointer;

import app.di.LayoutIds;

/**
 * 角度测量
 */
public abstract class ActivityAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout angle;

  @NonNull
  public final AngleMeasurePointer angleMeasurePointer;

  @NonNull
  public final TextView angleValue;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View capture;

  /**
   * Nested binding for the included toolbar layout; its views are reached through this object
   * rather than as fields here.
   */
  @NonNull
  public final Toolbar2Binding includeTitle;

  @NonNull
  public final SurfaceView surfaceView;

  public ActivityAngleMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout angle, AngleMeasurePointer angleMeasurePointer,
      TextView angleValue, View capture, Toolbar2Binding includeTitle, SurfaceView surfaceView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angle = angle;
    this.angleMeasurePointer = angleMeasurePointer;
    this.angleValue = angleValue;
    this.capture = capture;
    this.includeTitle = includeTitle;
    this.surfaceView = surfaceView;
  }

  @NonNull
  public static ActivityAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, the parent's layout parameters are not applied to the inflated root,
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAngleMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAngleMeasureBinding>inflateInternal(inflater, LayoutIds.activity_angle_measure, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must attach getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityAngleMeasureBinding>inflateInternal(inflater, LayoutIds.activity_angle_measure, null, false, component);
  }

  @Deprecated
  public static ActivityAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that already carries the angle-measure layout, instead of
    // inflating a new one.
    return (ActivityAngleMeasureBinding)bind(component, view, LayoutIds.activity_angle_measure);
  }
}
