/*
 * Runs save-command checks in order and stops at the first failure, so later commands are skipped;
 * an empty list passes.
 */
package com.velmevio.zkdoctor.utils;

import com.velmevio.zkdoctor.command.OnSaveCommand;

import java.util.List;

public class CheckInputUtil {

    /**
     * 遍历命令执行参数检查
     */
    public static boolean checkInput(List<OnSaveCommand> commands) {
        for (OnSaveCommand c: commands) {
            if(!c.doAction())return false;
        }
        return true;
    }
}
