/*
 * Declares the typed binding for the item_vip_goods layout, holding two bindable variables: one
 * ChannelGroups item and a LiveData of the currently selected ChannelGroups. Every inflate
 * overload ends in inflateInternal with LayoutIds.item_vip_goods, and bind wraps a view already
 * inflated from that layout; the shorter overloads pass DataBindingUtil.getDefaultComponent() as
 * the component. The setters are abstract, so the implementation subclass records dirty bits and
 * schedules the rebind that pushes values into the views.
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
import androidx.lifecycle.LiveData;

import com.hftn.base.data.bean.ChannelGroups;

import app.di.LayoutIds;

public abstract class ItemVipGoodsBinding extends ViewDataBinding {
  /**
   * The selection is held as LiveData so the implementation can observe it. It is compared by
   * identity with mItem to choose the highlighted look.
   */
  @Bindable
  protected LiveData<ChannelGroups> mSelectedItem;

  /**
   * Item this row displays, written by the implementation's setItem.
   */
  @Bindable
  protected ChannelGroups mItem;

  /**
   * _localFieldCount is the number of observer slots the subclass uses; the implementation passes
   * 1, for the selected-item LiveData.
   */
  public ItemVipGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectedItem(@Nullable LiveData<ChannelGroups> selectedItem);

  @Nullable
  public LiveData<ChannelGroups> getSelectedItem() {
    return mSelectedItem;
  }

  public abstract void setItem(@Nullable ChannelGroups item);

  @Nullable
  public ChannelGroups getItem() {
    return mItem;
  }

  /**
   * Inflates with root as parent, attaching only when attachToRoot is true; a non-null root still
   * supplies layout parameters when not attaching.
   */
  @NonNull
  public static ItemVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipGoodsBinding>inflateInternal(inflater, LayoutIds.item_vip_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ItemVipGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipGoodsBinding>inflateInternal(inflater, LayoutIds.item_vip_goods, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from item_vip_goods; the cast assumes the view really
   * came from that layout.
   */
  public static ItemVipGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemVipGoodsBinding)bind(component, view, LayoutIds.item_vip_goods);
  }
}
