/*
 * Gives typed access to the item_weather_city row: the swipe wrapper and its two frames as final
 * fields, plus the item and selectedItem variables. The subclass stores both variables through the
 * abstract setters, while the getters only read them back. All inflate and bind paths end in
 * ViewDataBinding with R.layout.item_weather_city, and the shorter ones use DataBindingUtil's
 * default component.
 */
package com.galsatra.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsatra.weather.data.bean.WeatherCity;

import res.R;

/**
 * Binding for item_weather_city: a swipeable row (swipe) whose item part (flItem) shows the
 * city's name and whether it is the default, over the delete part (flDelete).
 */
public abstract class ItemWeatherCityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout flDelete;
    @NonNull
    public final android.widget.FrameLayout flItem;
    @NonNull
    public final com.billy.android.swipe.SmartSwipeWrapper swipe;
    @Bindable
    protected WeatherCity mItem;
    @Bindable
    protected java.util.List<java.lang.String> mSelectedItem;

    /**
     * The subclass passes the three views found in the layout. Being final, they stay the same
     * views while the bound item changes.
     */
    public ItemWeatherCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flDelete
        , android.widget.FrameLayout flItem
        , com.billy.android.swipe.SmartSwipeWrapper swipe
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDelete = flDelete;
        this.flItem = flItem;
        this.swipe = swipe;
    }
    public abstract void setItem(@Nullable WeatherCity item);
    @Nullable
    public WeatherCity getItem() {
        return mItem;
    }
    /**
     * Abstract so that the subclass decides whether storing the list schedules a rebind;
     * getSelectedItem returns the stored list itself.
     */
    public abstract void setSelectedItem(@Nullable java.util.List<java.lang.String> selectedItem);
    @Nullable
    public java.util.List<java.lang.String> getSelectedItem() {
        return mSelectedItem;
    }

    /**
     * With a parent and attachToRoot false, the row takes the parent's layout params without being
     * added to it.
     */
    @NonNull
    public static ItemWeatherCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWeatherCityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a row already inflated from item_weather_city.
     */
    public static ItemWeatherCityBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWeatherCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemWeatherCityBinding>inflateInternal(inflater, R.layout.item_weather_city, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemWeatherCityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemWeatherCityBinding>inflateInternal(inflater, R.layout.item_weather_city, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemWeatherCityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast only holds for views of the item_weather_city layout.
        return (ItemWeatherCityBinding)bind(bindingComponent, view, R.layout.item_weather_city);
    }
}
