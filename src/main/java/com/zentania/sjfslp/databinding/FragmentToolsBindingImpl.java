/*
 * Wires one View.OnClickListener onto the six imTools image views of the fragment_tools layout.
 * setOnClickListener stores the listener, sets bit 0 of mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the mask, and if bit 0 or the full-refresh bit 1 is set,
 * it passes the listener to bindClick for each of the six views. No observable fields are tracked,
 * so onFieldChange never marks anything dirty.
 */
package com.zentania.sjfslp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentToolsBindingImpl extends FragmentToolsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 7 and 8 are views found by id. Slots 0-6 are the tagged root and the six image views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.di.ViewIds.main, 7);
        sViewsWithIds.put(app.di.ViewIds.native_ad_view, 8);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots: the root at 0, imTools0-5 at 1-6, and main and native_ad_view at
        // 7-8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentToolsBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // 0 local fields, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            );
        // Clears the tags that marked these views for mapBindings. main and nativeAdView were
        // found by id, so they are not touched.
        this.imTools0.setTag(null);
        this.imTools1.setTag(null);
        this.imTools2.setTag(null);
        this.imTools3.setTag(null);
        this.imTools4.setTag(null);
        this.imTools5.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll queues a first pass, so bindClick runs even before a listener is set,
        // receiving null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) alone is enough, because it falls inside 0x3, the only guard in
                // executeBindings.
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
        // 4 is the same id setOnClickListener passes to notifyPropertyChanged. Other ids return
        // false.
        if (4 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0 (0x1) is inside the 0x3 guard, so the next pass hands the new listener, or
            // null, to all six views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is ever registered, so there is no change to
        // record.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a listener set during this pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x3 covers a listener change and a full refresh. All six views always get the same
        // listener, so there is no per-view flag.
        if ((dirtyFlags & 0x3L) != 0) {

            com.hftn.base.util.RecyclerBindingAdapters.bindClick(this.imTools0, onClickListener);
            com.hftn.base.util.RecyclerBindingAdapters.bindClick(this.imTools1, onClickListener);
            com.hftn.base.util.RecyclerBindingAdapters.bindClick(this.imTools2, onClickListener);
            com.hftn.base.util.RecyclerBindingAdapters.bindClick(this.imTools3, onClickListener);
            com.hftn.base.util.RecyclerBindingAdapters.bindClick(this.imTools4, onClickListener);
            com.hftn.base.util.RecyclerBindingAdapters.bindClick(this.imTools5, onClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
