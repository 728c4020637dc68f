/*
 * Application-wide component object holding the AppModule and the ActivityRetainedCImpl it is
 * given. Its one method, viewModelFactory, collects ten view-model class names, each mapped to
 * Boolean.TRUE, into a read-only map. It wraps that map in an inject.KeyMap. It then pairs the
 * KeyMap with a builder.ComponentBuilder made from the same module and retained component, giving
 * a lifecycle.InternalFactory.
 */
package app.di;

import com.hftn.base.base.BaseInjector;

import java.util.Collections;
import java.util.Map;

public final class SingletonCImpl implements
    BaseInjector,
    host.HostInjector,
    screen.ScreenInjector,
    feature.FeatureInjector,
    module.ModuleInjector,
    lifecycle.FactoryEntryPoint,
    dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
    component.GeneratedComponent {
  public final AppModule appModule;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Self-reference, so code that reads this field gets the same component object.
   */
  public final SingletonCImpl singletonCImpl = this;

  public SingletonCImpl(AppModule appModuleParam,
      ActivityRetainedCImpl activityRetainedCImpl) {
    this.appModule = appModuleParam;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  /**
   * A new map, KeyMap, builder and factory are created on each call and nothing is cached, so two
   * calls return distinct factory objects.
   */
  public final lifecycle.InternalFactory viewModelFactory() {
    collect.MapBuilder keysBuilder = new collect.MapBuilder(1);
    Boolean enabled = Boolean.TRUE;
    // Class names of the view models this factory can create
    Map keys = keysBuilder.map;
    keys.put("com.zentania.sjfslp.module.almanac.AlmanacViewModel", enabled);
    keys.put("com.zentania.sjfslp.module.tools.AreaViewModel", enabled);
    keys.put("com.hftn.base.base.buyvip.BuyVipViewModel", enabled);
    keys.put("com.hftn.base.page.PageViewModel", enabled);
    keys.put("com.zentania.sjfslp.module.compass.LuopanViewModel", enabled);
    keys.put("com.zentania.sjfslp.module.compass.MagneticViewModel", enabled);
    keys.put("com.zentania.sjfslp.module.muyu.MuyuViewModel", enabled);
    keys.put("com.zentania.sjfslp.module.photo.PhotoViewModel", enabled);
    keys.put("com.zentania.sjfslp.module.photo.PhotoPreviewViewModel", enabled);
    keys.put("com.zentania.sjfslp.module.compass.SelectSkinViewModel", enabled);
    // After the ten puts above the map is not empty, so the unmodifiable wrapper is used; it is a
    // read-only view over keys, not a copy.
    Map map = keys.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(keys);
    inject.KeyMap keyMap = new inject.KeyMap(map);
    // The builder receives the same appModule and activityRetainedCImpl that this component holds.
    builder.ComponentBuilder componentBuilder = new builder.ComponentBuilder(9, appModule, activityRetainedCImpl);
    return new lifecycle.InternalFactory(keyMap, componentBuilder);
  }
}
