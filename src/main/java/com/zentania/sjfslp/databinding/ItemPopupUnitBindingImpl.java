/*
 * Fills the unit TextView from the SelectBean set as item, showing its name followed by its unit
 * in parentheses. setItem, or setVariable with id 2, stores the bean, marks bit 0 and schedules a
 * rebind. invalidateAll sets bit 1 instead. executeBindings snapshots and clears the flags, then
 * rebuilds and writes the text when either bit is set. No field is observed, so changes inside the
 * bean only appear after another setItem call or invalidateAll.
 */
package com.zentania.sjfslp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPopupUnitBindingImpl extends ItemPopupUnitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, both views are found through binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemPopupUnitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root FrameLayout and slot 1 is tvUnit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPopupUnitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag on tvUnit, which has a text expression.
        this.tvUnit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the invalidate-all bit; it falls inside the 0x3 mask, so the next pass
                // rewrites the text.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the item variable; any other id is rejected with false.
        if (2 == variableId) {
            setItem((com.zentania.sjfslp.bean.SelectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zentania.sjfslp.bean.SelectBean Item) {
        // Stores the bean before setting the flag, so a pass triggered afterwards reads the new
        // value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2, the same id used by setVariable.
        notifyPropertyChanged(2);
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
            // Reads and clears the flags under the same lock the setters use, so a bit set during
            // the pass stays for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String unitText = null;
        com.zentania.sjfslp.bean.SelectBean item = mItem;
        java.lang.String itemName = null;
        java.lang.String itemUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves both the name and the unit null.
                if (item != null) {
                    itemName = item.name;
                    itemUnit = item.unit;
                }

                // Java string concatenation turns null into "null". A bean with name "Length" and
                // unit "m" gives "Length(m)", while a null item gives "null(null)".
                unitText = itemName + "(" + itemUnit + ")";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only writes when the item or invalidate-all bit was set in the snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, unitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
