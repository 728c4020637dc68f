/*
 * Gives typed access to the fragment_weather layout: its four views with ids as final fields, plus
 * the page and viewModel variables. The subclass stores those variables through the abstract
 * setters, and the getters only read the stored values back. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_weather. The
 * shorter overloads pass DataBindingUtil's default component in place of an explicit one.
 */
package com.galsatra.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsatra.weather.module.weather.WeatherFragment;
import com.galsatra.weather.module.weather.WeatherViewModel;

import res.R;

/**
 * Binding for fragment_weather: the shown city and today's weather from viewModel, the 15-day link
 * and the list of days, and the link to city management.
 */
public abstract class FragmentWeatherBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout ll15dayWeather;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvDayWeather;
    @NonNull
    public final android.widget.TextView tvBack;
    @NonNull
    public final android.widget.TextView tvCityManage;
    @Bindable
    protected WeatherFragment mPage;
    @Bindable
    protected WeatherViewModel mViewModel;

    /**
     * The subclass passes in the views it located in the layout. Because these fields are final,
     * the references stay fixed for the binding's life while the variables change.
     */
    public FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout ll15dayWeather
        , androidx.recyclerview.widget.RecyclerView rvDayWeather
        , android.widget.TextView tvBack
        , android.widget.TextView tvCityManage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ll15dayWeather = ll15dayWeather;
        this.rvDayWeather = rvDayWeather;
        this.tvBack = tvBack;
        this.tvCityManage = tvCityManage;
    }
    /**
     * Abstract so that each subclass decides whether storing the page schedules a rebind; getPage
     * only returns what was last stored.
     */
    public abstract void setPage(@Nullable WeatherFragment page);
    @Nullable
    public WeatherFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable WeatherViewModel viewModel);
    @Nullable
    public WeatherViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a parent given, the parent supplies the layout params; only when attachToRoot is true
     * is the view also added to it.
     */
    @NonNull
    public static FragmentWeatherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWeatherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from fragment_weather instead of inflating a new one.
     */
    public static FragmentWeatherBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWeatherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentWeatherBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentWeatherBinding>inflateInternal(inflater, R.layout.fragment_weather, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentWeatherBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast only holds for a view of the fragment_weather layout.
        return (FragmentWeatherBinding)bind(bindingComponent, view, R.layout.fragment_weather);
    }
}
