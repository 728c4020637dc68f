/*
 * Keeps the weather page's three bound texts in step with WeatherViewModel. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, rereads the LiveData behind each set bit, re-registers its observers, and
 * writes only the texts of the groups whose bits were set. setViewModel and invalidateAll set bits
 * that both groups test, so they refresh everything; a cityName change touches only the city text.
 */
package com.galsatra.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galsatra.weather.data.bean.DayWeather;
import com.galsatra.weather.module.weather.WeatherFragment;
import com.galsatra.weather.module.weather.WeatherViewModel;

import res.R;

/**
 * Shows viewModel.cityName and viewModel.today (its text and its temperature range); both
 * LiveData are observed, so the texts follow their values while a lifecycle owner is set.
 */
public class FragmentWeatherBindingImpl extends FragmentWeatherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1-3 carry expressions; slots 4-7 are found by id.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_back, 4);
        sViewsWithIds.put(R.id.ll_15day_weather, 5);
        sViewsWithIds.put(R.id.rv_day_weather, 6);
        sViewsWithIds.put(R.id.tv_city_manage, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentWeatherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an eight-slot array, which the private
        // constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWeatherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 observes viewModel.cityName, 1 observes viewModel.today.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // mapBindings found these views by their tags, so each tag is cleared once the view is
        // held in a field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so that DataBindingUtil.getBinding(root) finds it;
        // invalidateAll then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10, including the all-ones start value. Both
                // groups in executeBindings test this bit, so the next pass writes all three texts
                // even with no view model set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is waiting; executeBindings clears all of them at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 means page and 8 means viewModel.
        if (5 == variableId) {
            setPage((WeatherFragment) variable);
        } else if (8 == variableId) {
            setViewModel((WeatherViewModel) variable);
        } else {
            // Other ids return false so the caller can tell that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable WeatherFragment Page) {
        // No expression reads page, so setting it schedules nothing.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable WeatherViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in both groups, so a new view model rereads cityName and today and moves
            // both observers to its LiveData. Example: 0x8 & 0x19 = 0x8 and 0x8 & 0x1a = 0x8, both
            // nonzero.
            mDirtyFlags |= 0x8L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData emits, and the local field id tells which one. Returning
        // true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToday((androidx.lifecycle.MutableLiveData<DayWeather>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        // A LiveData value change arrives with field id 0; any other id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Only the city text reacts: 0x1 & 0x19 is nonzero, but 0x1 & 0x1a is 0.
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelToday(androidx.lifecycle.MutableLiveData<DayWeather> ViewModelToday, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0x2 falls only in the 0x1a group, so the day text and range are rebuilt while the
            // city text is left alone.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets them again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelCityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<DayWeather> viewModelToday = null;
        DayWeather viewModelTodayGetValue = null;
        java.lang.String viewModelTodayText = null;
        java.lang.String viewModelTodayTempRange = null;
        WeatherViewModel viewModel = mViewModel;

        // 0x19: cityName changed, viewModel changed or invalidate-all.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cityName
                    viewModelCityName = viewModel.getCityName();
                }
                // Registering on every pass keeps local field 0 watching the current view model's
                // cityName; passing null drops the earlier observer.
                updateLiveDataRegistration(0, viewModelCityName);

                if (viewModelCityName != null) {
                    // read viewModel.cityName.getValue()
                    viewModelCityNameGetValue = viewModelCityName.getValue();
                }
        }
        // 0x1a: today changed, viewModel changed or invalidate-all.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.today
                    viewModelToday = viewModel.getToday();
                }
                updateLiveDataRegistration(1, viewModelToday);

                if (viewModelToday != null) {
                    // read viewModel.today.getValue()
                    viewModelTodayGetValue = viewModelToday.getValue();
                }
                // With no stored day the text says so and the range stays empty.
                if (viewModelTodayGetValue != null) {
                    viewModelTodayText = viewModelTodayGetValue.getText();
                    // tempMin and tempMax are the two arguments of the weather_temp_range format
                    // string.
                    viewModelTodayTempRange = mboundView3.getResources().getString(R.string.weather_temp_range, viewModelTodayGetValue.getTempMin(), viewModelTodayGetValue.getTempMax());
                } else {
                    viewModelTodayText = mboundView2.getResources().getString(R.string.weather_empty);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null name, from a missing view model or a LiveData with no value yet, is passed on
            // as is and shows as empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCityNameGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTodayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTodayTempRange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cityName
        flag 1 (0x2L): viewModel.today
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
