// Stand-in for Hilt's runtime: ActivityRetainedComponentManager's entry points, here markers: no
// activity components are built (fragments ask the application component).
package dagger.hilt.android.internal.managers;

public final class ActivityRetainedComponentManager {
  private ActivityRetainedComponentManager() {}

  public interface ActivityRetainedComponentBuilderEntryPoint {
  }

  public interface ActivityRetainedLifecycleEntryPoint {
  }
}
