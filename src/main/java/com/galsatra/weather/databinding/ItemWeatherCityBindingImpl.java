/*
 * Keeps a city row's name text and default mark in step with a WeatherCity. setItem and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and, when the item bit or the invalidate bit is set, rewrites the name and the mark's
 * visibility. No LiveData is observed, so edits inside the same WeatherCity show only after
 * setItem runs again.
 */
package com.galsatra.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsatra.weather.data.bean.WeatherCity;

import res.R;

/**
 * Shows item.name, and the default mark only on the default city. selectedItem is held for the
 * row; no expression reads it.
 */
public class ItemWeatherCityBindingImpl extends ItemWeatherCityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root (swipe); slots 1-2 carry expressions; slots 3-4 are found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_delete, 3);
        sViewsWithIds.put(R.id.fl_item, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWeatherCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots; the private constructor hands slots 3, 4 and 0 to the base class as
        // flDelete, flItem and swipe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWeatherCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.billy.android.swipe.SmartSwipeWrapper) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The root's tag is cleared like the texts' tags before setRootTag links the root to this
        // binding.
        this.swipe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 passes the 0x5 test, so the first pass sets the name and hides the mark
                // even with no item. It also replaces the all-ones start value.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 means item and 7 means selectedItem.
        if (2 == variableId) {
            setItem((WeatherCity) variable);
        } else if (7 == variableId) {
            setSelectedItem((java.util.List<java.lang.String>) variable);
        } else {
            // Other ids return false, telling the caller that this row lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WeatherCity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 test, so each setItem, even with the same city, rewrites the
            // row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSelectedItem(@Nullable java.util.List<java.lang.String> SelectedItem) {
        this.mSelectedItem = SelectedItem;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setItem during the pass stays
            // pending for the next one.
            mDirtyFlags = 0;
        }
        WeatherCity item = mItem;
        java.lang.String itemName = null;
        // Starts false, so with a null item the mark resolves to GONE.
        boolean itemDefault = false;
        int itemDefaultViewVISIBLEViewGONE = 0;

        // 0x5: item changed or invalidate-all.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.default
                    itemDefault = item.getDefault();
                }
                // read item.default ? View.VISIBLE : View.GONE
                itemDefaultViewVISIBLEViewGONE = ((itemDefault) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
            // GONE rather than INVISIBLE, so a row without the mark takes up no space for it.
            this.mboundView2.setVisibility(itemDefaultViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): selectedItem
        flag 2 (0x4L): null
    flag mapping end*/
}
