/*
 * Holds one static map from menu code to menu item, filled from the doctor's resources and read by
 * code. Both methods lock the class, so a lookup never sees a half-filled map.
 */
package com.velmevio.zkdoctor.utils;

import com.velmevio.zkdoctor.entity.DoctorInfoEntity;
import com.velmevio.zkdoctor.entity.MenuEntity;

import java.util.HashMap;
import java.util.Map;

/**
 * 菜单权限：登录后由医生信息里的resources初始化，按code查找
 */
public class MenuUtil {

    private static final Map<String, MenuEntity> menus = new HashMap<>();

    /**
     * 用医生的菜单项替换已有的全部菜单；code为null的项跳过
     */
    public static synchronized void initMenu(DoctorInfoEntity entity) {
        // Cleared first, so a null doctor or a null resource list leaves no menus at all.
        menus.clear();
        if (entity == null || entity.getResources() == null) return;
        for (MenuEntity menu : entity.getResources()) {
            if (menu != null && menu.getCode() != null) {
                // When two items share a code, the later one wins.
                menus.put(menu.getCode(), menu);
            }
        }
    }

    /**
     * 该code的菜单项，医生没有此权限时返回null
     */
    public static synchronized MenuEntity getMenu(String code) {
        return menus.get(code);
    }
}
