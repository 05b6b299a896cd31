package com.welsalia.common.data.bean

/**
 * Signed-in account; mStatus is true for a member.
 */
data class User(
    val username: String? = null,
    val nickName: String? = null,
    val avatarUrl: String? = null,
    val mStatus: Boolean = false
)
