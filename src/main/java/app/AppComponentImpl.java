/*
 * Holds the application-level graph. The constructor builds the singleton component from the
 * module and its own retained component, then wraps three no-argument constructors in cached
 * providers. Fragment-component requests and view-model factory requests both go through that one
 * singleton component, so every fragment component made here shares it.
 */
package app;

import androidx.fragment.app.Fragment;

import app.di.ActivityCImpl;
import app.di.ActivityRetainedCImpl;
import app.di.AppModule;
import app.di.SingletonCImpl;

import com.hftn.login.qq.QQLoginPlugin;
import com.hftn.login.wechat.WechatLoginPlugin;

import common.AppDependency;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * The application component: App's three bindings, and the way to the fragment components and the
 * view-model factory.
 */
public final class AppComponentImpl implements AppComponent,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    DefaultViewModelFactories.FragmentEntryPoint,
    entry.WeatherEntryPoint {
  public final AppModule appModule;

  public final SingletonCImpl singletonCImpl;

  public final inject.Provider appDependencyProvider;

  public final inject.Provider primaryLoginPluginProvider;

  public final inject.Provider secondaryLoginPluginProvider;

  public AppComponentImpl(AppModule appModuleParam) {
    this.appModule = appModuleParam;
    // The singleton component is created before the providers. It receives an
    // ActivityRetainedCImpl built from the same module instance.
    this.singletonCImpl = new SingletonCImpl(appModuleParam, new ActivityRetainedCImpl(appModuleParam));
    this.appDependencyProvider = inject.CachedProvider.of(AppDependency::new);
    this.primaryLoginPluginProvider = inject.CachedProvider.of(WechatLoginPlugin::new);
    this.secondaryLoginPluginProvider = inject.CachedProvider.of(QQLoginPlugin::new);
  }

  @Override
  public Object fragmentComponent(Fragment fragment) {
    // The fragment argument is not read. Each call returns a new ActivityCImpl over this
    // component's module and singleton component.
    return new ActivityCImpl(appModule, singletonCImpl);
  }

  @Override
  public lifecycle.InternalFactory getHiltInternalFactoryFactory() {
    // Delegates to the singleton component, so fragments get the view-model factory that component
    // builds.
    return singletonCImpl.viewModelFactory();
  }
}
