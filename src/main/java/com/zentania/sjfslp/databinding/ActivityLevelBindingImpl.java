/*
 * Binds a LevelPage's two integer LiveData values to a custom level view and two TextViews, and
 * manages an included toolbar binding. Each value is read with null as 0, passed as is to
 * setOffsetDegreeX or setOffsetDegreeY, and shown as an axis label of the value divided by 6 plus
 * a degree sign. Dirty bits are levelY 0x1, levelX 0x2, toolbar 0x4, page 0x8 and all 0x10.
 * executeBindings takes and clears them, then rebuilds only the affected axis. Observer slots 0
 * and 1 belong to levelY and levelX, and slot 2 to the toolbar.
 */
package com.zentania.sjfslp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.di.LayoutIds;
import app.di.ViewIds;

public class ActivityLevelBindingImpl extends ActivityLevelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root 0, bound views 1 to 3 (the level view and two TextViews), toolbar 4,
        // and ImageViews found by id at 5 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar2"},
            new int[] {4},
            new int[] {LayoutIds.toolbar2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.level_container, 5);
        sViewsWithIds.put(ViewIds.level_center, 6);
        sViewsWithIds.put(ViewIds.bubble, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.zentania.sjfslp.view.LevelMeasureView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields (levelY, levelX, toolbar) match onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[7]
            , (com.zentania.sjfslp.databinding.Toolbar2Binding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zentania.sjfslp.view.LevelMeasureView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with the all bit set, so the first pass writes both axes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both axis masks, 0x19 and 0x1a, so both axes rebuild.
                mDirtyFlags = 0x10L;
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
        // Pending work in the toolbar also counts as pending for this binding.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 selects the page; any other id returns false.
        if (5 == variableId) {
            setPage((com.zentania.sjfslp.module.tools.LevelPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zentania.sjfslp.module.tools.LevelPage Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x8 is in both axis masks, so a new page rebuilds both axes and moves both
            // observers.
            mDirtyFlags |= 0x8L;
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
        // Slot order here differs from the decibel binding: the toolbar is 2, not 0.
        switch (localFieldId) {
            case 0 :
                return onChangePageLevelY((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePageLevelX((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeIncludeTitle((com.zentania.sjfslp.databinding.Toolbar2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePageLevelY(androidx.lifecycle.LiveData<java.lang.Integer> PageLevelY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageLevelX(androidx.lifecycle.LiveData<java.lang.Integer> PageLevelX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is outside both axis masks, so a toolbar change only schedules a pass.
     */
    private boolean onChangeIncludeTitle(com.zentania.sjfslp.databinding.Toolbar2Binding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking a snapshot and clearing it under the lock keeps changes made during the pass for
        // a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentania.sjfslp.module.tools.LevelPage page = mPage;
        java.lang.String javaLangStringOfPageLevelYGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> PageLevelYGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> PageLevelXGetValue = null;
        int JavaLangIntegerPageLevelYGetValueInt0 = 0;
        int JavaLangIntegerPageLevelXGetValue = 0;
        int JavaLangIntegerPageLevelXGetValueInt0 = 0;
        int JavaLangIntegerPageLevelYGetValue = 0;
        java.lang.String javaLangStringOfPageLevelXGetValue = null;
        java.lang.Integer JavaLangIntegerPageLevelXGetValueJavaLangObjectNull = null;
        java.lang.Integer JavaLangIntegerPageLevelYGetValueJavaLangObjectNull = null;

        // 0x1b is all, page, levelX and levelY; the toolbar bit alone skips this work.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 is all (0x10), page (0x8) and levelY (0x1).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (page != null) {
                        // read page.levelY
                        PageLevelYGetValue = page.levelY;
                    }
                    // Slot 0 follows the current levelY instance; a null page removes the
                    // observer.
                    updateLiveDataRegistration(0, PageLevelYGetValue);


                    // A missing LiveData and a null value both give 0, so the view gets 0 and the
                    // label reads Y:0°. Integer division truncates toward zero: 45 gives 7, -45
                    // gives -7, and 5 gives 0.
                    if (PageLevelYGetValue != null) {
                        // read page.levelY.getValue()
                        JavaLangIntegerPageLevelYGetValueJavaLangObjectNull = PageLevelYGetValue.getValue();
                    }
                    // read page.levelY.getValue() ?: 0
                    JavaLangIntegerPageLevelYGetValue = ((JavaLangIntegerPageLevelYGetValueJavaLangObjectNull) != null) ? ((int) ((JavaLangIntegerPageLevelYGetValueJavaLangObjectNull))) : (0);
                    // read (page.levelY.getValue() ?: 0) / 6
                    JavaLangIntegerPageLevelYGetValueInt0 = (JavaLangIntegerPageLevelYGetValue) / (0x6);
                    // read ("Y:") + ((page.levelY.getValue() ?: 0) / 6)
                    javaLangStringOfPageLevelYGetValue = ("Y:") + (((JavaLangIntegerPageLevelYGetValueInt0)));
                    // read ("Y:") + ((page.levelY.getValue() ?: 0) / 6) + (°)
                    javaLangStringOfPageLevelYGetValue = (javaLangStringOfPageLevelYGetValue) + ("°");
            }
            // 0x1a is all (0x10), page (0x8) and levelX (0x2).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (page != null) {
                        // read page.levelX
                        PageLevelXGetValue = page.levelX;
                    }
                    // Slot 1 follows the current levelX instance.
                    updateLiveDataRegistration(1, PageLevelXGetValue);


                    // Same null-to-0 rule as Y. A value of 30 gives the label X:5°, and the view
                    // receives 30.
                    if (PageLevelXGetValue != null) {
                        // read page.levelX.getValue()
                        JavaLangIntegerPageLevelXGetValueJavaLangObjectNull = PageLevelXGetValue.getValue();
                    }
                    // read page.levelX.getValue() ?: 0
                    JavaLangIntegerPageLevelXGetValue = ((JavaLangIntegerPageLevelXGetValueJavaLangObjectNull) != null) ? ((int) ((JavaLangIntegerPageLevelXGetValueJavaLangObjectNull))) : (0);
                    // read (page.levelX.getValue() ?: 0) / 6
                    JavaLangIntegerPageLevelXGetValueInt0 = (JavaLangIntegerPageLevelXGetValue) / (0x6);
                    // read ("X:") + ((page.levelX.getValue() ?: 0) / 6)
                    javaLangStringOfPageLevelXGetValue = ("X:") + (((JavaLangIntegerPageLevelXGetValueInt0)));
                    // read ("X:") + ((page.levelX.getValue() ?: 0) / 6) + (°)
                    javaLangStringOfPageLevelXGetValue = (javaLangStringOfPageLevelXGetValue) + ("°");
            }
        }
        // The custom view gets the undivided value while the text shows it divided by 6. Both are
        // written only when X bits are set, so the other axis keeps its last state.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView1.setOffsetDegreeX(JavaLangIntegerPageLevelXGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringOfPageLevelXGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView1.setOffsetDegreeY(JavaLangIntegerPageLevelYGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringOfPageLevelYGetValue);
        }
        // The toolbar's pending bindings run on every pass, whatever bit 0x4 holds.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page.levelY
        flag 1 (0x2L): page.levelX
        flag 2 (0x4L): includeTitle
        flag 3 (0x8L): page
        flag 4 (0x10L): null
    flag mapping end*/
}
