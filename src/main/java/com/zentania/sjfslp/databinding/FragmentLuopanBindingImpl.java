/*
 * Binds fragment_luopan by recording what needs refreshing in the bit set mDirtyFlags and applying
 * it later in executeBindings. Setting vm or the click listener, a change in the value of
 * vm.skinPanel, and invalidateAll each set a bit under the instance lock. The setters and
 * invalidateAll also request a rebind. executeBindings then takes the flags, resets them to zero
 * and tests masks to choose what to update. The first value of the skinPanel pair drives the panel
 * image, the second drives the pointer image, and the listener goes to btnCalibrate.
 */
package com.zentania.sjfslp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zentania.sjfslp.module.compass.LuopanViewModel;

import app.di.ViewIds;

public class FragmentLuopanBindingImpl extends FragmentLuopanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Tells mapBindings which slot each id-bearing view fills: these five land at indices 4–8.
     * Indices 0–3 hold the root scroll view and the three views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tv_status_summary, 4);
        sViewsWithIds.put(ViewIds.tv_earth_plate, 5);
        sViewsWithIds.put(ViewIds.tv_human_plate, 6);
        sViewsWithIds.put(ViewIds.tv_sky_plate, 7);
        sViewsWithIds.put(ViewIds.recycler_skins, 8);
    }

    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bits: 0x1 means the skinPanel value changed, 0x2 a new vm, 0x4 a new click listener, 0x8 a
     * full refresh. The field starts at -1, but the constructor's invalidateAll overwrites it with
     * 0x8.
     */
    private long mDirtyFlags = -1;

    public FragmentLuopanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentLuopanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field is reserved: slot 0, which executeBindings uses for the vm.skinPanel
        // LiveData.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                );
        // Tags are cleared once mapBindings has located these views, and setRootTag then tags root
        // with this binding.
        this.btnCalibrate.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.panel.setTag(null);
        this.pointer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by 0x8, which
                // falls inside both masks 0xb and 0xc and so refreshes every view.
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
        // Ids 9 and 4 are the ones setVm and setOnClickListener pass to notifyPropertyChanged. Any
        // other id returns false, and a value of the wrong type fails in the cast.
        if (9 == variableId) {
            setVm((LuopanViewModel) variable);
        }
        else if (4 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable LuopanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: with only 0x2 pending, 0x2 & 0xb is nonzero, so both images reload, while
            // 0x2 & 0xc is zero, so btnCalibrate keeps its listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the skinPanel LiveData registered in executeBindings; any other
                // local field id is ignored.
                return onChangeVmSkinPanel((androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSkinPanel(androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>> VmSkinPanel, int fieldId) {
        // Only fieldId 0 marks 0x1 and returns true to ask for a rebind; other ids return false.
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
            // The flags are read and cleared in one locked step, so a setter that runs during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentania.sjfslp.module.compass.LuopanViewModel vm = mVm;
        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>> vmSkinPanel = null;
        kotlin.Pair<java.lang.Integer, java.lang.Integer> vmSkinPanelGetValue = null;
        java.lang.Integer vmSkinPanelSecond = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.Integer vmSkinPanelFirst = null;

        // 0xb is 0x1 | 0x2 | 0x8. Re-registering slot 0 here moves the observer to the skinPanel
        // of a newly set vm. A null vm, LiveData or pair leaves both image values null, and they
        // are passed on as null.
        if ((dirtyFlags & 0xbL) != 0) {
                // read Vm.skinPanel
                vmSkinPanel = (vm != null) ? vm.skinPanel : null;
                updateLiveDataRegistration(0, vmSkinPanel);
                // read Vm.skinPanel.getValue()
                vmSkinPanelGetValue = (vmSkinPanel != null) ? vmSkinPanel.getValue() : null;
                // read Vm.skinPanel.getValue().second
                vmSkinPanelSecond = (vmSkinPanelGetValue != null) ? vmSkinPanelGetValue.getSecond() : null;
                // read Vm.skinPanel.getValue().first
                vmSkinPanelFirst = (vmSkinPanelGetValue != null) ? vmSkinPanelGetValue.getFirst() : null;
        }
        // 0xc is 0x4 | 0x8, so only a new listener or a full refresh rebinds the button.
        if ((dirtyFlags & 0xcL) != 0) {
            com.hftn.base.util.RecyclerBindingAdapters.bindClickListener(this.btnCalibrate, onClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Both images read the same pair, so a change to either element reloads both views.
            imageload.ImageBindingAdapters.loadImage(this.panel, vmSkinPanelFirst, null);
            imageload.ImageBindingAdapters.loadImage(this.pointer, vmSkinPanelSecond, null);
        }
    }
}
