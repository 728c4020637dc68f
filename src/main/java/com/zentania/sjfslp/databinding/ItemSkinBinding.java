/*
 * Gives typed access to the ImageView and CheckedTextView of the item_skin layout. It also holds
 * two bindable variables: a Pair of Integers for this row and a LiveData holding the selected
 * Pair. Getters return the stored fields, and both setters are abstract for a subclass to
 * implement. The static inflate and bind overloads resolve the layout through LayoutIds.item_skin,
 * using the default binding component unless one is given.
 */
package com.zentania.sjfslp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.LayoutIds;

public abstract class ItemSkinBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView itemPanel;
    @NonNull
    public final android.widget.CheckedTextView use;
    /**
     * The Pair's first and second values feed two images in ItemSkinBindingImpl; either may be
     * null.
     */
    @Bindable
    protected kotlin.Pair<java.lang.Integer, java.lang.Integer> mItem;
    /**
     * ItemSkinBindingImpl compares this LiveData's current value with mItem by reference to decide
     * the checked state.
     */
    @Bindable
    protected androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>> mSelectedItem;

    /**
     * The subclass in this document passes 1 here, for the observed LiveData.
     */
    public ItemSkinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView itemPanel
        , android.widget.CheckedTextView use
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPanel = itemPanel;
        this.use = use;
    }
    /**
     * Implementations must keep the value in mItem, which getItem returns.
     */
    public abstract void setItem(@Nullable kotlin.Pair<java.lang.Integer, java.lang.Integer> item);
    @Nullable
    public kotlin.Pair<java.lang.Integer, java.lang.Integer> getItem() {
        return mItem;
    }
    /**
     * Implementations must keep the holder in mSelectedItem; ItemSkinBindingImpl also registers it
     * for change callbacks.
     */
    public abstract void setSelectedItem(@Nullable androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>> selectedItem);
    @Nullable
    public androidx.lifecycle.LiveData<kotlin.Pair<java.lang.Integer, java.lang.Integer>> getSelectedItem() {
        return mSelectedItem;
    }

    @NonNull
    public static ItemSkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSkinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_skin, using the default component.
     */
    public static ItemSkinBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal uses the layout id to choose the binding class to build.
        return ViewDataBinding.<ItemSkinBinding>inflateInternal(inflater, LayoutIds.item_skin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemSkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns a binding whose root has no parent, for the caller to attach.
        return ViewDataBinding.<ItemSkinBinding>inflateInternal(inflater, LayoutIds.item_skin, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemSkinBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view's layout is item_skin.
        return (ItemSkinBinding)bind(bindingComponent, view, LayoutIds.item_skin);
    }
}
