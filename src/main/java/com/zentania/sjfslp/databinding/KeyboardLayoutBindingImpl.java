/*
 * Wires one shared click listener onto all fifteen key views of the keyboard layout. The
 * constructor maps seventeen views, passes sixteen of them to the base class and keeps the root
 * itself, then invalidates so a first bind runs. setOnClickAll stores the listener and sets bit
 * 0x1; executeBindings snapshots the bits and, if 0x1 or the invalidate bit 0x2 is set, attaches
 * the listener to every key. No observable is registered, so a new listener arrives only through
 * setOnClickAll or setVariable.
 */
package com.zentania.sjfslp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.di.ViewIds;

public class KeyboardLayoutBindingImpl extends KeyboardLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tableLayout is located by its id and stored at index 16, while every other bound view is
     * found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.tableLayout, 16);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;

    public KeyboardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: index 0 is the root, 1 to 15 are the key views found by tag, and 16 is
        // the table found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private KeyboardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The indexes follow layout order, not
        // field order, so for example sevenButton is 1 and backspaceButton is 8.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[15]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.TableLayout) bindings[16]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            );
        // Binding tags are cleared on the tagged views; tableLayout is skipped because it was
        // found by id.
        this.backspaceButton.setTag(null);
        this.clearButton.setTag(null);
        this.eightButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.hideButton.setTag(null);
        // The root layout is kept only here, since the base class exposes no field for it.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.pointButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sixButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        this.zeroTwoButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and lies in the 0x3 mask, so the first pass
                // attaches the listener even before setOnClickAll runs, passing null at that
                // point.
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
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setOnClickAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAll(@Nullable android.view.View.OnClickListener OnClickAll) {
        this.mOnClickAll = OnClickAll;
        synchronized(this) {
            // Bit 0x1 marks the listener for reattaching, and notifyPropertyChanged(3) then
            // informs outer observers of the bindable property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so every change notification is refused.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a listener set during this pass is
            // applied on the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickAll = mOnClickAll;

        // Either bit sends the same listener to all fifteen key views, including hideButton and
        // clearButton; tableLayout gets none.
        if ((dirtyFlags & 0x3L) != 0) {
            com.hftn.base.util.RecyclerBindingAdapters.bindClickListener(this.backspaceButton, onClickAll);
            com.hftn.base.util.RecyclerBindingAdapters.bindClickListener(this.clearButton, onClickAll);
            com.hftn.base.util.RecyclerBindingAdapters.bindClickListener(this.eightButton, onClickAll);
            com.hftn.base.util.RecyclerBindingAdapters.bindClickListener(this.fiveButton, onClickAll);
            com.hftn.base.util.RecyclerBindingAdapters.bindClickListener(this.fourButton, onClickAll);
            com.hftn.base.util.RecyclerBindingAdapters.bindClickListener(this.hideButton, onClickAll);
            com.hftn.base.util.RecyclerBindingAdapters.bindClickListener(this.nineButton, onClickAll);
            com.hftn.base.util.RecyclerBindingAdapters.bindClickListener(this.oneButton, onClickAll);
            com.hftn.base.util.RecyclerBindingAdapters.bindClickListener(this.pointButton, onClickAll);
            com.hftn.base.util.RecyclerBindingAdapters.bindClickListener(this.sevenButton, onClickAll);
            com.hftn.base.util.RecyclerBindingAdapters.bindClickListener(this.sixButton, onClickAll);
            com.hftn.base.util.RecyclerBindingAdapters.bindClickListener(this.threeButton, onClickAll);
            com.hftn.base.util.RecyclerBindingAdapters.bindClickListener(this.twoButton, onClickAll);
            com.hftn.base.util.RecyclerBindingAdapters.bindClickListener(this.zeroButton, onClickAll);
            com.hftn.base.util.RecyclerBindingAdapters.bindClickListener(this.zeroTwoButton, onClickAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickAll
        flag 1 (0x2L): null
    flag mapping end*/
}
