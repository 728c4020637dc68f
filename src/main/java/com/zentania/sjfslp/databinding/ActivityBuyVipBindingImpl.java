/*
 * Concrete binding for the VIP purchase screen: it finds views by id, remembers which inputs
 * changed in a bit mask, and on rebind feeds the view model's goods list into the recycler view.
 * Setting vm or page, a change in the observed goods list, or a full invalidation each sets one
 * bit and asks for a rebind; executeBindings later takes and clears the mask under the object lock
 * and redraws. The goods list LiveData is observed through local field slot 0, so its updates
 * arrive at onFieldChange.
 */
package com.zentania.sjfslp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di.LayoutIds;
import app.di.ViewIds;

public class ActivityBuyVipBindingImpl extends ActivityBuyVipBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is the root and slot 1, the
   * recycler view, has no entry here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ViewIds.top_bar, 2);
    sViewsWithIds.put(ViewIds.iv_back, 3);
    sViewsWithIds.put(ViewIds.vip_header_card, 4);
    sViewsWithIds.put(ViewIds.iv_svip_panel, 5);
    sViewsWithIds.put(ViewIds.vip_equity_card, 6);
    sViewsWithIds.put(ViewIds.vip_purchase_container, 7);
    sViewsWithIds.put(ViewIds.ali_pay, 8);
    sViewsWithIds.put(ViewIds.wechat_pay, 9);
    sViewsWithIds.put(ViewIds.pay_now, 10);
    sViewsWithIds.put(ViewIds.pay_agreement, 11);
    sViewsWithIds.put(ViewIds.check_vip, 12);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityBuyVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Thirteen slots cover the root, the recycler view and the eleven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityBuyVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array indexes must match the slots in sViewsWithIds, e.g. ali_pay is slot 8 and becomes
    // aliPay; the 1 is the single observed field, the goods list.
    super(bindingComponent, root, 1
        , (android.widget.CheckedTextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.CheckedTextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        , (android.widget.ImageView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        , (android.view.View) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 marks a full refresh; it is assigned rather than ORed because every input is
        // reread anyway.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 9 and 5 are the ids the setters pass to notifyPropertyChanged; any other id returns
    // false so the caller knows this binding has no such variable.
    if (9 == variableId) {
      setVm((com.hftn.base.base.buyvip.BuyVipViewModel) variable);
    }
    else if (5 == variableId) {
      setPage((com.zentania.sjfslp.module.vip.BuyVipActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.hftn.base.base.buyvip.BuyVipViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setPage(@Nullable com.zentania.sjfslp.module.vip.BuyVipActivity Page) {
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmGoodsList((androidx.lifecycle.MutableLiveData<java.util.List<com.hftn.base.data.bean.ChannelGroups>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmGoodsList(androidx.lifecycle.MutableLiveData<java.util.List<com.hftn.base.data.bean.ChannelGroups>> VmGoodsList, int fieldId) {
    // Field id 0 means the LiveData value itself changed; returning true makes the base class
    // schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and zeroing under the lock lets setters that run during the rebind set fresh
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.hftn.base.base.buyvip.BuyVipViewModel vm = mVm;
    com.zentania.sjfslp.module.vip.BuyVipActivity page = mPage;
    java.util.Map vmAdapterDel = null;
    java.util.List<com.hftn.base.data.bean.ChannelGroups> vmGoodsListGetValue = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.hftn.base.data.bean.ChannelGroups>> vmGoodsList = null;

    // Mask 0xf covers all four bits, so e.g. a call to setPage alone (0x4) still rereads vm and
    // re-registers the list.
    if ((dirtyFlags & 0xfL) != 0) {



        if (vm != null) {
          // read vm.adapterDel
          vmAdapterDel = vm.adapterDel;
          // read vm.goodsList
          vmGoodsList = vm.goodsList;
        }
        // Runs even when vm is null, in which case null is passed and any earlier observer on slot
        // 0 is dropped.
        updateLiveDataRegistration(0, vmGoodsList);


        if (vmGoodsList != null) {
          // read vm.goodsList.getValue()
          vmGoodsListGetValue = vmGoodsList.getValue();
        }
    }
    if ((dirtyFlags & 0xfL) != 0) {

      com.hftn.base.util.RecyclerBindingAdapters.bindItems(this.recyclerView, LayoutIds.item_vip_goods, vmGoodsListGetValue, vmAdapterDel, page, null);
    }
  }
  /**
   * Starts with every bit set; the constructor then replaces it with 0x8 through invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
