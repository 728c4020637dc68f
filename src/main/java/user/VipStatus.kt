package user

import com.hftn.base.util.UserSessionManager

object VipStatus {
    /** Whether the signed-in user is a member (VIP), as the user session holds it. */
    @JvmStatic
    fun isVip(): Boolean = UserSessionManager.isMember()
}
