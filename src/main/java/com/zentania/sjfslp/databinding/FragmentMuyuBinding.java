/*
 * Holds typed references to the views of the fragment_muyu layout and a bindable MuyuViewModel
 * slot, with static factories that inflate or bind that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with LayoutIds.fragment_muyu, and both bind overloads reach the
 * base bind with the same id. The runtime therefore returns whichever concrete binding it maps to
 * that layout. View fields are fixed once in the constructor, while the model is attached later
 * through setVm, which a subclass implements.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.sjfslp.module.muyu.MuyuViewModel;

import app.di.LayoutIds;

public abstract class FragmentMuyuBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAuto;

  @NonNull
  public final Group groupCount;

  @NonNull
  public final ImageView ivClickSetting;

  @NonNull
  public final ImageView ivMusicSetting;

  @NonNull
  public final ImageView ivMuyu;

  @NonNull
  public final FrameLayout layoutAutoContainer;

  @NonNull
  public final FrameLayout layoutMuyuContainer;

  @NonNull
  public final TextView tvCountLabel;

  @NonNull
  public final TextView tvCountValue;

  @NonNull
  public final TextView tvKnockText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView tvVipBadge;

  /**
   * Protected so the subclass's setVm can store it. It stays null until a model is set, so getVm
   * may return null.
   */
  @Bindable
  protected MuyuViewModel mVm;

  /**
   * Each view is stored by position, so a subclass must pass them in exactly this parameter order.
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  public FragmentMuyuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAuto, Group groupCount, ImageView ivClickSetting, ImageView ivMusicSetting,
      ImageView ivMuyu, FrameLayout layoutAutoContainer, FrameLayout layoutMuyuContainer,
      TextView tvCountLabel, TextView tvCountValue, TextView tvKnockText, TextView tvTitle,
      ImageView tvVipBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAuto = btnAuto;
    this.groupCount = groupCount;
    this.ivClickSetting = ivClickSetting;
    this.ivMusicSetting = ivMusicSetting;
    this.ivMuyu = ivMuyu;
    this.layoutAutoContainer = layoutAutoContainer;
    this.layoutMuyuContainer = layoutMuyuContainer;
    this.tvCountLabel = tvCountLabel;
    this.tvCountValue = tvCountValue;
    this.tvKnockText = tvKnockText;
    this.tvTitle = tvTitle;
    this.tvVipBadge = tvVipBadge;
  }

  /**
   * Implementations store the model and mark it changed so the next binding pass re-reads every
   * field from it. Null is allowed.
   */
  public abstract void setVm(@Nullable MuyuViewModel vm);

  @Nullable
  public MuyuViewModel getVm() {
    return mVm;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentMuyuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMuyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot go straight to the inflater. When root is given, it can supply layout
   * params for the inflated tree even if attachToRoot is false.
   */
  @NonNull
  @Deprecated
  public static FragmentMuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMuyuBinding>inflateInternal(inflater, LayoutIds.fragment_muyu, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentMuyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMuyuBinding>inflateInternal(inflater, LayoutIds.fragment_muyu, null, false, component);
  }

  /**
   * Uses the default component for a view that is already inflated, rather than inflating a new
   * one.
   */
  public static FragmentMuyuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks the binding up by LayoutIds.fragment_muyu. The cast assumes view is the root of a layout
   * inflated from fragment_muyu.
   */
  @Deprecated
  public static FragmentMuyuBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMuyuBinding)bind(component, view, LayoutIds.fragment_muyu);
  }
}
