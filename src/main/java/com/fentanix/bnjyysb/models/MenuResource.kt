/*
 * Holds one menu resource record whose properties are all val, mostly strings, with two ints and
 * one boolean; childResources nests further MenuResource values, so a record and its children form
 * a tree.
 */
package com.fentanix.bnjyysb.models

/**
 * As a data class, its equals, hashCode and toString cover every constructor property,
 * childResources included, so comparing or printing a record walks its whole subtree.
 */
data class MenuResource(
    val code:String,
    //页面路径
    val component:String,
    val createBy:String,
    //创建时间
    val createDate:String,
    //描述
    val description:String,
    val extendMap:String,
    val groupBy:String,
    val icon: String,
    //id
    val id:String,
    //是否可用
    val isAvailable:String,
    val isCache:String,
    //是否新记录
    val isNewRecord:Boolean,
    //是否在导航栏显示
    val isShow:String,
    val isShowInCrumbs:String,
    //是否参于路由系统
    val isShowRoute: String,
    //名称
    val name: String,
    //列表排序
    val orderBy:String,
    val pageNo:Int,
    val pageSize:Int,
    //父目录id
    val parentId: String,
    val redirection: String,
    val remarks:String,
    val role:String,
    val route: String,
    //排序
    val sort: String,
    val source: String,
    val title:String,
    val totalCount:String,
    val totalDate:String,
    val totalType:String,
    //类型
    val type: String,
    val updateDate:String,
    val url:String,
    val childResources:List<MenuResource>
)
