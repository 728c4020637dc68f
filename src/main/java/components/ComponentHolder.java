package components;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Holds a component of the app's graph (the Application holds the application component).
 */
public interface ComponentHolder extends GeneratedComponentManager<Object> {
  @Override
  Object generatedComponent();
}
