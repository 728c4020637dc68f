/*
 * A provider that constructs a new lifecycle.RetainedLifecycle, with no arguments, on each get().
 */
package app.di;

public final class RetainedLifecycleProvider implements inject.Provider {
  @Override
  public final Object get() {
    return new lifecycle.RetainedLifecycle();
  }
}
