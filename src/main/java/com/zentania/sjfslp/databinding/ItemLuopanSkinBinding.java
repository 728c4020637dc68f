/*
 * Gives typed access to the three ImageViews of the item_luopan_skin layout, as final public
 * fields set once in the constructor. Static inflate overloads create the layout with or without a
 * parent, and bind wraps a view that is already inflated. The short forms pass DataBindingUtil's
 * default component to the deprecated forms. Those forms hand LayoutIds.item_luopan_skin to
 * ViewDataBinding's inflateInternal or bind, and a concrete subclass supplies the views.
 */
package com.zentania.sjfslp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.LayoutIds;

public abstract class ItemLuopanSkinBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivPanel;
    @NonNull
    public final android.widget.ImageView ivPointer;
    @NonNull
    public final android.widget.ImageView ivVip;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass in
     * this document passes 0.
     */
    public ItemLuopanSkinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivPanel
        , android.widget.ImageView ivPointer
        , android.widget.ImageView ivVip
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPanel = ivPanel;
        this.ivPointer = ivPointer;
        this.ivVip = ivVip;
    }

    @NonNull
    public static ItemLuopanSkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLuopanSkinBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an item_luopan_skin layout for the lookup to yield this binding
     * type.
     */
    public static ItemLuopanSkinBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLuopanSkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects which binding class inflateInternal builds; the generic type only
        // fixes the return type.
        return ViewDataBinding.<ItemLuopanSkinBinding>inflateInternal(inflater, LayoutIds.item_luopan_skin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemLuopanSkinBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ItemLuopanSkinBinding>inflateInternal(inflater, LayoutIds.item_luopan_skin, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemLuopanSkinBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only because the layout id maps to this binding type.
        return (ItemLuopanSkinBinding)bind(bindingComponent, view, LayoutIds.item_luopan_skin);
    }
}
