/*
 * Concrete binding for the city-management screen. The constructor resolves the root, the search
 * field and the list, then calls invalidateAll. setVariable routes id 5 to setPage and id 8 to
 * setViewModel; both setters store their argument and touch no dirty flag. executeBindings
 * therefore only resets the flags to 0.
 */
package com.galsatra.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsatra.weather.module.weather.CityManageFragment;
import com.galsatra.weather.module.weather.CityManageViewModel;

import res.R;

/**
 * Locates the search field and the list. page and viewModel are held for the screen; no expression
 * reads them, so setting them schedules nothing.
 */
public class FragmentCityManageBindingImpl extends FragmentCityManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the search field and slot 2 the list; slot 0 is the root. These slots match
        // the casts in the private constructor.
        sViewsWithIds.put(R.id.et_city, 1);
        sViewsWithIds.put(R.id.rv_w_city, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCityManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCityManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets only flag 2 (0x4L). The setters below leave mDirtyFlags
                // unchanged, so flags 0 and 1 are not raised by them.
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
        // 5 means page and 8 means viewModel.
        if (5 == variableId) {
            // The cast throws ClassCastException if id 5 comes with an object that is not a
            // CityManageFragment; null passes through.
            setPage((CityManageFragment) variable);
        } else if (8 == variableId) {
            setViewModel((CityManageViewModel) variable);
        } else {
            // An unknown id returns false, so the caller can tell that the variable is not one of
            // this layout's.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable CityManageFragment Page) {
        // getPage returns this same reference, and no rebind is requested after it is stored.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable CityManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag, including the initial all-ones value, in one step. No view
            // expression is updated afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
