package com.zentania.sjfslp.databinding

import android.view.View
import com.zentania.sjfslp.module.MineFragment

// The mine page's menu rows: FragmentMineBindingImpl keeps one listener per row and points it at
// the bound page, which handles the click in the method of the same name.

class UserPolicyClickListener : View.OnClickListener {
    var page: MineFragment? = null
    override fun onClick(v: View) {
        page?.userPolicy(v)
    }
}

class PrivacyPolicyClickListener : View.OnClickListener {
    var page: MineFragment? = null
    override fun onClick(v: View) {
        page?.privacyPolicy(v)
    }
}

class FeedbackClickListener : View.OnClickListener {
    var page: MineFragment? = null
    override fun onClick(v: View) {
        page?.feedback(v)
    }
}

class CheckVersionClickListener : View.OnClickListener {
    var page: MineFragment? = null
    override fun onClick(v: View) {
        page?.checkVersion(v)
    }
}

class AccountSettingClickListener : View.OnClickListener {
    var page: MineFragment? = null
    override fun onClick(v: View) {
        page?.accountSetting(v)
    }
}
