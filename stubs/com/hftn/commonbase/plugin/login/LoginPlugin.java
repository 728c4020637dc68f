// Stand-in for the sign-in SDK's plugin type (sign-in services aren't rebuilt): a plugin that App
// receives from the graph and that signs the user in.
package com.hftn.commonbase.plugin.login;

import android.app.Activity;

import com.hftn.commonbase.bean.MemberUserInfo;

import java.util.function.Consumer;

public interface LoginPlugin {
  /** Signs the user in and hands the signed-in user to [onUser]. */
  void login(Activity activity, Consumer<MemberUserInfo> onUser);
}
