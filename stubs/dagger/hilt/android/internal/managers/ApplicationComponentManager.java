// Stand-in for Hilt's runtime: builds the application component on first use and keeps it.
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
  private final ComponentSupplier componentCreator;
  private volatile Object component;

  public ApplicationComponentManager(ComponentSupplier componentCreator) {
    this.componentCreator = componentCreator;
  }

  @Override
  public Object generatedComponent() {
    if (component == null) {
      synchronized (this) {
        if (component == null) {
          component = componentCreator.get();
        }
      }
    }
    return component;
  }
}
