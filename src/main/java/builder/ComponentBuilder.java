/*
 * Builds a child component in two steps. First, savedStateHandle stores the handle and returns the
 * builder for chaining; then build creates the component. Any kind other than 9 fails with an
 * AssertionError that carries the kind.
 */
package builder;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedCImpl;
import app.di.AppModule;
import app.di.ViewModelCImpl;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds the child component of the given kind; kind 9 is the view-model component.
 */
public final class ComponentBuilder implements ViewModelComponentBuilder {
  public final int kind;

  public final AppModule appModule;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  public SavedStateHandle savedStateHandle;

  public ComponentBuilder(int kind, AppModule appModule, ActivityRetainedCImpl activityRetainedCImpl) {
    this.kind = kind;
    this.appModule = appModule;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public ComponentBuilder savedStateHandle(SavedStateHandle handle) {
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public Object build() {
    switch (kind) {
      case 9:
        // The handle is checked at build time, not in the setter. A builder whose setter was never
        // called fails here, with the handle's class name in the message.
        if (savedStateHandle == null) {
          throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        return new ViewModelCImpl(appModule, activityRetainedCImpl, savedStateHandle);

      default: throw new AssertionError(kind);
    }
  }
}
