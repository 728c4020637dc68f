package com.zentania.sjfslp.module.photo;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import b0.g_2;
import b0.i_2;

import com.hftn.base.base.BaseDataBindingFragment;

import d8.d;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import f8.b;


/**
 * Subclasses must be PhotoFragment, because onAttach casts this to it. Modelled on Hilt_MineFragment.
 */
public abstract class Hilt_PhotoFragment<T extends ViewDataBinding> extends BaseDataBindingFragment<T> implements b {
  public volatile FragmentComponentManager component;

  public final Object componentLock = new Object();

  public boolean disableGetContextFix;

  public boolean injected = false;

  @Override
  public final Object g() {
    // Double-checked locking. The volatile field lets other threads see only a fully built
    // manager.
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
    // With no host context, this returns null unless disableGetContextFix is set. Otherwise it
    // returns the wrapper, built on first use.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentManager();
    return componentManager;
  }

  public final void ensureComponentManager() {
    // Built once. Later calls keep the first context, which the check in onAttach relies on.
    if (componentManager == null) {
      componentManager = new FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = i_2.o(super.getContext());
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    FragmentContextWrapper componentManager = this.componentManager;
    // A repeat attach must come from the same activity the wrapper was built on. A fragment moved
    // to another activity would otherwise keep a stale context.
    g_2.d(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    // The injected flag makes this run once across both onAttach overloads.
    if (!injected) {
      injected = true;
      // nothing is injected; the component and fragment types are only checked
      PhotoFragmentInjector injector = (PhotoFragmentInjector) g();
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
      PhotoFragmentInjector injector = (PhotoFragmentInjector) g();
      PhotoFragment fragment = (PhotoFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone lets views this fragment inflates see the wrapper context instead of the bare
    // inflater's.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return d.b(this, super.getDefaultViewModelProviderFactory());
  }
}
