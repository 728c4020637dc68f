// Stand-in for the ad service's switches (ad services aren't rebuilt): on this machine no ad
// service is switched on and no setting has a value.
package com.hftn.ad;

public final class ServiceConfig {
  public static final ServiceConfig INSTANCE = new ServiceConfig();

  private ServiceConfig() {}

  public boolean isEnabled(String service) {
    return false;
  }

  public String getString(String key) {
    return "";
  }
}
