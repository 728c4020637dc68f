/*
 * Holds one SavedStateHandle and ten SwitchingProvider objects, ids 0 to 9, each bound to this
 * instance. getHiltViewModelMap hands those providers out under view-model class names. A caller
 * takes a provider and calls get(), which reads savedStateHandle from this object and builds a new
 * view model. The handle is fixed at construction, so every view model made through one
 * ViewModelCImpl shares the same handle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;
import java.util.Map;

/**
 * Final, so the abstract methods of ViewModelCBase's interfaces are implemented here.
 */
public final class ViewModelCImpl extends ViewModelCBase {
  /**
   * SwitchingProvider reads this field on each get(), not when the providers are created.
   */
  public final SavedStateHandle savedStateHandle;

  public final SwitchingProvider almanacProvider;

  public final SwitchingProvider areaProvider;

  public final SwitchingProvider buyVipProvider;

  public final SwitchingProvider pageProvider;

  public final SwitchingProvider luopanProvider;

  public final SwitchingProvider magneticProvider;

  public final SwitchingProvider muyuProvider;

  public final SwitchingProvider photoProvider;

  public final SwitchingProvider photoPreviewProvider;

  public final SwitchingProvider selectSkinProvider;

  public ViewModelCImpl(AppModule appModuleParam,
      ActivityRetainedCImpl activityRetainedCImplParam, SavedStateHandle savedStateHandleParam) {
    // The handle is stored before the providers are built, although they only read it later
    // through get(); once construction completes, a provider always finds it set.
    this.savedStateHandle = savedStateHandleParam;
    // Each id must match the SwitchingProvider case that builds the intended class; for example, 2
    // creates BuyVipViewModel.
    this.almanacProvider = new SwitchingProvider(appModuleParam, this, 0);
    this.areaProvider = new SwitchingProvider(appModuleParam, this, 1);
    this.buyVipProvider = new SwitchingProvider(appModuleParam, this, 2);
    this.pageProvider = new SwitchingProvider(appModuleParam, this, 3);
    this.luopanProvider = new SwitchingProvider(appModuleParam, this, 4);
    this.magneticProvider = new SwitchingProvider(appModuleParam, this, 5);
    this.muyuProvider = new SwitchingProvider(appModuleParam, this, 6);
    this.photoProvider = new SwitchingProvider(appModuleParam, this, 7);
    this.photoPreviewProvider = new SwitchingProvider(appModuleParam, this, 8);
    this.selectSkinProvider = new SwitchingProvider(appModuleParam, this, 9);
  }

  // Keyed by the class names of SingletonCImpl.viewModelFactory, each to its provider.
  @Override
  public Map<String, inject.Provider> getHiltViewModelMap() {
    // A new HashMap is created on every call, so a caller may add or remove entries without
    // affecting later calls, though the providers inside are shared. With capacity 16 and the
    // default 0.75 load factor the resize threshold is 12, so the ten entries fit without
    // rehashing.
    Map<String, inject.Provider> map = new HashMap<String, inject.Provider>(16);
    map.put("com.zentania.sjfslp.module.almanac.AlmanacViewModel", almanacProvider);
    map.put("com.zentania.sjfslp.module.tools.AreaViewModel", areaProvider);
    map.put("com.hftn.base.base.buyvip.BuyVipViewModel", buyVipProvider);
    map.put("com.hftn.base.page.PageViewModel", pageProvider);
    map.put("com.zentania.sjfslp.module.compass.LuopanViewModel", luopanProvider);
    map.put("com.zentania.sjfslp.module.compass.MagneticViewModel", magneticProvider);
    map.put("com.zentania.sjfslp.module.muyu.MuyuViewModel", muyuProvider);
    map.put("com.zentania.sjfslp.module.photo.PhotoViewModel", photoProvider);
    map.put("com.zentania.sjfslp.module.photo.PhotoPreviewViewModel", photoPreviewProvider);
    map.put("com.zentania.sjfslp.module.compass.SelectSkinViewModel", selectSkinProvider);
    return map;
  }
}
