/*
 * Bundles one login result: patient user, token and menu resource list.
 */
package com.fentanix.bnjyysb.models

data class LoginResp(
    val patient: User, // 用户信息
    val token: String, // 登录令牌
    val resources: List<MenuResource> // 菜单资源列表
)
