/*
 * Concrete almanac binding that pushes a fixed set of texts into eighteen text views whenever its
 * view model or the view model's almanacData LiveData changes, or when everything is invalidated.
 * Changes arrive as bits in mDirtyFlags: 0x1 toolbar changed, 0x2 almanacData changed, 0x4 view
 * model replaced, 0x8 full invalidation. The field starts with all bits set, so hasPendingBindings
 * is true before the first pass. setVm, onFieldChange and invalidateAll set bits and request a
 * rebind. executeBindings takes and clears the bits under the lock, writes the texts when any bit
 * in mask 0xe is set, and then runs the included toolbar's bindings.
 */
package com.zentania.sjfslp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.di.ViewIds;
import app.di.LayoutIds;
import com.zentania.sjfslp.module.almanac.AlmanacViewModel;

/**
 * 万年历
 * 老黄历
 */
public class ActivityAlmanacBindingImpl extends ActivityAlmanacBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 21 view slots that mapBindings fills. The toolbar2 include sits in slot 19
        // under the root view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar2"},
            new int[] {19},
            new int[] {LayoutIds.toolbar2});
        sViewsWithIds = new SparseIntArray();
        // tv_year_month_day is located by its view id and stored in slot 20, the last slot of the
        // 21.
        sViewsWithIds.put(ViewIds.tv_year_month_day, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityAlmanacBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the 21-element array that
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAlmanacBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 is the toolbar binding and slot 1 is vm.almanacData.
        // Array index 2 becomes tvDaytime, 1 tvMonthtime, 20 tvYearMonthDay and 19 includeTitle.
        super(bindingComponent, root, 2
            , (com.zentania.sjfslp.databinding.Toolbar2Binding) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            );
        // Registers the toolbar as a child of this binding. The child's bindings are then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view. The same is done for every view that
        // is bound by index rather than by id.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDaytime.setTag(null);
        this.tvMonthtime.setTag(null);
        // Tags the root with this binding so a later lookup of the binding from the root view
        // finds this instance.
        setRootTag(root);
        // Schedules the first executeBindings pass so the texts are filled in without waiting for
        // setVm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any bits set so far. Because 0x8 lies inside mask 0xe,
                // the next pass rewrites all eighteen texts.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so its own bindings run again when executeBindingsOn
        // reaches it.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and executeBindings use, so a
            // bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the toolbar alone counts as pending for this binding as well.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted and passed to setVm. For any other id the method returns
        // false, so the caller can tell nothing was stored.
        if (9 == variableId) {
            setVm((com.zentania.sjfslp.module.almanac.AlmanacViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.zentania.sjfslp.module.almanac.AlmanacViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 marks the view model as replaced, which makes the next pass look up almanacData
            // again and move the LiveData observer.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners of this binding that bindable property 9 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's LiveData bindings observe under the same owner. LiveData
        // registered through updateLiveDataRegistration is observed through this owner.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slots passed to super: 0 is the toolbar and 1 is almanacData.
        // Any other id returns false and does not cause a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.zentania.sjfslp.databinding.Toolbar2Binding) object, fieldId);
            case 1 :
                return onChangeVmAlmanacData((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.zentania.sjfslp.databinding.Toolbar2Binding IncludeTitle, int fieldId) {
        // fieldId 0 means the whole observed object changed. Only then is bit 0x1 set; 0x1 lies
        // outside mask 0xe, so the texts are left as they are and only the toolbar is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlmanacData(androidx.lifecycle.MutableLiveData<java.lang.Object> VmAlmanacData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2. Example: a new almanacData value gives 0x2 & 0xe = 0x2, which is
                    // not zero, so the next pass rewrites the texts.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock. A change that arrives while this
            // pass runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works with one view model even if setVm runs
        // meanwhile.
        AlmanacViewModel vm = mVm;
        boolean vmAlmanacDataValueIsNull = false;
        LiveData vmAlmanacData = null;

        // Skipped when only 0x1 is set, that is when just the toolbar changed.
        if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // A null view model leaves vmAlmanacData null. Registering null in slot 1 then
                    // stops observing any earlier LiveData.
                    vmAlmanacData = vm.almanacData;
                }
                // This flag is always true, whatever value almanacData holds, so tvDaytime and
                // tvMonthtime always get their fixed texts.
                vmAlmanacDataValueIsNull = true;
                // Moves the slot-1 observer to the current LiveData, so its later changes come
                // back through onFieldChange as bit 0x2.
                updateLiveDataRegistration(1, vmAlmanacData);

                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x4000000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x2000000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x40000000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x40L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x10000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x1000000000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x100000000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x10000000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x100L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x10L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x400000000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x200000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x4000000000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x4000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x40000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x400000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x1000L;
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        dirtyFlags |= 0x400L;
                }
        }

        java.lang.String mboundView10Text = null;
        java.lang.String mboundView11Text = null;
        java.lang.String mboundView12Text = null;
        java.lang.String mboundView13Text = null;
        java.lang.String mboundView14Text = null;
        java.lang.String mboundView15Text = null;
        java.lang.String mboundView16Text = null;
        java.lang.String mboundView17Text = null;
        java.lang.String mboundView18Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String mboundView5Text = null;
        java.lang.String mboundView6Text = null;
        java.lang.String mboundView7Text = null;
        java.lang.String mboundView8Text = null;
        java.lang.String mboundView9Text = null;
        java.lang.String tvDaytimeText = null;
        java.lang.String tvMonthtimeText = null;

        // All values written here are constants. They do not come from vm or almanacData, which
        // decide only when a pass happens.
        if ((dirtyFlags & 0xeL) != 0) {
            mboundView14Text = "\u5357\u504f\u897f";
            mboundView12Text = "\u6d1e\u4e0b\u6c34";
            mboundView17Text = "\u5f6d\u7956\u91d1";
            mboundView13Text = "\u91d1\u7b94\u91d1";
            mboundView11Text = "\u5927\u9a7f\u571f";
            mboundView6Text = "\u642c\u5bb6  \u5f00\u4e1a  \u7ed3\u5a5a  \u5165\u5b85  \u9886\u8bc1  \u5f00\u5de5 ";
            mboundView16Text = "\u5929\u795e\u91d1";
            tvDaytimeText = vmAlmanacDataValueIsNull ? "\u5341\u516b" : null;
            mboundView18Text = "\u5154\u65e5\u51b2(\u4e01\u9149)\u9e21";
            mboundView7Text = "\u642c\u5bb6  \u5f00\u4e1a  \u7ed3\u5a5a  \u5165\u5b85  \u9886\u8bc1  \u5f00\u5de5 ";
            mboundView15Text = "\u5c81\u715e\u897f";
            mboundView8Text = "\u9f20";
            mboundView9Text = "\u6c34\u74f6\u5ea7";
            tvMonthtimeText = vmAlmanacDataValueIsNull ? "\u4e8c\u6708" : null;
            mboundView10Text = "\u4e1c\u65b9\u4ea2\u91d1\u9f99-\u51f6";
        }
        // The year, month and day texts are set in their own block under the same mask test, so
        // they change exactly when the texts above do.
        if ((dirtyFlags & 0xeL) != 0) {
            mboundView4Text = "\u4e01\u536f\u6708";
            mboundView3Text = "\u7532\u8fb0\u9f99\u5e74";
            mboundView5Text = "\u58ec\u5348\u65e5";
        }
        // Sets all eighteen text views, mboundView3 through mboundView18 plus tvDaytime and
        // tvMonthtime. TextViewBindingAdapter.setText leaves a view untouched when its text
        // already matches.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12Text);
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13Text);
            TextViewBindingAdapter.setText(this.mboundView14, mboundView14Text);
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15Text);
            TextViewBindingAdapter.setText(this.mboundView16, mboundView16Text);
            TextViewBindingAdapter.setText(this.mboundView17, mboundView17Text);
            TextViewBindingAdapter.setText(this.mboundView18, mboundView18Text);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6Text);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
            TextViewBindingAdapter.setText(this.tvDaytime, tvDaytimeText);
            TextViewBindingAdapter.setText(this.tvMonthtime, tvMonthtimeText);
        }
        // Runs on every pass, even when the mask test skipped the texts, so pending toolbar
        // changes are applied whatever bits were set.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
