/*
 * Concrete angle-measure binding with no data expressions of its own. Its only binding work is
 * keeping the included toolbar in step. Bit 0x1 in mDirtyFlags marks a toolbar change and 0x2 a
 * full invalidation, and the field starts with all bits set. executeBindings clears every bit and
 * then runs the toolbar's pending bindings through executeBindingsOn.
 */
package com.zentania.sjfslp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.di.LayoutIds;
import app.di.ViewIds;

/**
 * 角度测量
 */
public class ActivityAngleMeasureBindingImpl extends ActivityAngleMeasureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root layout, 1 is the toolbar2 include, and 2 to 6 are views found
        // by the ids registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar2"},
            new int[] {1},
            new int[] {LayoutIds.toolbar2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.surface_view, 2);
        sViewsWithIds.put(ViewIds.angle, 3);
        sViewsWithIds.put(ViewIds.angleMeasurePointer, 4);
        sViewsWithIds.put(ViewIds.capture, 5);
        sViewsWithIds.put(ViewIds.angle_value, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAngleMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAngleMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, for the toolbar. Array indexes 3, 4, 6, 5, 1 and 2
        // fill the superclass fields in parameter order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.zentania.sjfslp.view.AngleMeasurePointer) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (com.zentania.sjfslp.databinding.Toolbar2Binding) bindings[1]
            , (android.view.SurfaceView) bindings[2]
            );
        // Links the toolbar as a child binding so executeBindings can drive it through
        // executeBindingsOn.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2. The next pass does no view work here except
                // running the toolbar.
                mDirtyFlags = 0x2L;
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
        // A pending change in the toolbar alone makes this binding report pending bindings too.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
        // fieldId 0 is a change to the whole toolbar binding. It sets bit 0x1 and asks for a
        // rebind by returning true.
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
        synchronized(this) {
            // With no expressions to evaluate, the flags are just cleared under the lock, so
            // hasPendingBindings reports false until the next change.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
