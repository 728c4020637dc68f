/*
 * Wraps a provider so that its first get result, null included, is cached with double-checked
 * locking and handed to every later caller.
 */
package inject;

/**
 * Calls the wrapped provider once and hands out that instance from then on (a scoped binding).
 */
public final class CachedProvider implements Provider {
  private static final Object UNINITIALIZED = new Object();

  private volatile Provider provider;

  private volatile Object instance = UNINITIALIZED;

  private CachedProvider(Provider provider) {
    this.provider = provider;
  }

  @Override
  public Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.get();
          instance = result;
          // Dropping the delegate after the first call lets it be collected; later calls never
          // reach it.
          provider = null;
        }
      }
    }
    return result;
  }

  public static Provider of(Provider delegate) {
    // A provider that already caches is returned as it is.
    return delegate instanceof CachedProvider ? delegate : new CachedProvider(delegate);
  }
}
