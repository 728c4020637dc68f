/*
 * Builds one view model per get() call, choosing the class by the switchId fixed at construction.
 * Every case passes the SavedStateHandle held by the owning ViewModelCImpl. Case 2 also takes a
 * repository from appModule.netRepositoryProvider. Nothing is cached, so each call yields a new
 * object.
 */
package app.di;

public final class SwitchingProvider implements inject.Provider {
  public final AppModule appModule;

  public final ViewModelCImpl viewModelCImpl;

  /**
   * Valid ids are 0 to 9. Any other value constructs without error but fails on the first get().
   */
  public final int switchId;

  public SwitchingProvider(AppModule appModuleParam, ViewModelCImpl viewModelCImplParam,
      int switchIdParam) {
    this.appModule = appModuleParam;
    this.viewModelCImpl = viewModelCImplParam;
    this.switchId = switchIdParam;
  }

  // switchId selects which view model is created
  @Override
  public final Object get() {
    switch (switchId) {
      case 0:
       return new com.zentania.sjfslp.module.almanac.AlmanacViewModel(viewModelCImpl.savedStateHandle);

      case 1:
       return new com.zentania.sjfslp.module.tools.AreaViewModel(viewModelCImpl.savedStateHandle);

      case 2:
       // The provider's result is cast to NetRepository, so an object of any other type throws
       // ClassCastException here.
       return new com.hftn.base.base.buyvip.BuyVipViewModel(viewModelCImpl.savedStateHandle, (com.hftn.base.data.net.NetRepository) appModule.netRepositoryProvider.get());

      case 3:
       return new com.hftn.base.page.PageViewModel(viewModelCImpl.savedStateHandle);

      case 4:
       return new com.zentania.sjfslp.module.compass.LuopanViewModel(viewModelCImpl.savedStateHandle);

      case 5:
       return new com.zentania.sjfslp.module.compass.MagneticViewModel(viewModelCImpl.savedStateHandle);

      case 6:
       return new com.zentania.sjfslp.module.muyu.MuyuViewModel(viewModelCImpl.savedStateHandle);

      case 7:
       return new com.zentania.sjfslp.module.photo.PhotoViewModel(viewModelCImpl.savedStateHandle);

      case 8:
       return new com.zentania.sjfslp.module.photo.PhotoPreviewViewModel(viewModelCImpl.savedStateHandle);

      case 9:
       return new com.zentania.sjfslp.module.compass.SelectSkinViewModel(viewModelCImpl.savedStateHandle);

      // An unknown id throws AssertionError carrying that id; for example, 10 gives an error whose
      // message is 10.
      default: throw new AssertionError(switchId);
    }
  }
}
