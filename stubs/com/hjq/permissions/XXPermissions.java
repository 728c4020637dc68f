/*
 * Stand-in for XXPermissions (not served here): whether runtime permissions are granted, over the
 * platform's permission check.
 */
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public final class XXPermissions {
  private XXPermissions() {
  }

  public static boolean isGranted(Context context, String... permissions) {
    for (String permission : permissions) {
      if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }
    return true;
  }
}
