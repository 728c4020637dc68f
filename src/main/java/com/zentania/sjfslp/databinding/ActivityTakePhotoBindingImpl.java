/*
 * Hooks the six camera buttons to the page listener. mapBindings collects nine views: the root,
 * the buttons through their binding tags, and the preview and the captured image by id. The
 * private constructor passes those views to the base class in its parameter order. setPage stores
 * the listener, sets a dirty bit and requests a rebind. When either bit is set, executeBindings
 * calls bindClick on each button with the current listener.
 */
package com.zentania.sjfslp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.di.ViewIds;

/**
 * Dirty bits: 0x1 page replaced, 0x2 full invalidate. Slots 1 to 6 are the buttons, found by tag;
 * the preview and the shot under review are found by id in slots 7 and 8.
 */
public class ActivityTakePhotoBindingImpl extends ActivityTakePhotoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.preview_view, 7);
        sViewsWithIds.put(ViewIds.capture_show, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTakePhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots, numbered 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot to parameter: captureShow 8, photoClose 3, photoSwitch 4, previewView 7, reCapture 5,
     * save 6, switchFlash 2, takePhoto 1; the order follows the base constructor, not the slot
     * numbers.
     */
    private ActivityTakePhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No LiveData is observed: 0 local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.camera.view.PreviewView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.CheckedTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each button's binding tag is cleared after lookup; previewView and captureShow, found by
        // id, are left as they are.
        this.photoClose.setTag(null);
        this.photoSwitch.setTag(null);
        this.reCapture.setTag(null);
        this.save.setTag(null);
        this.switchFlash.setTag(null);
        this.takePhoto.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass wires every button, even before setPage is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 5, page, is accepted; the cast throws ClassCastException for a value that is not
        // an OnClickListener.
        if (5 == variableId) {
            setPage((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable android.view.View.OnClickListener Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        // Listeners on this binding are told page changed; requestRebind then defers the click
        // wiring to a coming frame.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever sets a bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then clear under the lock, so a setPage racing this pass sets a bit for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener page = mPage;
        // Example: after setPage alone, dirtyFlags is 0x1, and 0x1 & 0x3 is non-zero, so all six
        // buttons get the new listener; a null page is passed as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            // All six buttons share one listener, so the clicked View argument is its only way to
            // tell them apart.
            com.hftn.base.util.RecyclerBindingAdapters.bindClick(this.photoClose, page);
            com.hftn.base.util.RecyclerBindingAdapters.bindClick(this.photoSwitch, page);
            com.hftn.base.util.RecyclerBindingAdapters.bindClick(this.reCapture, page);
            com.hftn.base.util.RecyclerBindingAdapters.bindClick(this.save, page);
            com.hftn.base.util.RecyclerBindingAdapters.bindClick(this.switchFlash, page);
            com.hftn.base.util.RecyclerBindingAdapters.bindClick(this.takePhoto, page);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
