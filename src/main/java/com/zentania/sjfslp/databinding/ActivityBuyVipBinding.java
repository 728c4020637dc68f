/*
 * Holds typed references to the views of the VIP purchase screen layout plus two bindable
 * variables, a page object and a view model, and offers static factories that either inflate that
 * layout or attach to an already inflated view. Each factory without a component argument resolves
 * DataBindingUtil's default component and hands off to the overload that takes one, so every path
 * resolves the layout through the same id. Concrete subclasses implement the two variable setters
 * and decide when views are refreshed.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hftn.base.base.buyvip.BuyVipViewModel;
import com.zentania.sjfslp.module.vip.BuyVipActivity;

import app.di.LayoutIds;

/**
 * Abstract so the setters can be supplied by a subclass that tracks which variables changed;
 * callers work with this type, and the factories return it.
 */
public abstract class ActivityBuyVipBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView aliPay;

  @NonNull
  public final TextView checkVip;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSvipPanel;

  @NonNull
  public final CheckedTextView payAgreement;

  @NonNull
  public final TextView payNow;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final ImageView vipEquityCard;

  @NonNull
  public final ConstraintLayout vipHeaderCard;

  @NonNull
  public final LinearLayout vipPurchaseContainer;

  @NonNull
  public final View wechatPay;

  /**
   * Read by getPage; assigned through setPage in a subclass, which also decides when views are
   * refreshed.
   */
  @Bindable
  protected BuyVipActivity mPage;

  @Bindable
  protected BuyVipViewModel mVm;

  /**
   * Takes each view already located in the inflated hierarchy and keeps it in a final field;
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  public ActivityBuyVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView aliPay, TextView checkVip, ImageView ivBack, ImageView ivSvipPanel,
      CheckedTextView payAgreement, TextView payNow, RecyclerView recyclerView, FrameLayout topBar,
      ImageView vipEquityCard, ConstraintLayout vipHeaderCard, LinearLayout vipPurchaseContainer,
      View wechatPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.checkVip = checkVip;
    this.ivBack = ivBack;
    this.ivSvipPanel = ivSvipPanel;
    this.payAgreement = payAgreement;
    this.payNow = payNow;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
    this.vipEquityCard = vipEquityCard;
    this.vipHeaderCard = vipHeaderCard;
    this.vipPurchaseContainer = vipPurchaseContainer;
    this.wechatPay = wechatPay;
  }

  /**
   * Abstract, so how the page is stored and when views update is left to the subclass.
   */
  public abstract void setPage(@Nullable BuyVipActivity page);

  @Nullable
  public BuyVipActivity getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable BuyVipViewModel vm);

  @Nullable
  public BuyVipViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; attachToRoot true adds
    // the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when this layout id maps to this binding type.
    return (ActivityBuyVipBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_buy_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBuyVipBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.activity_buy_vip, null, false, component);
  }

  /**
   * Returns a binding for a view whose hierarchy was already inflated from this layout.
   */
  public static ActivityBuyVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBuyVipBinding)bind(component, view, LayoutIds.activity_buy_vip);
  }
}
