// Stand-in for Hilt's runtime under its shortened name: ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint.
// Here a marker: no activity components are built (fragments ask the application component).
package dagger.hilt.android.internal.managers;

public interface f_2 {
}
