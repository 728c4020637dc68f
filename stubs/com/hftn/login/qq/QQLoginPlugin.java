// Stand-in for the QQ sign-in plugin (sign-in services aren't rebuilt): plain, it signs no one in.
package com.hftn.login.qq;

import com.hftn.commonbase.plugin.login.LoginPlugin;

public final class QQLoginPlugin implements LoginPlugin {
}
