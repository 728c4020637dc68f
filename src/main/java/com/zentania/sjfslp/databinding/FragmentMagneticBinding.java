/*
 * Exposes the gauge container, dial, pointer and current-field text view of the fragment_magnetic
 * layout as typed final fields, plus one bindable MagneticViewModel whose setter is abstract.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with LayoutIds.fragment_magnetic.
 * The bind overloads wrap an already inflated view of that layout. The default component is filled
 * in where none is passed.
 */
package com.zentania.sjfslp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zentania.sjfslp.module.compass.MagneticViewModel;

import app.di.LayoutIds;

public abstract class FragmentMagneticBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout gaugeContainer;
    @NonNull
    public final ImageView gaugeDial;
    @NonNull
    public final ImageView gaugePointer;
    @NonNull
    public final TextView tvCurrentField;
    /**
     * Read in FragmentMagneticBindingImpl.executeBindings, where its min, max and current text
     * LiveData fill three text views; while it is null, all three receive null text.
     */
    @Bindable
    protected MagneticViewModel mVm;

    /**
     * _localFieldCount is passed through unchanged; FragmentMagneticBindingImpl passes 3, one per
     * observed LiveData.
     */
    public FragmentMagneticBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout gaugeContainer, ImageView gaugeDial, ImageView gaugePointer,
            TextView tvCurrentField) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gaugeContainer = gaugeContainer;
        this.gaugeDial = gaugeDial;
        this.gaugePointer = gaugePointer;
        this.tvCurrentField = tvCurrentField;
    }

    /**
     * Implementations assign mVm first, so getVm reflects the new model at once, and the text
     * views follow only after the scheduled rebind.
     */
    public abstract void setVm(@Nullable MagneticViewModel vm);

    @Nullable
    public MagneticViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentMagneticBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMagneticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMagneticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMagneticBinding>inflateInternal(inflater, LayoutIds.fragment_magnetic, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentMagneticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentMagneticBinding>inflateInternal(inflater, LayoutIds.fragment_magnetic, null, false, bindingComponent);
    }

    /**
     * Attaches to a view already inflated from fragment_magnetic instead of inflating a new one.
     */
    public static FragmentMagneticBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMagneticBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMagneticBinding) bind(bindingComponent, view, LayoutIds.fragment_magnetic);
    }
}
