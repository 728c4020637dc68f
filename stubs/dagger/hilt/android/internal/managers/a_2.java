// Stand-in for Hilt's runtime under its shortened name: ActivityComponentManager.ActivityComponentBuilderEntryPoint.
// Here a marker: no activity components are built (fragments ask the application component).
package dagger.hilt.android.internal.managers;

public interface a_2 {
}
