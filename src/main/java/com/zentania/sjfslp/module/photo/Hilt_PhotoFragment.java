/*
 * Base class of PhotoFragment that ties it to a Hilt fragment component. generatedComponent builds
 * one FragmentComponentManager per fragment on first use. getContext, the layout inflater and both
 * onAttach overloads use a FragmentContextWrapper that is made once from the host context, so the
 * fragment's lookups and inflated views go through the component. The injected flag lets the
 * component and fragment casts run on the first attach only, and the view model factory is wrapped
 * so view models come from the app's graph.
 */
package com.zentania.sjfslp.module.photo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.hftn.base.base.BaseDataBindingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;


/**
 * Subclasses must be PhotoFragment, because onAttach casts this to it. Modelled on Hilt_MineFragment.
 */
public abstract class Hilt_PhotoFragment<T extends ViewDataBinding> extends BaseDataBindingFragment<T> implements GeneratedComponentManager<Object> {
  public volatile FragmentComponentManager component;

  public final Object componentLock = new Object();

  public boolean disableGetContextFix;

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // The volatile field is checked again inside the lock, so threads that race here build only
    // one manager.
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = new FragmentComponentManager(this);
        }
      }
    }
    return component.generatedComponent();
  }

  public FragmentContextWrapper componentManager;

  @Override
  public Context getContext() {
    // Before the first attach super.getContext() is null and the flag is still false, so this
    // returns null instead of building a wrapper with no base context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentManager();
    return componentManager;
  }

  public final void ensureComponentManager() {
    if (componentManager == null) {
      componentManager = new FragmentContextWrapper(super.getContext(), this);
      // The flag is read from the same base context that the wrapper wraps.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    FragmentContextWrapper componentManager = this.componentManager;
    // The wrapper keeps the first host, so a later attach must come from that same activity; any
    // other activity makes checkState throw.
    Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    // The flag is set before the casts, so they run once per instance, whichever onAttach overload
    // comes first.
    if (!injected) {
      injected = true;
      // nothing is injected; the component and fragment types are only checked
      PhotoFragmentInjector injector = (PhotoFragmentInjector) generatedComponent();
      PhotoFragment fragment = (PhotoFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    if (!injected) {
      injected = true;
      // nothing is injected; the component and fragment types are only checked
      PhotoFragmentInjector injector = (PhotoFragmentInjector) generatedComponent();
      PhotoFragment fragment = (PhotoFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned over a wrapper, so views this fragment inflates get a context tied to
    // it.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
