// Stand-in for Hilt's runtime: an object that holds a component of the app's graph.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
  T generatedComponent();
}
