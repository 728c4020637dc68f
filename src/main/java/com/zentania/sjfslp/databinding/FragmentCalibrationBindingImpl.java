/*
 * Concrete calibration binding: it maps five slots and wires a single click callback onto the
 * complete button during the first binding pass. Its dirty bits are 0x1 for a toolbar change, 0x2
 * for the page and 0x4 for invalidateAll. executeBindings tests only 0x4, so the listener is
 * attached after each invalidateAll and not on other changes. A click goes to
 * _internalCallbackOnClick, which finishes the page's host activity when a page is set.
 */
package com.zentania.sjfslp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCalibrationBindingImpl extends FragmentCalibrationBinding implements callback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, slot 1 is btnComplete and slot 2 is the toolbar include.
        // Slots 3 and 4 are the progress TextViews found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar2"},
            new int[] {2},
            new int[] {app.di.LayoutIds.toolbar2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.di.ViewIds.tv_progress_label, 3);
        sViewsWithIds.put(app.di.ViewIds.tv_progress_value, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentCalibrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCalibrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed slot 0, which is the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.zentania.sjfslp.databinding.Toolbar2Binding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tag that mapBindings used to find the button.
        this.btnComplete.setTag(null);
        this.setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new callback.CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the one bit
                // executeBindings checks.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5 (the page) is accepted. Every other id returns false and changes
        // nothing.
        if (5 == variableId) {
            setPage((com.zentania.sjfslp.module.tools.CalibrationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zentania.sjfslp.module.tools.CalibrationFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 1 is not tested in executeBindings, because the click handler reads mPage at the
            // moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.zentania.sjfslp.databinding.Toolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.zentania.sjfslp.databinding.Toolbar2Binding IncludeTitle, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty. Any other field id returns false and requests no
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after only setPage the flags are 0x2, and 0x2 & 0x4 is 0, so the listener
        // is not attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            com.hftn.base.util.RecyclerBindingAdapters.setOnClick(this.btnComplete, mCallback3);
        }
        executeBindingsOn(includeTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.zentania.sjfslp.module.tools.CalibrationFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // mPage is read into a local, so the null check and the call use the same reference. A
        // click with no page set does nothing.
        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {


            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity when the click arrives.
            page.requireActivity().finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): page
        flag 2 (0x4L): null
    flag mapping end*/
}
