// Stand-in for the QQ sign-in plugin (sign-in services aren't rebuilt): it answers as the service
// would, with a plain user who is not a member.
package com.hftn.login.qq;

import android.app.Activity;

import com.hftn.commonbase.bean.MemberUserInfo;
import com.hftn.commonbase.plugin.login.LoginPlugin;

import java.util.function.Consumer;

public final class QQLoginPlugin implements LoginPlugin {
  @Override
  public void login(Activity activity, Consumer<MemberUserInfo> onUser) {
    onUser.accept(new MemberUserInfo("QQ用户", null, false));
  }
}
