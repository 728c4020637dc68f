package com.zentania.sjfslp;

import com.hftn.commonbase.plugin.login.LoginPlugin;

import common.AppDependency;

import java.util.Optional;

/**
 * The application; Hilt_App fills these fields from the application component.
 */
public class App extends Hilt_App {
  public AppDependency appDependency;

  public Optional<LoginPlugin> primaryLoginPlugin;

  public Optional<LoginPlugin> secondaryLoginPlugin;
}
