/*
 * Abstract binding for activity_day_weather that holds the two views found by id; the concrete
 * class passes them in through the constructor. The inflate and bind overloads without a component
 * argument forward to the ones that take DataBindingUtil's default component. Those in turn hand
 * the layout id to ViewDataBinding.
 */
package com.galsatra.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import res.R;

/**
 * Binding for activity_day_weather, the 15-day page: a back button and the list of days. It has no
 * variables.
 */
public abstract class ActivityDayWeatherBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDayWeather;
    @NonNull
    public final android.widget.TextView tvBack;

    /**
     * _localFieldCount is the number of observed fields the base class tracks; the concrete class
     * passes 0.
     */
    public ActivityDayWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvDayWeather
        , android.widget.TextView tvBack
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDayWeather = rvDayWeather;
        this.tvBack = tvBack;
    }

    @NonNull
    public static ActivityDayWeatherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is read at each call, so whatever DataBindingUtil holds at that
        // moment is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDayWeatherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDayWeatherBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDayWeatherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_day_weather and binds the result through the
        // mapper, which checks the root's layout tag.
        return ViewDataBinding.<ActivityDayWeatherBinding>inflateInternal(inflater, R.layout.activity_day_weather, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityDayWeatherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the inflated view is returned detached, and the
        // root's layout params from XML are not applied.
        return ViewDataBinding.<ActivityDayWeatherBinding>inflateInternal(inflater, R.layout.activity_day_weather, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityDayWeatherBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // bind throws inside the mapper if the view's tag is not this layout's. The cast then
        // relies on the mapper having built this layout's binding.
        return (ActivityDayWeatherBinding)bind(bindingComponent, view, R.layout.activity_day_weather);
    }
}
