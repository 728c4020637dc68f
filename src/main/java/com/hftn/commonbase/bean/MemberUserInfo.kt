package com.hftn.commonbase.bean

/** The signed-in user as the mine page shows them. */
data class MemberUserInfo(
    val nickname: String? = null,
    val avatar: String? = null,
    val isVip: Boolean = false
)
