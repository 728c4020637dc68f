/*
 * Activity-level component object. It declares the injector and entry-point interfaces listed
 * below but no methods of its own. It only keeps the AppModule and SingletonCImpl passed to its
 * constructor, so code holding this object can reach the shared module and the singleton component
 * through it.
 */
package app.di;

import com.zentania.sjfslp.module.compass.CompassViewInjector;
import com.zentania.sjfslp.module.tools.ToolsViewInjector;

public final class ActivityCImpl implements
    com.hftn.base.page.PageInjector,
    com.hftn.base.page.PageFragmentInjector,
    com.hftn.base.page.PageDialogInjector,
    com.hftn.base.page.PageViewInjector,
    panel.PanelInjector,
    com.zentania.sjfslp.module.almanac.AlmanacInjector,
    widget.WidgetInjector,
    com.zentania.sjfslp.module.compass.CompassInjector,
    com.zentania.sjfslp.module.compass.CompassFragmentInjector,
    CompassViewInjector,
    com.zentania.sjfslp.module.photo.PhotoInjector,
    com.zentania.sjfslp.module.photo.PhotoFragmentInjector,
    com.zentania.sjfslp.module.tools.ToolsInjector,
    ToolsViewInjector,
    com.zentania.sjfslp.module.vip.VipInjector,
    com.galsatra.weather.module.city.CityInjector,
    com.galsatra.weather.module.weather.WeatherInjector,
    com.galsatra.weather.module.weather.WeatherFragmentInjector,
    com.galsatra.weather.module.weather.WeatherViewInjector,
    lifecycle.ChildFactoryEntryPoint,
    di.FragmentInjector,
    component.GeneratedComponent {
  /**
   * The reference passed to the constructor is stored as is, and being final it cannot be replaced
   * later.
   */
  public final AppModule appModule;

  public final SingletonCImpl singletonCImpl;

  /**
   * Neither argument is checked, so a null is stored and only shows up when a caller reads the
   * field.
   */
  public ActivityCImpl(AppModule appModuleParam,
      SingletonCImpl singletonCImplParam) {
    this.appModule = appModuleParam;
    this.singletonCImpl = singletonCImplParam;
  }
}
