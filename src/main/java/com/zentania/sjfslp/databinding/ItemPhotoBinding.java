/*
 * Holds typed references to the five views of the item_photo layout, a checkable text, a rounded
 * image and three text views. It also holds three bindable variables: a LiveData flag for manage
 * mode, the File shown by the row, and a LiveData list of selected files. The getters return the
 * stored fields directly. The setters are abstract and left to a concrete subclass. The static
 * inflate and bind overloads resolve the layout through LayoutIds.item_photo, using the default
 * binding component unless one is supplied.
 */
package com.zentania.sjfslp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.LayoutIds;

public abstract class ItemPhotoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckedTextView itemCheck;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView itemPic;
    @NonNull
    public final android.widget.TextView itemSee;
    @NonNull
    public final android.widget.TextView itemTime;
    @NonNull
    public final android.widget.TextView itemTitle;
    @Bindable
    protected androidx.lifecycle.LiveData<java.lang.Boolean> mInManage;
    @Bindable
    protected java.io.File mItem;
    @Bindable
    protected androidx.lifecycle.LiveData<java.util.List<java.io.File>> mSelectedItem;

    /**
     * The views arrive in the order declared here; a subclass must pass them in that same order.
     */
    public ItemPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckedTextView itemCheck
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView itemPic
        , android.widget.TextView itemSee
        , android.widget.TextView itemTime
        , android.widget.TextView itemTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCheck = itemCheck;
        this.itemPic = itemPic;
        this.itemSee = itemSee;
        this.itemTime = itemTime;
        this.itemTitle = itemTitle;
    }
    /**
     * Implementations must store the value in mInManage for getInManage to return it.
     */
    public abstract void setInManage(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> inManage);
    @Nullable
    public androidx.lifecycle.LiveData<java.lang.Boolean> getInManage() {
        return mInManage;
    }
    /**
     * Implementations must store the value in mItem, which getItem reads back unchanged.
     */
    public abstract void setItem(@Nullable java.io.File item);
    @Nullable
    public java.io.File getItem() {
        return mItem;
    }
    /**
     * Implementations must store the value in mSelectedItem for getSelectedItem to return it.
     */
    public abstract void setSelectedItem(@Nullable androidx.lifecycle.LiveData<java.util.List<java.io.File>> selectedItem);
    @Nullable
    public androidx.lifecycle.LiveData<java.util.List<java.io.File>> getSelectedItem() {
        return mSelectedItem;
    }

    @NonNull
    public static ItemPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an item_photo root that was inflated elsewhere, using the default component.
     */
    public static ItemPhotoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id decides which binding class inflateInternal instantiates for this call.
        return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, LayoutIds.item_photo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPhotoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root has no parent and is not attached anywhere.
        return ViewDataBinding.<ItemPhotoBinding>inflateInternal(inflater, LayoutIds.item_photo, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemPhotoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast is valid only when the view's layout is item_photo.
        return (ItemPhotoBinding)bind(bindingComponent, view, LayoutIds.item_photo);
    }
}
