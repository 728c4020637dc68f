/*
 * Gives typed access to the item_day_weather row, which exposes no views by id and holds one
 * variable, item. The subclass stores item through the abstract setItem, and getItem reads it
 * back. Every inflate and bind path ends in ViewDataBinding with R.layout.item_day_weather, and
 * the shorter overloads use DataBindingUtil's default component.
 */
package com.galsatra.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsatra.weather.data.bean.DayWeather;

import res.R;

/**
 * Binding for item_day_weather: one day's date, weather and temperature range.
 */
public abstract class ItemDayWeatherBinding extends ViewDataBinding {

    @Bindable
    protected DayWeather mItem;

    /**
     * There are no views with ids to pass; only the count of observed fields is forwarded.
     */
    public ItemDayWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable DayWeather item);
    @Nullable
    public DayWeather getItem() {
        return mItem;
    }

    /**
     * With a list as root and attachToRoot false, the row gets the list's layout params but is not
     * added to it here.
     */
    @NonNull
    public static ItemDayWeatherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDayWeatherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a row view already inflated from item_day_weather.
     */
    public static ItemDayWeatherBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDayWeatherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemDayWeatherBinding>inflateInternal(inflater, R.layout.item_day_weather, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemDayWeatherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemDayWeatherBinding>inflateInternal(inflater, R.layout.item_day_weather, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemDayWeatherBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast only holds for views of the item_day_weather layout.
        return (ItemDayWeatherBinding)bind(bindingComponent, view, R.layout.item_day_weather);
    }
}
