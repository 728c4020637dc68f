/*
 * Fills a day row's three texts from a DayWeather. setItem and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits and, when either
 * bit is set, rewrites all three texts. Nothing is observed, so a change inside the same
 * DayWeather object shows only after setItem or invalidateAll runs again.
 */
package com.galsatra.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsatra.weather.data.bean.DayWeather;

import res.R;

/**
 * Shows item.date, item.text and item.tempMin~item.tempMax; a null item leaves the texts empty.
 */
public class ItemDayWeatherBindingImpl extends ItemDayWeatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemDayWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, for the root and the three texts; no view is looked up by id, which is why
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDayWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, replacing the all-ones start value. It still passes the 0x3
                // test, so the first pass writes all texts even before an item is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 means item.
        if (2 == variableId) {
            setItem((DayWeather) variable);
        } else {
            // Other ids return false, telling the caller that this row has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DayWeather Item) {
        this.mItem = Item;
        synchronized(this) {
            // Setting the same item again still sets 0x1 and rebinds, so reassigning a row always
            // redraws it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setItem that arrives during the
            // pass stays pending for the next one.
            mDirtyFlags = 0;
        }
        DayWeather item = mItem;
        java.lang.String itemDate = null;
        java.lang.String itemText = null;
        java.lang.String itemTempRange = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.date, item.text, item.tempMin~item.tempMax
                    itemDate = item.getDate();
                    itemText = item.getText();
                    // The format is filled with tempMin and tempMax, read through mboundView3's
                    // resources.
                    itemTempRange = mboundView3.getResources().getString(R.string.weather_temp_range, item.getTempMin(), item.getTempMax());
                }
        }
        // Both bits lead to the same writes: an item change and invalidate-all each redraw the
        // whole row.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTempRange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
