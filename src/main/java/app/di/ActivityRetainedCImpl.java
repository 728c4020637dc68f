package app.di;

public final class ActivityRetainedCImpl implements
    dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint,
    component.GeneratedComponent {
  public final AppModule appModule;

  public final ActivityRetainedCImpl activityRetainedCImpl = this;

  public final inject.Provider retainedLifecycleProvider;

  public ActivityRetainedCImpl(AppModule appModuleParam) {
    this.appModule = appModuleParam;
    // Built once per instance. It wraps RetainedLifecycleProvider, which alone returns a new object
    // on every get().
    this.retainedLifecycleProvider = inject.CachedProvider.of(new RetainedLifecycleProvider());
  }
}
