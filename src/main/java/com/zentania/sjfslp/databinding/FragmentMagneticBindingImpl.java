/*
 * Binds fragment_magnetic by tracking three observed LiveData strings from the view model: min,
 * max and current field text. Each has its own dirty bit, and each fills its own text view. setVm
 * and invalidateAll set bits and request a rebind. A LiveData value change sets that field's bit
 * through onFieldChange. executeBindings takes the flags, re-registers and reads only the LiveData
 * whose masks match, and then sets only the matching texts.
 */
package com.zentania.sjfslp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di.ViewIds;

public class FragmentMagneticBindingImpl extends FragmentMagneticBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These three id-bearing views fill slots 4–6. Slots 0–3 hold the root LinearLayout,
     * tvCurrentField (1), the min text view (2) and the max text view (3).
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.gauge_container, 4);
        sViewsWithIds.put(ViewIds.gauge_dial, 5);
        sViewsWithIds.put(ViewIds.gauge_pointer, 6);
    }

    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    /**
     * Bits: 0x1 means the max text changed, 0x2 the min text, 0x4 the current text, 0x8 a new vm,
     * 0x10 a full refresh. The initial -1 is overwritten with 0x10 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FragmentMagneticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentMagneticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: slot 0 is maxFieldText, slot 1 minFieldText, slot 2
        // currentFieldText, matching onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[1]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCurrentField.setTag(null);
        // Tags are cleared after mapBindings has located the views, and root is then tagged with
        // this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x10, which is part of every mask in
                // executeBindings, so all three texts are refreshed.
                mDirtyFlags = 0x10L;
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
        // Only id 9, the one setVm notifies with, is accepted; anything else returns false.
        if (9 == variableId) {
            setVm((com.zentania.sjfslp.module.compass.MagneticViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zentania.sjfslp.module.compass.MagneticViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 is part of 0x19, 0x1a and 0x1c, so a new vm re-registers and re-reads all three
            // LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot ids here must match the first argument of the updateLiveDataRegistration
                // calls in executeBindings.
                return onChangeVmMaxFieldText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMinFieldText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCurrentFieldText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMaxFieldText(androidx.lifecycle.LiveData<java.lang.String> VmMaxFieldText, int fieldId) {
        // Only fieldId 0, a change in the LiveData value, marks the max bit and returns true to
        // ask for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMinFieldText(androidx.lifecycle.LiveData<java.lang.String> VmMinFieldText, int fieldId) {
        // Same rule as the max handler, but it marks 0x2 for the min text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentFieldText(androidx.lifecycle.LiveData<java.lang.String> VmCurrentFieldText, int fieldId) {
        // Same rule again, marking 0x4 for the current text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under one lock means a change arriving mid-pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMaxFieldTextGetValue = null;
        java.lang.String vmCurrentFieldTextGetValue = null;
        java.lang.String vmMinFieldTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmMaxFieldText = null;
        com.zentania.sjfslp.module.compass.MagneticViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmMinFieldText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmCurrentFieldText = null;

        // 0x1f is the union of all five bits, so any pending work enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. Example: with only 0x2 pending, this block is skipped and
            // the max value stays null. The setText guarded by the same mask is also skipped, so
            // mboundView3 is not blanked.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read Vm.maxFieldText
                        vmMaxFieldText = vm.maxFieldText;
                    }
                    // Re-registering ties slot 0 to the current vm's LiveData, so replacing vm
                    // moves the observer to the new model.
                    updateLiveDataRegistration(0, vmMaxFieldText);


                    if (vmMaxFieldText != null) {
                        // read Vm.maxFieldText.getValue()
                        vmMaxFieldTextGetValue = vmMaxFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read Vm.minFieldText
                        vmMinFieldText = vm.minFieldText;
                    }
                    updateLiveDataRegistration(1, vmMinFieldText);


                    if (vmMinFieldText != null) {
                        // read Vm.minFieldText.getValue()
                        vmMinFieldTextGetValue = vmMinFieldText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read Vm.currentFieldText
                        vmCurrentFieldText = vm.currentFieldText;
                    }
                    updateLiveDataRegistration(2, vmCurrentFieldText);


                    if (vmCurrentFieldText != null) {
                        // read Vm.currentFieldText.getValue()
                        vmCurrentFieldTextGetValue = vmCurrentFieldText.getValue();
                    }
            }
        }
        // Each setText uses the same mask as the read that fills its value: min text goes to
        // mboundView2, max text to mboundView3 and current text to tvCurrentField.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMinFieldTextGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmMaxFieldTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentField, vmCurrentFieldTextGetValue);
        }
    }
}
