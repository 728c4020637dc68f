/*
 * Binds the area-tool fragment layout to three inputs (a page, a view model and a click listener)
 * and keeps its views in step with them. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * clears them, then reads view-model values only for the groups whose masks match. It writes two
 * SelectBean text pairs into four TextViews, shows or hides the keyboard row from a focus marker,
 * and then runs the toolbar and keyboard included bindings. Clicks on the two selector rows come
 * back through two CallbackClickListener instances as source ids 1 and 2.
 */
package com.zentania.sjfslp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements ClickCallbackHandler so that both click listeners can call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentAreaBindingImpl extends FragmentAreaBinding implements callback.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 14 matches the 14 slots that mapBindings fills. Slot 0 (the root) includes
        // toolbar2 at slot 8, and slot 7 (the LinearLayout) includes keyboard_layout at slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar2"},
            new int[] {8},
            new int[] {app.di.LayoutIds.toolbar2});
        sIncludes.setIncludes(7, 
            new String[] {"keyboard_layout"},
            new int[] {9},
            new int[] {app.di.LayoutIds.keyboard_layout});
        // Views looked up only by id go into slots 10 to 13: two rounded unit rows and two
        // EditTexts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(app.di.ViewIds.unit_ll1, 10);
        sViewsWithIds.put(app.di.ViewIds.input_text1, 11);
        sViewsWithIds.put(app.di.ViewIds.unit_ll2, 12);
        sViewsWithIds.put(app.di.ViewIds.input_text2, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Keyboard binding in slot 9. It is handed onClickAll whenever bit 4 or bit 7 is dirty.
     */
    @Nullable
    private final com.zentania.sjfslp.databinding.KeyboardLayoutBinding mboundView71;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root view once and returns an array indexed by slot, which the private
     * constructor unpacks.
     */
    public FragmentAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 covers the observed slots 0 to 3 handled in onFieldChange.
        // Slots 1 and 4 are the selectLl1 and selectLl2 rows.
        super(bindingComponent, root, 4
            , (com.zentania.sjfslp.databinding.Toolbar2Binding) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[12]
            );
        // Makes this binding the container of the toolbar binding, so a rebind requested by the
        // toolbar is forwarded here.
        this.setContainedBinding(this.includeTitle);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find each view once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (com.zentania.sjfslp.databinding.KeyboardLayoutBinding) bindings[9];
        this.setContainedBinding(this.mboundView71);
        this.selectLl1.setTag(null);
        this.selectLl2.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can return it.
        setRootTag(root);
        // listeners
        mCallback2 = new callback.CallbackClickListener(this, 2);
        mCallback1 = new callback.CallbackClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. Every mask tested in
                // executeBindings contains 0x80, so this one bit makes a single pass refresh every
                // view.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, so the toolbar and keyboard also redo all
        // their bindings.
        includeTitle.invalidateAll();
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts if this binding has dirty bits or if either included binding still
        // has its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setOnClickAll((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setPage((com.zentania.sjfslp.module.tools.AreaFragment) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.zentania.sjfslp.module.tools.AreaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAll(@Nullable android.view.View.OnClickListener OnClickAll) {
        // Bit 4 (0x10) is tested only by mask 0x90, which pushes the listener into the keyboard
        // binding.
        this.mOnClickAll = OnClickAll;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.zentania.sjfslp.module.tools.AreaFragment Page) {
        // Bit 5 (0x20) appears in no mask in executeBindings, because the click callbacks read
        // mPage at the moment of the click instead.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zentania.sjfslp.module.tools.AreaViewModel ViewModel) {
        // Bit 6 (0x40) is part of masks 0xc1, 0xc4 and 0xc8, so a new view model makes the next
        // pass re-read and re-register all three LiveData fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings are given the same owner so that their LiveData is observed on the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the focus marker, 2
        // is selectBean1 and 3 is selectBean2, while 1 is the toolbar. Each handler reacts only to
        // fieldId 0 and returns true, which requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMFocusMarker((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((com.zentania.sjfslp.databinding.Toolbar2Binding) object, fieldId);
            case 2 :
                return onChangeViewModelMSelectBean1((androidx.lifecycle.MutableLiveData<com.zentania.sjfslp.bean.SelectBean>) object, fieldId);
            case 3 :
                return onChangeViewModelMSelectBean2((androidx.lifecycle.MutableLiveData<com.zentania.sjfslp.bean.SelectBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A new focus-marker value sets bit 0, which reaches the visibility update through mask 0xc1.
     */
    private boolean onChangeViewModelMFocusMarker(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMFocusMarker, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x2) is tested by no mask, so a toolbar change only records that the toolbar changed.
     */
    private boolean onChangeIncludeTitle(com.zentania.sjfslp.databinding.Toolbar2Binding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) re-reads selectBean1 and rewrites mboundView2 and mboundView3.
     */
    private boolean onChangeViewModelMSelectBean1(androidx.lifecycle.MutableLiveData<com.zentania.sjfslp.bean.SelectBean> ViewModelMSelectBean1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) re-reads selectBean2 and rewrites mboundView5 and mboundView6.
     */
    private boolean onChangeViewModelMSelectBean2(androidx.lifecycle.MutableLiveData<com.zentania.sjfslp.bean.SelectBean> ViewModelMSelectBean2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectBean1Second = null;
        java.lang.String viewModelSelectBean2First = null;
        boolean viewModelMFocusMarkerNonZero = false;
        java.lang.String viewModelSelectBean1First = null;
        android.view.View.OnClickListener onClickAll = mOnClickAll;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMFocusMarker = null;
        java.lang.String viewModelSelectBean2Second = null;
        androidx.lifecycle.LiveData<com.zentania.sjfslp.bean.SelectBean> viewModelSelectBean1 = null;
        androidx.lifecycle.LiveData<com.zentania.sjfslp.bean.SelectBean> viewModelSelectBean2 = null;
        com.zentania.sjfslp.bean.SelectBean viewModelSelectBean1Value = null;
        com.zentania.sjfslp.bean.SelectBean viewModelSelectBean2Value = null;
        com.zentania.sjfslp.module.tools.AreaViewModel viewModel = mViewModel;

        // 0xcd joins the three read groups below. For example, after only setOnClickAll the flags
        // are 0x10, and 0x10 & 0xcd is 0, so nothing is read; 0x10 & 0x90 is non-zero, so only the
        // keyboard listener is updated.
        if ((dirtyFlags & 0xcdL) != 0) {
            if((dirtyFlags & 0xc1L) != 0) {


                // With a null view model the LiveData stays null and its registration is dropped.
                // safeUnbox then turns the missing value into 0, so the flag becomes false.
                if (viewModel != null) {
                    // read viewModel.mFocusMarker
                    viewModelMFocusMarker = viewModel.mFocusMarker;
                }
                // Re-points observer slot 0 at the current LiveData and stops observing any
                // earlier one.
                updateLiveDataRegistration(0, viewModelMFocusMarker);


                // read viewModel.mFocusMarker.getValue() != 0
                viewModelMFocusMarkerNonZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMFocusMarker != null ? viewModelMFocusMarker.getValue() : null) != 0;
            }
            // If either the LiveData or its value is null, first and second stay null and both
            // TextViews are cleared.
            if((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectBean1()
                    viewModelSelectBean1 = viewModel.selectBean1();
                }
                updateLiveDataRegistration(2, viewModelSelectBean1);


                if (viewModelSelectBean1 != null) {
                    // read viewModel.selectBean1().getValue()
                    viewModelSelectBean1Value = viewModelSelectBean1.getValue();
                }


                if (viewModelSelectBean1Value != null) {
                    // read viewModel.selectBean1().getValue().first
                    viewModelSelectBean1First = viewModelSelectBean1Value.first;
                    // read viewModel.selectBean1().getValue().second
                    viewModelSelectBean1Second = viewModelSelectBean1Value.second;
                }
            }
            if((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectBean2()
                    viewModelSelectBean2 = viewModel.selectBean2();
                }
                updateLiveDataRegistration(3, viewModelSelectBean2);


                if (viewModelSelectBean2 != null) {
                    // read viewModel.selectBean2().getValue()
                    viewModelSelectBean2Value = viewModelSelectBean2.getValue();
                }


                if (viewModelSelectBean2Value != null) {
                    // read viewModel.selectBean2().getValue().second
                    viewModelSelectBean2Second = viewModelSelectBean2Value.second;
                    // read viewModel.selectBean2().getValue().first
                    viewModelSelectBean2First = viewModelSelectBean2Value.first;
                }
            }
        }
        // Each text write uses the same mask as its read. A group that was skipped still holds
        // null locals, and writing them would blank the text.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectBean1First);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectBean1Second);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSelectBean2First);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSelectBean2Second);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A marker of 2 gives true and a marker of 0 gives false, so the row is shown or
            // hidden according to whether the marker is non-zero.
            com.hftn.base.util.RecyclerBindingAdapters.setVisible(this.mboundView7, viewModelMFocusMarkerNonZero);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // Reached through bit 4 (setOnClickAll) or bit 7 (invalidateAll).
            this.mboundView71.setOnClickAll(onClickAll);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on bit 7. The callbacks are final, so attaching them once after
            // invalidateAll is enough.
            com.hftn.base.util.RecyclerBindingAdapters.setOnClick(this.selectLl1, mCallback1);
            com.hftn.base.util.RecyclerBindingAdapters.setOnClick(this.selectLl2, mCallback2);
        }
        // Runs the toolbar and keyboard bindings after this layout's own views have been written.
        executeBindingsOn(includeTitle);
        executeBindingsOn(mboundView71);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 calls onAreaClick with index 0 and id 2 calls it with index 1; any other id
        // is ignored. mPage is copied into a local first, and a click before any page is set does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // page
                com.zentania.sjfslp.module.tools.AreaFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onAreaClick(0, callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // page
                com.zentania.sjfslp.module.tools.AreaFragment page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = false;



                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {




                    page.onAreaClick(1, callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mFocusMarker
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): viewModel.selectBean1
        flag 3 (0x8L): viewModel.selectBean2
        flag 4 (0x10L): onClickAll
        flag 5 (0x20L): page
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
