package lifecycle;

import builder.ComponentBuilder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import inject.KeyMap;

/**
 * The view models that the graph makes (by class name) and the builder of their component; it
 * turns a fragment's default factory into one that makes them.
 */
public final class InternalFactory extends DefaultViewModelFactories.InternalFactoryFactory {
  public InternalFactory(KeyMap keyMap, ComponentBuilder componentBuilder) {
    super(keyMap.keySet(), componentBuilder);
  }
}
