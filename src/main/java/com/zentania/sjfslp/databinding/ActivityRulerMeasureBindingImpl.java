/*
 * Wires the ruler layout to its included toolbar binding and keeps the two in step. The static
 * block tells mapBindings that the root, slot 0, holds a toolbar2 include whose binding goes to
 * slot 1. The constructor adopts that binding as a contained one. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the include, and a
 * whole-object change the include reports sets bit 0x1.
 */
package com.zentania.sjfslp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di.LayoutIds;

public class ActivityRulerMeasureBindingImpl extends ActivityRulerMeasureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Sized for 2 slots, the same count the constructor gives mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    // Arguments: the index of the parent view (0, the root), then per include its tag name, its
    // slot and its layout id.
    sIncludes.setIncludes(0, 
            new String[] {"toolbar2"},
            new int[] {1},
            new int[] {LayoutIds.toolbar2});
    // No view is looked up by id; the only non-root view is reached through sIncludes.
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityRulerMeasureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ActivityRulerMeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field: slot 0 is the included binding, watched through onFieldChange.
    super(bindingComponent, root, 1
        , (com.zentania.sjfslp.databinding.Toolbar2Binding) bindings[1]
        );
    // Making it a contained binding routes its rebind requests through this binding, so both run
    // in one pass.
    setContainedBinding(this.includeTitle);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full invalidate; 0x1 is kept for changes the include reports.
        mDirtyFlags = 0x2L;
    }
    // The include is invalidated too, so a full rebind also refreshes the toolbar's expressions.
    includeTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the include counts as pending here, so executePendingBindings on this
    // binding also reaches it.
    if (includeTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variables of its own, so nothing is stored or forwarded to the include, and true is
      // returned for any id.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field; any other slot returns false.
        return onChangeIncludeTitle((com.zentania.sjfslp.databinding.Toolbar2Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeTitle(Toolbar2Binding IncludeTitle, int fieldId) {
    // Field id 0 is the whole-object change; any other field id is ignored and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner, so anything it observes follows this screen's lifecycle.
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the include's pending bindings in the same pass, after this binding's flags are
    // cleared.
    executeBindingsOn(includeTitle);
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTitle
      flag 1 (0x2L): null
  flag mapping end*/
}
