// Stand-in for the WeChat sign-in plugin (sign-in services aren't rebuilt): plain, it signs no one
// in.
package com.hftn.login.wechat;

import com.hftn.commonbase.plugin.login.LoginPlugin;

public final class WechatLoginPlugin implements LoginPlugin {
}
