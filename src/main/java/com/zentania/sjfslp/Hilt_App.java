/*
 * Builds the Hilt application component lazily through a component manager. On the first onCreate
 * it copies the app dependency and two login plugins from that component into fields of the App
 * subclass, then runs the parent's onCreate.
 */
package com.zentania.sjfslp;

import com.hftn.base.base.AppSettings;
import com.hftn.commonbase.plugin.login.LoginPlugin;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import app.AppComponentImpl;

import common.AppDependency;

import components.ComponentHolder;

import java.util.Optional;

import lambdas.MergedLambda;

public abstract class Hilt_App extends AppSettings implements ComponentHolder {
  // The merged lambda with index 12 supplies the application component.
  public final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new MergedLambda(12, this));

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The injected flag limits the copying to one pass per instance. The cast to App fails if a
    // different subclass extends this class.
    if (!injected) {
      injected = true;
      AppComponentImpl componentImpl = (AppComponentImpl) componentManager.generatedComponent();
      App app = (App) this;
      app.appDependency = (AppDependency) componentImpl.appDependencyProvider.get();
      app.primaryLoginPlugin = Optional.of((LoginPlugin) componentImpl.primaryLoginPluginProvider.get());
      app.secondaryLoginPlugin = Optional.of((LoginPlugin) componentImpl.secondaryLoginPluginProvider.get());
    }
    // Runs after the fields are filled, so the parent's onCreate already sees the injected values.
    super.onCreate();
  }
}
