/*
 * Abstract binding for fragment_city_manage. It holds the search EditText and the city
 * RecyclerView, plus two bindable variables, page and viewModel, kept in protected fields. The
 * concrete class implements the setters, while the getters return the fields directly. The short
 * inflate and bind overloads forward to the deprecated ones with DataBindingUtil's default
 * component, and those pass R.layout.fragment_city_manage to ViewDataBinding.
 */
package com.galsatra.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galsatra.weather.module.weather.CityManageFragment;
import com.galsatra.weather.module.weather.CityManageViewModel;

import res.R;

/**
 * Binding for fragment_city_manage: the city search field and the list of the user's cities.
 */
public abstract class FragmentCityManageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etCity;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvWCity;
    @Bindable
    protected CityManageFragment mPage;
    /**
     * The view-model variable is set through setViewModel, or through setVariable with id 8.
     */
    @Bindable
    protected CityManageViewModel mViewModel;

    public FragmentCityManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etCity
        , androidx.recyclerview.widget.RecyclerView rvWCity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCity = etCity;
        this.rvWCity = rvWCity;
    }
    public abstract void setPage(@Nullable CityManageFragment page);
    @Nullable
    public CityManageFragment getPage() {
        // Returns null until a page has been set.
        return mPage;
    }
    public abstract void setViewModel(@Nullable CityManageViewModel viewModel);
    @Nullable
    public CityManageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCityManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentCityManageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCityManageBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCityManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates with the optional parent and binds the result. The mapper rejects a root whose
        // tag is not layout/fragment_city_manage_0.
        return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static FragmentCityManageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCityManageBinding>inflateInternal(inflater, R.layout.fragment_city_manage, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentCityManageBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // A view from another layout fails the mapper's tag check with IllegalArgumentException
        // before this cast is reached.
        return (FragmentCityManageBinding)bind(bindingComponent, view, R.layout.fragment_city_manage);
    }
}
