/*
 * Concrete toolbar binding. Here the root itself, slot 0, is the FrameLayout exposed as flTitle.
 * Three view ids fill slots 1 to 3 of a four-slot array built by mapBindings. With no variables,
 * the dirty flags only record one pending bit, which invalidateAll sets and executeBindings
 * clears.
 */
package com.zentania.sjfslp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di.ViewIds;

public class Toolbar2BindingImpl extends Toolbar2Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The slots must line up with the constructor's casts: im_back at 1, tv_title at 2 and
    // tv_right at 3.
    sViewsWithIds.put(ViewIds.im_back, 1);
    sViewsWithIds.put(ViewIds.tv_title, 2);
    sViewsWithIds.put(ViewIds.tv_right, 3);
  }

  private long mDirtyFlags;

  public Toolbar2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private Toolbar2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the parent's parameters, so tvRight takes slot 3 before tvTitle
    // takes slot 2.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mDirtyFlags = -1L;
    // flTitle is the root view, so clearing its tag clears the layout tag before setRootTag
    // attaches this binding.
    this.flTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // A rebind is requested after the bit is set, so hasPendingBindings reports true until
    // executeBindings runs.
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
    // Every variable id is answered with true and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There is no view to update, so running bindings only resets the flags to zero.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
