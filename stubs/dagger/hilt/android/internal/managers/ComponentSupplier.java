// Stand-in for Hilt's runtime: supplies the application component once.
package dagger.hilt.android.internal.managers;

public interface ComponentSupplier {
  Object get();
}
