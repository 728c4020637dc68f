/*
 * Fills the skin list from the view model and passes the page along to it. setPage and setVm store
 * their value, set a dirty bit (0x1 page, 0x2 vm) and request a rebind; a full invalidate sets
 * 0x4. executeBindings takes and clears the bits under the lock. If any of the three bits is set,
 * it reads vm.skins and vm.itemVariables and hands them, with page, to
 * RecyclerBindingAdapters.bindItems for the item_skin layout.
 */
package com.zentania.sjfslp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.di.LayoutIds;
import app.di.ViewIds;

public class ActivitySelectSkinBindingImpl extends ActivitySelectSkinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is found by id, in slot 2; the list, slot 1, is found through its
        // binding tag, and the root is slot 0.
        sViewsWithIds.put(ViewIds.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySelectSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, list, toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySelectSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.hfarl.widget.view.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list carried a binding tag for the lookup; clearing it leaves the view's tag free.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to pass the 0x7 test in executeBindings, so a full
                // invalidate rebinds the list.
                mDirtyFlags = 0x4L;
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
        // Id 5 selects page and id 9 selects vm; any other id stores nothing and returns false.
        if (5 == variableId) {
            setPage((com.zentania.sjfslp.module.compass.SelectSkinActivity) variable);
        }
        else if (9 == variableId) {
            // The cast throws ClassCastException if the value is not a SelectSkinViewModel.
            setVm((com.zentania.sjfslp.module.compass.SelectSkinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zentania.sjfslp.module.compass.SelectSkinActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the new page before the rebind runs.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.zentania.sjfslp.module.compass.SelectSkinViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then clear under the lock: a setter on another thread after this point sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentania.sjfslp.module.compass.SelectSkinActivity page = mPage;
        com.zentania.sjfslp.module.compass.SelectSkinViewModel vm = mVm;
        java.util.List<kotlin.Pair<java.lang.Integer, java.lang.Integer>> vmSkins = null;
        java.util.Map<java.lang.Integer, java.lang.Object> vmItemVariables = null;

        // 0x7: the page, the vm or a full invalidate rebinds the list.
        if ((dirtyFlags & 0x7L) != 0) {

                // With vm null, both lists stay null and bindItems receives nulls; the page is
                // passed even then.
                if (vm != null) {
                    // read vm.skins
                    vmSkins = vm.skins;
                    // read vm.itemVariables
                    vmItemVariables = vm.itemVariables;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setVm alone, dirtyFlags is 0x2, and 0x2 & 0x7 is non-zero, so the
            // list is rebound with the current page as well as the new vm.
            com.hftn.base.util.RecyclerBindingAdapters.bindItems(this.recyclerView, LayoutIds.item_skin, vmSkins, vmItemVariables, page, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
