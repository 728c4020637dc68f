/*
 * Exposes ten views of the fragment_mine layout, among them the VIP card, the login and menu rows,
 * and a native ad container, as typed final fields. It also holds a single bindable variable, a
 * MineFragment, whose setter is left abstract for a concrete subclass. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with LayoutIds.fragment_mine. The bind overloads wrap a view
 * already inflated from that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.sjfslp.module.MineFragment;

import app.di.LayoutIds;

public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clVipCard;
    @NonNull
    public final ImageView ivOpenVip;
    @NonNull
    public final ImageView ivSvip1;
    @NonNull
    public final LinearLayout llLogin;
    @NonNull
    public final LinearLayout llMenu;
    @NonNull
    public final LinearLayout llVipBenefits;
    @NonNull
    public final FrameLayout nativeAdView;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvVipDesc;
    @NonNull
    public final TextView tvVipMember;
    /**
     * Unlike the compass bindings, this variable holds a fragment rather than a view model; it is
     * null until a subclass's setPage assigns it.
     */
    @Bindable
    protected MineFragment mPage;

    /**
     * Each view argument is stored unchanged in its final field. The superclass receives only the
     * component, the root and the count of observed fields.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clVipCard, ImageView ivOpenVip, ImageView ivSvip1,
            LinearLayout llLogin, LinearLayout llMenu, LinearLayout llVipBenefits,
            FrameLayout nativeAdView, TextView tvName, TextView tvVipDesc, TextView tvVipMember) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clVipCard = clVipCard;
        this.ivOpenVip = ivOpenVip;
        this.ivSvip1 = ivSvip1;
        this.llLogin = llLogin;
        this.llMenu = llMenu;
        this.llVipBenefits = llVipBenefits;
        this.nativeAdView = nativeAdView;
        this.tvName = tvName;
        this.tvVipDesc = tvVipDesc;
        this.tvVipMember = tvVipMember;
    }

    /**
     * Abstract, so storing the page into mPage and scheduling a rebind are left to the subclass;
     * getPage returns only what that implementation stored.
     */
    public abstract void setPage(@Nullable MineFragment page);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned view itself.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, LayoutIds.fragment_mine, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, LayoutIds.fragment_mine, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from fragment_mine instead of inflating a new one, using the
     * default component.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes LayoutIds.fragment_mine so the superclass binds the view as that layout before the
     * result is cast to this type.
     */
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMineBinding) bind(bindingComponent, view, LayoutIds.fragment_mine);
    }
}
