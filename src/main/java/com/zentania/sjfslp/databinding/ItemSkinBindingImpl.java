/*
 * Shows two images taken from a Pair of Integers and marks the row's CheckedTextView as checked
 * when that Pair is the current value of the selectedItem LiveData. Flags use bit 0 for
 * selectedItem, bit 1 for item and bit 2 for invalidate-all. The LiveData is registered as local
 * field 0, so a new value arrives through onFieldChange, sets bit 0 and leads to a rebind.
 * executeBindings redraws the images only for item or full invalidation, but recomputes the
 * checked state and label on any of the three bits.
 */
package com.zentania.sjfslp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import binding.ImageBindingAdapter;

public class ItemSkinBindingImpl extends ItemSkinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is used; all four views are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemSkinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots hold the root in 0, itemPanel in 1, the second image in 2 and use in 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSkinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the selectedItem LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.CheckedTextView) bindings[3]
            );
        // Clears the binding tags of every view that takes an expression, along with the root.
        this.itemPanel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.use.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is item and id 7 is selectedItem; other ids return false and change nothing.
        if (2 == variableId) {
            setItem((kotlin.Pair<java.lang.Integer, java.lang.Integer>) variable);
        } else if (7 == variableId) {
            setSelectedItem((androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>>) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable kotlin.Pair<java.lang.Integer, java.lang.Integer> Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 1 marks item, and it falls inside both the 0x6 and 0x7 masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSelectedItem(@Nullable androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>> SelectedItem) {
        // Drops the observer from the previous LiveData and attaches it to the new one in local
        // slot 0. LiveData callbacks need a lifecycle owner set on the binding.
        updateLiveDataRegistration(0, SelectedItem);
        this.mSelectedItem = SelectedItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is invalidate-all; it lies inside both the 0x6 and 0x7 masks, so a full
                // pass redoes everything.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the selectedItem LiveData, is observed; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedItem((androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedItem(androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>> SelectedItem, int fieldId) {
        // Field id 0 is the whole-object change that LiveData updates report; other ids are
        // ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class that a rebind is needed.
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemSecond = null;
        java.lang.Integer itemFirst = null;
        androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>> selectedItem = mSelectedItem;
        kotlin.Pair<java.lang.Integer, java.lang.Integer> item = mItem;
        kotlin.Pair<java.lang.Integer, java.lang.Integer> selectedItemValue = null;
        java.lang.String itemUseAndroidStringUseAndroidStringUsed = null;
        boolean itemIsSelected = false;
        boolean itemUseSelectedJavaLangObjectNullBoolean = false;

        // 0x6 is item (0x2) or all (0x4), so a change in selectedItem alone leaves the images
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves both Integers null, and they are still passed on to setImage.
                if (item != null) {
                    itemFirst = item.getFirst();
                    itemSecond = item.getSecond();
                }
        }

        // Uses reference equality: if the LiveData holds the same Pair instance as item, the row
        // is checked, but an equal, separate Pair(1, 2) is not. Two nulls count as selected.
        if ((dirtyFlags & 0x7L) != 0) {

                if (selectedItem != null) {
                    // getValue may be null if no value has been set yet.
                    selectedItemValue = selectedItem.getValue();
                }

                // read item == selectedItem.getValue()
                itemIsSelected = (item) == (selectedItemValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(itemIsSelected) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // label is "used" for the selected skin, otherwise "use"
                itemUseSelectedJavaLangObjectNullBoolean = itemIsSelected;
                itemUseAndroidStringUseAndroidStringUsed = ((itemUseSelectedJavaLangObjectNullBoolean) ? ("\u5df2\u4f7f\u7528") : ("\u4f7f\u7528"));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The first component goes to itemPanel and the second to mboundView2, with null
            // passed as the third argument both times.
            ImageBindingAdapter.setImage(this.itemPanel, itemFirst, null);
            ImageBindingAdapter.setImage(this.mboundView2, itemSecond, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The checked state and the label come from the same boolean, so they are always
            // written together.
            this.use.setChecked(itemUseSelectedJavaLangObjectNullBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.use, itemUseAndroidStringUseAndroidStringUsed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item == selectedItem.getValue() is false
        flag 4 (0x10L): item == selectedItem.getValue() is true
    flag mapping end*/
}
