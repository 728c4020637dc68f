// Stand-in for Hilt's runtime: ActivityComponentManager's entry point, here a marker: no activity
// components are built (fragments ask the application component).
package dagger.hilt.android.internal.managers;

public final class ActivityComponentManager {
  private ActivityComponentManager() {}

  public interface ActivityComponentBuilderEntryPoint {
  }
}
