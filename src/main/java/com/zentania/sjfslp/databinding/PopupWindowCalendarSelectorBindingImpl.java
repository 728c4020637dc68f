/*
 * Concrete binding for the calendar popup. A static table maps each view id to a slot from 1 to 9.
 * mapBindings walks the root view and fills a ten-slot array, with slot 0 holding the root
 * RelativeLayout. The private constructor casts each slot into the parent's typed fields. There
 * are no variables or expressions, so the dirty-flag cycle only sets, reports and clears one
 * pending bit.
 */
package com.zentania.sjfslp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di.ViewIds;

public class PopupWindowCalendarSelectorBindingImpl extends PopupWindowCalendarSelectorBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each slot number here must match the index cast in the constructor; for example, tv_cancel
    // at 3 becomes tvCancel.
    sViewsWithIds.put(ViewIds.close_btn, 1);
    sViewsWithIds.put(ViewIds.bottom_layout, 2);
    sViewsWithIds.put(ViewIds.tv_cancel, 3);
    sViewsWithIds.put(ViewIds.tv_average, 4);
    sViewsWithIds.put(ViewIds.tv_lunar, 5);
    sViewsWithIds.put(ViewIds.tv_confirm, 6);
    sViewsWithIds.put(ViewIds.ssp_year, 7);
    sViewsWithIds.put(ViewIds.ssp_month, 8);
    sViewsWithIds.put(ViewIds.ssp_day, 9);
  }

  @NonNull
  private final RelativeLayout rootView;

  private long mDirtyFlags;

  public PopupWindowCalendarSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 is the array size: the root in slot 0 plus the nine mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private PopupWindowCalendarSelectorBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[2]
        , (android.view.View) bindings[1]
        , (com.zentania.sjfslp.utilts.calendar.StringScrollPicker) bindings[9]
        , (com.zentania.sjfslp.utilts.calendar.StringScrollPicker) bindings[8]
        , (com.zentania.sjfslp.utilts.calendar.StringScrollPicker) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // -1L marks every bit dirty until invalidateAll narrows the flags to 0x1.
    this.mDirtyFlags = -1L;
    this.rootView = (RelativeLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag lets later lookups on this root find
    // this binding.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // mDirtyFlags is read and written only under this binding's monitor, because a rebind request
    // can clear it in a separate call.
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Any variable id is reported as set and the value is not kept, since this class has no
    // variable fields.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the base class is 0, so no observed field can trigger a
    // rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to write into views, so a rebind only clears the pending bit that
    // hasPendingBindings checks.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
