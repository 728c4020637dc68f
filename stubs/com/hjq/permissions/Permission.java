/*
 * Stand-in for XXPermissions (not served here): the names of the permissions that the app checks.
 */
package com.hjq.permissions;

public final class Permission {
  public static final String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";

  private Permission() {
  }
}
