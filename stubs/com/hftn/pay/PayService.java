// Stand-in for the Alipay and WeChat billing SDKs (billing services aren't rebuilt): every payment
// answers unpaid. Only a test's own call to setPaid makes it answer paid.
package com.hftn.pay;

import android.app.Activity;

import java.math.BigDecimal;
import java.util.function.Consumer;

public final class PayService {
  public static final int ALIPAY = 1;

  public static final int WECHAT = 2;

  private static boolean paid;

  public static void setPaid(boolean value) {
    paid = value;
  }

  /** Pays [price] for [goods] through [channel], then tells [result] whether it was paid. */
  public static void pay(Activity activity, int channel, String goods, BigDecimal price, Consumer<Boolean> result) {
    result.accept(paid);
  }
}
