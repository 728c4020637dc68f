/*
 * Exposes the views of the fragment_luopan layout as typed final fields and holds two bindable
 * variables: a click listener and a LuopanViewModel. Their setters are abstract, so a concrete
 * subclass stores the value, marks it dirty and schedules a rebind. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with LayoutIds.fragment_luopan. The bind overloads wrap a view
 * already inflated from that layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zentania.sjfslp.module.compass.LuopanViewModel;

import app.di.LayoutIds;

public abstract class FragmentLuopanBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCalibrate;
    @NonNull
    public final ImageView panel;
    @NonNull
    public final ImageView pointer;
    @NonNull
    public final RecyclerView recyclerSkins;
    @NonNull
    public final TextView tvEarthPlate;
    @NonNull
    public final TextView tvHumanPlate;
    @NonNull
    public final TextView tvSkyPlate;
    @NonNull
    public final TextView tvStatusSummary;
    /**
     * Read when FragmentLuopanBindingImpl rebinds, which attaches it to btnCalibrate; it stays
     * null until setOnClickListener is called.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @Bindable
    protected LuopanViewModel mVm;

    /**
     * Every view argument must already be resolved from the inflated layout. _localFieldCount is
     * passed to the superclass as the number of observed fields; FragmentLuopanBindingImpl passes
     * 1.
     */
    public FragmentLuopanBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnCalibrate, ImageView panel, ImageView pointer, RecyclerView recyclerSkins,
            TextView tvEarthPlate, TextView tvHumanPlate, TextView tvSkyPlate,
            TextView tvStatusSummary) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCalibrate = btnCalibrate;
        this.panel = panel;
        this.pointer = pointer;
        this.recyclerSkins = recyclerSkins;
        this.tvEarthPlate = tvEarthPlate;
        this.tvHumanPlate = tvHumanPlate;
        this.tvSkyPlate = tvSkyPlate;
        this.tvStatusSummary = tvStatusSummary;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Implementations assign mVm before marking bindings dirty, so getVm returns the new model at
     * once, while the views change only after the scheduled rebind.
     */
    public abstract void setVm(@Nullable LuopanViewModel vm);

    @Nullable
    public LuopanViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentLuopanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLuopanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLuopanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentLuopanBinding>inflateInternal(inflater, LayoutIds.fragment_luopan, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentLuopanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentLuopanBinding>inflateInternal(inflater, LayoutIds.fragment_luopan, null, false, bindingComponent);
    }

    /**
     * Wraps a view inflated elsewhere from fragment_luopan instead of inflating a new one.
     */
    public static FragmentLuopanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLuopanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentLuopanBinding) bind(bindingComponent, view, LayoutIds.fragment_luopan);
    }
}
