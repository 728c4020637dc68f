package com.hftn.base.util

import androidx.lifecycle.MutableLiveData
import com.hftn.commonbase.bean.MemberUserInfo
import org.greenrobot.eventbus.EventBus

/**
 * The signed-in user's session. Nobody is logged in until sign-in sets the user info; membership
 * is read from that info. Events for the screens (sign-in, VIP page) go out on EventBus.
 */
object UserSessionManager {
    /** Makes the user info LiveData on first use. */
    val userInfoDelegate = lazy { MutableLiveData<MemberUserInfo?>(null) }

    fun getUserInfo(): MutableLiveData<MemberUserInfo?>? = userInfoDelegate.value

    fun isLoggedIn(): Boolean = getUserInfo()?.value != null

    fun isMember(): Boolean = getUserInfo()?.value?.isVip == true

    fun post(event: Any) = EventBus.getDefault().post(event)
}
