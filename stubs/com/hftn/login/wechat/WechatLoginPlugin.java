// Stand-in for the WeChat sign-in plugin (sign-in services aren't rebuilt): it answers as the service
// would, with a plain user who is not a member.
package com.hftn.login.wechat;

import android.app.Activity;

import com.hftn.commonbase.bean.MemberUserInfo;
import com.hftn.commonbase.plugin.login.LoginPlugin;

import java.util.function.Consumer;

public final class WechatLoginPlugin implements LoginPlugin {
  @Override
  public void login(Activity activity, Consumer<MemberUserInfo> onUser) {
    onUser.accept(new MemberUserInfo("微信用户", null, false));
  }
}
