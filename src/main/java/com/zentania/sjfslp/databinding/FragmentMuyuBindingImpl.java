/*
 * Keeps the fragment_muyu views in step with five LiveData fields of a MuyuViewModel, using a bit
 * mask of dirty flags so only work whose inputs changed is redone. setVm and the LiveData
 * callbacks routed through onFieldChange set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears the mask, re-reads each changed LiveData, re-registers
 * its observer, and pushes text or visibility to the matching view. Bits 0-4 stand for the five
 * LiveData fields, bit 5 for the model and bit 6 for a full refresh, so each view's guard mask is
 * its field bit ORed with 0x20 and 0x40. Every read and write of the mask is done under
 * synchronized(this).
 */
package com.zentania.sjfslp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zentania.sjfslp.module.muyu.MuyuViewModel;

public class FragmentMuyuBindingImpl extends FragmentMuyuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 6-12 of the bindings array for views found by id. Slots 0-5 hold the
     * tagged root and the five views that take bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.di.ViewIds.iv_click_setting, 6);
        sViewsWithIds.put(app.di.ViewIds.tv_title, 7);
        sViewsWithIds.put(app.di.ViewIds.iv_music_setting, 8);
        sViewsWithIds.put(app.di.ViewIds.tv_count_label, 9);
        sViewsWithIds.put(app.di.ViewIds.layout_muyu_container, 10);
        sViewsWithIds.put(app.di.ViewIds.iv_muyu, 11);
        sViewsWithIds.put(app.di.ViewIds.layout_auto_container, 12);
    }

    /**
     * Root ConstraintLayout from slot 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills a 13-slot array (slots 0-12), which is then handed to
     * the private constructor.
     */
    public FragmentMuyuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMuyuBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The 5 is the number of LiveData fields observed, local ids 0-4 in onFieldChange. Slots
        // are unpacked into super's parameter order; for example, slot 3 becomes btnAuto, slot 1
        // tvCountValue and slot 4 tvVipBadge.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags that marked these views for mapBindings. Only views from slots 0-5 carry
        // such tags.
        this.btnAuto.setTag(null);
        this.groupCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountValue.setTag(null);
        this.tvKnockText.setTag(null);
        this.tvVipBadge.setTag(null);
        // Tags the root with this binding. invalidateAll then queues a first full pass, so the
        // views show the model's state, or the defaults when there is no model, before any change
        // arrives.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. Bit 6 (0x40) alone falls inside every view's guard
                // mask, so the next pass recomputes all five bindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a pass that has been requested
            // but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the same id setVm passes to notifyPropertyChanged. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (9 == variableId) {
            setVm((MuyuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MuyuViewModel Vm) {
        // Bit 5 (0x20) is in every guard mask. A new model, or null, therefore makes the next pass
        // re-read all five LiveData fields and move the observers onto the new instances.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, from 0
        // (showCount) to 4 (isVipUser). Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowCount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmKnockCountText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAutoButtonText((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmKnockText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsVipUser((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmShowCount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowCount, int fieldId) {
        // Only fieldId 0 marks bit 0 (0x1), which feeds the 0x61 guard for groupCount. A true
        // result tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKnockCountText(androidx.lifecycle.LiveData<java.lang.String> VmKnockCountText, int fieldId) {
        // Bit 1 (0x2) feeds the 0x62 guard that updates tvCountValue.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoButtonText(androidx.lifecycle.MediatorLiveData<java.lang.String> VmAutoButtonText, int fieldId) {
        // Bit 2 (0x4) feeds the 0x64 guard that updates btnAuto.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKnockText(androidx.lifecycle.MutableLiveData<java.lang.String> VmKnockText, int fieldId) {
        // Bit 3 (0x8) feeds the 0x68 guard that updates tvKnockText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVipUser(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsVipUser, int fieldId) {
        // Bit 4 (0x10) feeds the 0x70 guard that updates tvVipBadge.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change that lands during this pass sets
        // bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKnockCountTextGetValue = null;
        java.lang.String vmAutoButtonTextGetValue = null;
        int vmShowCountVisibility = 0;
        // mVm is read once, so all five sections use the same model even if setVm runs while this
        // pass is in progress.
        com.zentania.sjfslp.module.muyu.MuyuViewModel vm = mVm;
        java.lang.String vmKnockTextGetValue = null;
        int vmIsVipUserVisibility = 0;
        java.lang.Boolean vmShowCountGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> vmAutoButtonText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsVipUser = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowCount = null;
        boolean safeUnboxVmShowCountGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> vmKnockCountText = null;
        java.lang.Boolean vmIsVipUserGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKnockText = null;
        boolean safeUnboxVmIsVipUserGetValue = false;

        // 0x7f covers bits 0-6. With none of them set, no LiveData is read, and since each view
        // guard is a subset of 0x7f, no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is showCount (0x1) plus the model (0x20) plus full refresh (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.showCount
                        vmShowCount = vm.showCount;
                    }
                    // Runs even when vm or its field is null, so the slot-0 observer always
                    // follows whichever LiveData the current model holds.
                    updateLiveDataRegistration(0, vmShowCount);


                    if (vmShowCount != null) {
                        // read vm.showCount.getValue()
                        vmShowCountGetValue = vmShowCount.getValue();
                    }
                    // a missing value counts as false
                    safeUnboxVmShowCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowCountGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(safeUnboxVmShowCountGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // Worked example: with no model, vmShowCount stays null, the unboxed value is
                    // false, and groupCount gets GONE.
                    vmShowCountVisibility = safeUnboxVmShowCountGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x62 is knockCountText (0x2) with the model and full-refresh bits. The sections
            // below follow the same pattern with 0x4, 0x8 and 0x10.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.knockCountText
                        vmKnockCountText = vm.knockCountText;
                    }
                    updateLiveDataRegistration(1, vmKnockCountText);


                    if (vmKnockCountText != null) {
                        // read vm.knockCountText.getValue()
                        vmKnockCountTextGetValue = vmKnockCountText.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.autoButtonText
                        vmAutoButtonText = vm.autoButtonText;
                    }
                    updateLiveDataRegistration(2, vmAutoButtonText);


                    if (vmAutoButtonText != null) {
                        // read vm.autoButtonText.getValue()
                        vmAutoButtonTextGetValue = vmAutoButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.knockText
                        vmKnockText = vm.knockText;
                    }
                    updateLiveDataRegistration(3, vmKnockText);


                    if (vmKnockText != null) {
                        // read vm.knockText.getValue()
                        vmKnockTextGetValue = vmKnockText.getValue();
                    }
            }
            // With no model, or a null value, the unboxed flag is false, so tvVipBadge ends up
            // VISIBLE.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.isVipUser
                        vmIsVipUser = vm.isVipUser;
                    }
                    updateLiveDataRegistration(4, vmIsVipUser);


                    if (vmIsVipUser != null) {
                        // read vm.isVipUser.getValue()
                        vmIsVipUserGetValue = vmIsVipUser.getValue();
                    }
                    // a missing value counts as false
                    safeUnboxVmIsVipUserGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVipUserGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(safeUnboxVmIsVipUserGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // the badge is hidden for VIP users
                    vmIsVipUserVisibility = safeUnboxVmIsVipUserGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // Views are written only after all reads, each behind the same mask as its read. For
        // example, a lone knockText change (0x8) passes only the 0x68 guard and updates
        // tvKnockText alone.
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives null when there is no model or the LiveData holds no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAuto, vmAutoButtonTextGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.hftn.base.util.RecyclerBindingAdapters.bindVisibility(vmShowCountVisibility, this.groupCount);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountValue, vmKnockCountTextGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKnockText, vmKnockTextGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.hftn.base.util.RecyclerBindingAdapters.bindVisibility(vmIsVipUserVisibility, this.tvVipBadge);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.showCount
        flag 1 (0x2L): vm.knockCountText
        flag 2 (0x4L): vm.autoButtonText
        flag 3 (0x8L): vm.knockText
        flag 4 (0x10L): vm.isVipUser
        flag 5 (0x20L): vm
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): vm.showCount is false
        flag 8 (0x100L): vm.showCount is true
        flag 9 (0x200L): vm.isVipUser is false
        flag 10 (0x400L): vm.isVipUser is true
    flag mapping end*/
}
