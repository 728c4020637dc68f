package app.di;

import com.hftn.base.data.net.NetRepository;

/**
 * The application-wide bindings that the view models use.
 */
public final class AppModule {
  public final inject.Provider netRepositoryProvider = inject.CachedProvider.of(NetRepository::new);
}
