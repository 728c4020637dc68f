/*
 * Binds one photo row: the picture, file name and modification time come from the File item, while
 * the check box follows two LiveData values, whether manage mode is on and which files are
 * selected. Unlike the photo page binding, the setters for the two LiveData values register their
 * observers at once in slots 0 and 1, so a value change marks 0x1 or 0x2 through onFieldChange
 * without waiting for a pass. executeBindings then clears the bits under the lock and updates only
 * the views whose masks they hit.
 */
package com.zentania.sjfslp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.di.ViewIds;

/**
 * Dirty bits: 0x1 inManage value changed, 0x2 selectedItem value changed, 0x4 item replaced, 0x8
 * full invalidate. The check box shows only in manage mode and is checked while the selection
 * holds the item.
 */
public class ItemPhotoBindingImpl extends ItemPhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // item_see takes slot 5 by id and has no expression, so its tag is left untouched below.
        sViewsWithIds.put(ViewIds.item_see, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root in 0, the four tagged views in 1 to 4, and item_see in 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 observes inManage, 1 observes selectedItem.
        super(bindingComponent, root, 2
            , (android.widget.CheckedTextView) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.itemCheck.setTag(null);
        this.itemPic.setTag(null);
        this.itemTime.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone hits every mask (0x9, 0xe and 0xc), so the first pass and any full
                // invalidate fill every view.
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
        // Each accepted id, 1, 7 or 2, is routed to its setter through a cast; any other id
        // returns false.
        if (1 == variableId) {
            setInManage((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (7 == variableId) {
            setSelectedItem((androidx.lifecycle.LiveData<java.util.List<java.io.File>>) variable);
        }
        else if (2 == variableId) {
            setItem((java.io.File) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInManage(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> InManage) {
        // Registering here moves slot 0 to the new LiveData and drops the old one, so after a swap
        // only the new value can mark 0x1.
        updateLiveDataRegistration(0, InManage);
        this.mInManage = InManage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSelectedItem(@Nullable androidx.lifecycle.LiveData<java.util.List<java.io.File>> SelectedItem) {
        updateLiveDataRegistration(1, SelectedItem);
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable java.io.File Item) {
        // The item is a plain File with no observer slot; replacing it marks 0x4, which redraws
        // the picture, both texts and the check state.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInManage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSelectedItem((androidx.lifecycle.LiveData<java.util.List<java.io.File>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInManage(androidx.lifecycle.LiveData<java.lang.Boolean> InManage, int fieldId) {
        // Only fieldId 0, a change of the value itself, marks the bit; any other id leaves the
        // flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedItem(androidx.lifecycle.LiveData<java.util.List<java.io.File>> SelectedItem, int fieldId) {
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
            // Copy-and-clear under the lock keeps bits that observers set during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> inManage = mInManage;
        androidx.lifecycle.LiveData<java.util.List<java.io.File>> selectedItem = mSelectedItem;
        java.io.File item = mItem;
        boolean inManageGetValue = false;
        boolean selectedItemContainsItem = false;
        String itemName = null;
        long itemLastModified = 0;

        // 0x9 = 0x1|0x8
        if ((dirtyFlags & 0x9L) != 0) {
                // read inManage.getValue(); null counts as false
                inManageGetValue = safeUnbox((inManage != null) ? inManage.getValue() : null);
        }
        // 0xe = 0x2|0x4|0x8
        if ((dirtyFlags & 0xeL) != 0) {
                // read selectedItem.getValue().contains(item)
                java.util.List<java.io.File> selectedItemGetValue = (selectedItem != null) ? selectedItem.getValue() : null;
                // contains compares with File.equals, so a selection holding another File object
                // with the same path still counts; a null list gives false.
                selectedItemContainsItem = selectedItemGetValue != null && selectedItemGetValue.contains(item);
        }
        // 0xc = 0x4|0x8
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null item the name stays null and the time stays 0, so the time text is 0
                // milliseconds formatted in the default time zone.
                if (item != null) {
                    // read item.getName() and item.lastModified()
                    itemName = item.getName();
                    itemLastModified = item.lastModified();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Depends only on 0x1 and 0x8, so binding a new item does not run setVisible again.
            com.hftn.base.util.RecyclerBindingAdapters.setVisible(this.itemCheck, inManageGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Also runs on 0x4, since a new item must be checked against the same selection.
            this.itemCheck.setChecked(selectedItemContainsItem);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            image.ImageAdapters.loadImage(this.itemPic, item, null);
            // A new SimpleDateFormat is built each pass; the pattern gives a zero-padded
            // year/month/day and a 24-hour time, in the default zone because only the locale is
            // set.
            TextViewBindingAdapter.setText(this.itemTime, new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.CHINA).format(itemLastModified));
            TextViewBindingAdapter.setText(this.itemTitle, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inManage
        flag 1 (0x2L): selectedItem
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
