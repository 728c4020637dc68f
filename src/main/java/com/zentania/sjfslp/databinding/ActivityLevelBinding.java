/*
 * Abstract binding for the level layout. It holds three ImageViews and an included Toolbar2Binding
 * as final fields, plus a bindable LevelPage. The page is stored only through the abstract
 * setPage, which the concrete subclass implements, and getPage reads it back. Static inflate and
 * bind overloads all resolve to the activity_level layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.sjfslp.module.tools.LevelPage;

import app.di.LayoutIds;

public abstract class ActivityLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bubble;

  @NonNull
  public final Toolbar2Binding includeTitle;

  @NonNull
  public final ImageView levelCenter;

  @NonNull
  public final ImageView levelContainer;

  /**
   * Null until setPage runs; it is protected so the implementation can assign it and then schedule
   * a rebind.
   */
  @Bindable
  protected LevelPage mPage;

  /**
   * Receives the views already found by the subclass, in this fixed parameter order.
   */
  public ActivityLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bubble, Toolbar2Binding includeTitle, ImageView levelCenter,
      ImageView levelContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bubble = bubble;
    this.includeTitle = includeTitle;
    this.levelCenter = levelCenter;
    this.levelContainer = levelContainer;
  }

  /**
   * Implementations must store the page and mark it dirty so the next pass reads it.
   */
  public abstract void setPage(@Nullable LevelPage Page);

  @Nullable
  public LevelPage getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_level and returns its binding, attaching it to root when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityLevelBinding>inflateInternal(inflater, LayoutIds.activity_level, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view that takes no layout params from a parent.
    return ViewDataBinding.<ActivityLevelBinding>inflateInternal(inflater, LayoutIds.activity_level, null, false, component);
  }

  public static ActivityLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_level, otherwise the cast fails.
    return (ActivityLevelBinding)bind(component, view, LayoutIds.activity_level);
  }
}
