/*
 * Gives typed access to the single TextView of the item_popup_unit layout and one bindable
 * SelectBean variable. getItem returns the stored bean, while setItem is abstract for a subclass
 * to implement. The inflate and bind overloads resolve the layout through
 * LayoutIds.item_popup_unit. The short forms pass DataBindingUtil's default component to the
 * deprecated forms that do the work.
 */
package com.zentania.sjfslp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.di.LayoutIds;

public abstract class ItemPopupUnitBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvUnit;
    @Bindable
    protected com.zentania.sjfslp.bean.SelectBean mItem;

    /**
     * The single view argument comes from slot 1 of the subclass's bindings array.
     */
    public ItemPopupUnitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvUnit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUnit = tvUnit;
    }
    /**
     * Implementations must store the bean in mItem so that getItem returns it.
     */
    public abstract void setItem(@Nullable com.zentania.sjfslp.bean.SelectBean item);
    @Nullable
    public com.zentania.sjfslp.bean.SelectBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPopupUnitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPopupUnitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view has to be the root of an item_popup_unit layout.
     */
    public static ItemPopupUnitBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPopupUnitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id picks the concrete binding class that inflateInternal creates.
        return ViewDataBinding.<ItemPopupUnitBinding>inflateInternal(inflater, LayoutIds.item_popup_unit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemPopupUnitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent, leaving the caller to insert the view.
        return ViewDataBinding.<ItemPopupUnitBinding>inflateInternal(inflater, LayoutIds.item_popup_unit, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemPopupUnitBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast relies on the layout id mapping to this binding class.
        return (ItemPopupUnitBinding)bind(bindingComponent, view, LayoutIds.item_popup_unit);
    }
}
