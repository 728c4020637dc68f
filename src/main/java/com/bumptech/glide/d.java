package com.bumptech.glide;

import android.content.Context;

import service.AppContextHolder;

/** The application context, for code that has no context of its own. */
public final class d {
  private d() {
  }

  public static Context i() {
    return AppContextHolder.get();
  }
}
