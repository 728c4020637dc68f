/*
 * Keeps the photo page's views in step with its view model and page: the manage switch and delete
 * button follow manageEnabled, the recycler lists the files with an empty picture while there are
 * none, and the three buttons send clicks to the page. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and updates just the views whose masks they hit. Slot 0 watches manageEnabled and slot
 * 1 watches files; both are registered again inside executeBindings, so a new view model is
 * observed from the next pass on.
 */
package com.zentania.sjfslp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di.LayoutIds;
import app.di.ViewIds;

/**
 * Dirty bits: 0x1 vm.manageEnabled value changed, 0x2 vm.files value changed, 0x4 vm replaced,
 * 0x8 page replaced, 0x10 full invalidate. Slots 1 to 4 and the empty picture in 6 are found by tag, the title by id in 5.
 */
public class FragmentPhotoBindingImpl extends FragmentPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 5 is the only view found by its id; the title gets no expression, so it gets no
        // setTag(null) below.
        sViewsWithIds.put(ViewIds.title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public FragmentPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of view slots, 0 to 6, that mapBindings fills from the tags and the id
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 observes vm.manageEnabled, 1 observes vm.files.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckedTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each tagged view has its binding tag cleared once it is mapped.
        this.delete.setTag(null);
        this.inManage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.takePhoto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings, so
                // one full pass redraws every bound view.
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
        // Ids other than 9 and 5 return false, telling the caller that this layout has no such
        // variable.
        if (9 == variableId) {
            setVm((com.zentania.sjfslp.module.photo.PhotoViewModel) variable);
        }
        else if (5 == variableId) {
            setPage((com.zentania.sjfslp.module.photo.PhotoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zentania.sjfslp.module.photo.PhotoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells property listeners of this binding that variable 9 changed; the views themselves
        // change only in the rebind requested next.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.zentania.sjfslp.module.photo.PhotoFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmManageEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFiles((androidx.lifecycle.MutableLiveData<java.util.List<java.io.File>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmManageEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmManageEnabled, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFiles(androidx.lifecycle.MutableLiveData<java.util.List<java.io.File>> VmFiles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentania.sjfslp.module.photo.PhotoViewModel vm = mVm;
        com.zentania.sjfslp.module.photo.PhotoFragment page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmManageEnabled = null;
        boolean vmManageEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<java.io.File>> vmFiles = null;
        java.util.List<java.io.File> vmFilesGetValue = null;
        java.util.Map vmAdapterDel = null;

        // 0x15 = 0x1|0x4|0x10: the manage switch and the delete button follow vm.manageEnabled.
        if ((dirtyFlags & 0x15L) != 0) {
                // read vm.manageEnabled
                vmManageEnabled = (vm != null) ? vm.manageEnabled : null;
                // Points slot 0 at the current manageEnabled, replacing any earlier one, so a null
                // or replaced vm stops the old LiveData from marking 0x1.
                updateLiveDataRegistration(0, vmManageEnabled);
                // read vm.manageEnabled.getValue(); null counts as false
                vmManageEnabledGetValue = safeUnbox((vmManageEnabled != null) ? vmManageEnabled.getValue() : null);
        }
        // 0x1e = 0x2|0x4|0x8|0x10: the list is rebuilt when the files, the vm or the page change.
        if ((dirtyFlags & 0x1eL) != 0) {
                // read vm.files and vm.adapterDel
                vmFiles = (vm != null) ? vm.files : null;
                // adapterDel is passed along with the list, and it is read only when one of the
                // 0x1e bits is set.
                vmAdapterDel = (vm != null) ? vm.adapterDel : null;
                updateLiveDataRegistration(1, vmFiles);
                // read vm.files.getValue()
                vmFilesGetValue = (vmFiles != null) ? vmFiles.getValue() : null;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.inManage.setChecked(vmManageEnabledGetValue);
            // The delete button's visibility takes the same boolean that checks the switch, so the
            // two always change together.
            com.hftn.base.util.RecyclerBindingAdapters.setVisible(this.delete, vmManageEnabledGetValue);
        }
        // 0x18 = 0x8|0x10: only a page change or a full invalidate rebinds the clicks.
        if ((dirtyFlags & 0x18L) != 0) {
            // page may be null after setPage(null), and that same null then goes to each of the
            // three bindClick calls.
            com.hftn.base.util.RecyclerBindingAdapters.bindClick(this.delete, page);
            com.hftn.base.util.RecyclerBindingAdapters.bindClick(this.inManage, page);
            com.hftn.base.util.RecyclerBindingAdapters.bindClick(this.takePhoto, page);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // The list, the adapter map and the page go to bindItems with item_photo as the row
            // layout; a null list is passed on unchanged.
            com.hftn.base.util.RecyclerBindingAdapters.bindItems(this.recyclerView, LayoutIds.item_photo, vmFilesGetValue, vmAdapterDel, page, null);
            // the empty picture shows while vm.files holds no photo
            com.hftn.base.util.RecyclerBindingAdapters.setVisible(this.mboundView6, vmFilesGetValue == null || vmFilesGetValue.isEmpty());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.manageEnabled
        flag 1 (0x2L): vm.files
        flag 2 (0x4L): vm
        flag 3 (0x8L): page
        flag 4 (0x10L): null
    flag mapping end*/
}
