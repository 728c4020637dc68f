/*
 * Binds a decibel page's four integer LiveData values to four TextViews, each shown as a fixed
 * label prefix followed by the value, and passes lifecycle and rebind work on to an included
 * toolbar binding. One long of dirty bits records what changed. setPage sets 0x20, each LiveData
 * callback sets its own bit, and invalidateAll sets 0x40. executeBindings takes and clears the
 * bits under the lock, then rebuilds and re-registers only the values whose bits, or the page or
 * all bits, are set before writing text. mapBindings maps the layout once into a nine-slot array,
 * which the private constructor unpacks.
 */
package com.zentania.sjfslp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.di.LayoutIds;
import app.di.ViewIds;

public class ActivityDecibelMeterBindingImpl extends ActivityDecibelMeterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: index 0 is the root LinearLayout, 1 to 4 are the bound TextViews, 5 is the
        // included toolbar and 6 to 8 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Places the toolbar2 include under root index 0 at slot 5, so bindings[5] arrives as a
        // Toolbar2Binding rather than a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar2"},
            new int[] {5},
            new int[] {LayoutIds.toolbar2});
        // Views with ids but no expressions still get slots 6 to 8, so the base class can expose
        // them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.decibel_panel, 6);
        sViewsWithIds.put(ViewIds.decibel_pointer, 7);
        sViewsWithIds.put(ViewIds.tv_measurement, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDecibelMeterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must equal the highest slot used plus one, or the casts in the private
        // constructor would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDecibelMeterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields: the toolbar plus four LiveData. It matches
        // onFieldChange cases 0 to 4 and bits 0x1 to 0x10. The argument order must follow the base
        // constructor's parameters.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.zentania.sjfslp.databinding.Toolbar2Binding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags the layout put on bound views; bindings[0] is handled the same way below
        // once it is assigned.
        this.avg.setTag(null);
        this.current.setTag(null);
        setContainedBinding(this.includeTitle);
        this.max.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minimum.setTag(null);
        setRootTag(root);
        // Starting with the all bit set makes the first executeBindings write every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because 0x40 is in all four masks
                // (0x62, 0x64, 0x68, 0x70) and so rebuilds every text.
                mDirtyFlags = 0x40L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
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
        // The binding still counts as pending when its own bits are clear but the toolbar has work
        // waiting.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the page; any other id is left untouched and reported with false.
        if (5 == variableId) {
            setPage((com.zentania.sjfslp.module.tools.DecibelMeterPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.zentania.sjfslp.module.tools.DecibelMeterPage Page) {
        // The field is set before the bit, so the next pass reads the new page. 0x20 is in every
        // mask, so all four texts rebuild and their observers move to the new page's LiveData.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // localFieldId 0 is the toolbar and 1 to 4 match the slots given to
        // updateLiveDataRegistration. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.zentania.sjfslp.databinding.Toolbar2Binding) object, fieldId);
            case 1 :
                return onChangePageOMaxDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePageOMinDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePageOAvgDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePageOCurrentDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.zentania.sjfslp.databinding.Toolbar2Binding IncludeTitle, int fieldId) {
        // Bit 0x1 is in none of the text masks, so a toolbar change only schedules a pass; the
        // toolbar's own bindings run through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageOMaxDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> PageOMaxDecibel, int fieldId) {
        // Each LiveData callback sets only its own bit. A change to the maximum (0x2) therefore
        // rebuilds only the 0x62 text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageOMinDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> PageOMinDecibel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageOAvgDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> PageOAvgDecibel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageOCurrentDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> PageOCurrentDecibel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking a snapshot and clearing it under the lock means a change arriving mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zentania.sjfslp.module.tools.DecibelMeterPage page = mPage;
        java.lang.String javaLangStringOfPageOMaxDecibelGetValue = null;
        java.lang.String javaLangStringOfPageOMinDecibelGetValue = null;
        java.lang.String javaLangStringOfPageOAvgDecibelGetValue = null;
        java.lang.String javaLangStringOfPageOCurrentDecibelGetValue = null;

        // 0x7e is the union of bits 0x2 to 0x40, so a pass caused only by the toolbar bit skips
        // all text work.
        if ((dirtyFlags & 0x7eL) != 0) {
            // 0x62 is all (0x40), page (0x20) and max (0x2). Example: only oMinDecibel changes,
            // setting 0x4. Then 0x4 & 0x62 is 0, so this block is skipped, while 0x4 & 0x64 is not
            // 0, so the minimum block runs.
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> PageOMaxDecibel = null;
                if (page != null) {
                    PageOMaxDecibel = page.oMaxDecibel;
                }
                // Registering again on each rebuild moves the observer when the page or its
                // LiveData instance has changed; a null page passes null and drops it.
                updateLiveDataRegistration(1, PageOMaxDecibel);
                // String.valueOf of a null Integer gives "null", so with no page or no value the
                // text is the prefix followed by null. A value of 72 gives the prefix followed by
                // 72.
                javaLangStringOfPageOMaxDecibelGetValue = ("\u6700\u5927:") + (java.lang.String.valueOf(PageOMaxDecibel != null ? PageOMaxDecibel.getValue() : null));
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> PageOMinDecibel = null;
                if (page != null) {
                    PageOMinDecibel = page.oMinDecibel;
                }
                updateLiveDataRegistration(2, PageOMinDecibel);
                javaLangStringOfPageOMinDecibelGetValue = ("\u6700\u5c0f:") + (java.lang.String.valueOf(PageOMinDecibel != null ? PageOMinDecibel.getValue() : null));
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> PageOAvgDecibel = null;
                if (page != null) {
                    PageOAvgDecibel = page.oAvgDecibel;
                }
                updateLiveDataRegistration(3, PageOAvgDecibel);
                javaLangStringOfPageOAvgDecibelGetValue = ("\u5e73\u5747:") + (java.lang.String.valueOf(PageOAvgDecibel != null ? PageOAvgDecibel.getValue() : null));
            }
            if ((dirtyFlags & 0x70L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> PageOCurrentDecibel = null;
                if (page != null) {
                    PageOCurrentDecibel = page.oCurrentDecibel;
                }
                updateLiveDataRegistration(4, PageOCurrentDecibel);
                javaLangStringOfPageOCurrentDecibelGetValue = ("\u5f53\u524d:") + (java.lang.String.valueOf(PageOCurrentDecibel != null ? PageOCurrentDecibel.getValue() : null));
            }
        }
        // Each write uses the same mask as its rebuild. Otherwise a text whose local string stayed
        // null would be overwritten.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avg, javaLangStringOfPageOAvgDecibelGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.current, javaLangStringOfPageOCurrentDecibelGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.max, javaLangStringOfPageOMaxDecibelGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minimum, javaLangStringOfPageOMinDecibelGetValue);
        }
        // The toolbar's pending bindings are run on every pass, whether or not bit 0x1 is set.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): page.oMaxDecibel
        flag 2 (0x4L): page.oMinDecibel
        flag 3 (0x8L): page.oAvgDecibel
        flag 4 (0x10L): page.oCurrentDecibel
        flag 5 (0x20L): page
        flag 6 (0x40L): null
    flag mapping end*/
}
