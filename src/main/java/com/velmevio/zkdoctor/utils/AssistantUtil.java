/*
 * Prepares assistant-entry forms: it copies a patient-details JSON object into a blood-pressure or
 * AssistantGLUEntity form, then fills the "this" and "last" readings from history arrays in the
 * config. Both methods follow the same path: serialize the JSON object, parse it into the target
 * type, then read at most the first two history records. If the first record's date part equals
 * today, it fills the this fields and the next record, if any, fills last. Otherwise the first
 * record becomes last, and the this fields are blanked but dated today.
 */
package com.velmevio.zkdoctor.utils;

import com.velmevio.zkdoctor.entity.AssistantBPEntity;
import com.velmevio.zkdoctor.entity.AssistantConfigEntity;
import com.velmevio.zkdoctor.entity.AssistantGLUEntity;
import com.velmevio.zkdoctor.entity.BloodPressureEntity;
import com.velmevio.zkdoctor.entity.HbAlcEntity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * 辅助录入工具类
 */

public class AssistantUtil {



    /**
     * 初始化血压辅助录入检验检查实体类
     *
     * @param entity           结构
     * @param config           配置
     */
    public static AssistantBPEntity initAssistantBPEntity(final AssistantBPEntity entity, final AssistantConfigEntity config, JSONObject patientDetailsVo) {

        // Round-trips through a JSON string so fastjson maps the patient properties onto
        // AssistantBPEntity by name. The entity parameter is used only as the fallback when
        // parsing yields null.
        String temp = patientDetailsVo.toJSONString();
        AssistantBPEntity p = JSON.parseObject(temp, AssistantBPEntity.class);
        if (p == null) {
            return entity;
        }

        // Index 0 is treated as the newest record. Only indexes 0 and 1 are ever read, because
        // every path that reaches index 1 returns there.
        BloodPressureEntity[] xueyas = config.getXueya();
        if (xueyas != null) {
            for (int i = 0; i != xueyas.length; i++) {
                BloodPressureEntity xu = xueyas[i];
                switch (i) {
                    case 0://当前

                        // Compares today's date string with the date part cut from createDate. A
                        // record created today fills thisId, thisDate, thisSbp and thisDbp, and
                        // the loop moves on to index 1 for the last reading.
                        if (DateUtil.getCurrentDate().equals(DateUtil.subStrForDate(xu.getCreateDate()))) {
                            //当前
                            p.setThisId(xu.getId());
                            p.setThisDate(xu.getCreateDate());
                            p.setThisSbp(xu.getSbp() + "");
                            p.setThisDbp(xu.getDbp() + "");

                        } else {
                            //认为是离当前最近的日期
                            p.setLastId(xu.getId());
                            p.setLastDate(xu.getCreateDate());
                            p.setLastSbp(xu.getSbp() + "");
                            p.setLastDbp(xu.getDbp() + "");

                            // With no reading today, the this fields are cleared but dated today,
                            // and the method returns at once, so a second record is never read.
                            p.setThisId("");
                            p.setThisDate(DateUtil.getCurrentDate());
                            p.setThisSbp("");
                            p.setThisDbp("");
                            return p;
                        }
                        break;
                    // Reached only when record 0 was today's, so the second record becomes the
                    // last reading. With a single record from today, the last fields keep whatever
                    // the parsed JSON gave.
                    case 1:
                        p.setLastId(xu.getId());
                        p.setLastDate(xu.getCreateDate());
                        p.setLastSbp(xu.getSbp() + "");
                        p.setLastDbp(xu.getDbp() + "");
                        return p;
                }
            }
        }
        // Reached when the history is null or empty, or holds exactly one record and it is dated
        // today.
        return p;
    }

    /**
     * 初始化糖尿病筛查辅助录入检验检查实体类
     */
    public static AssistantGLUEntity initAssistantGLUEntity(final AssistantGLUEntity entity, final AssistantConfigEntity config, JSONObject patientDetailsVo) {

        // Same flow as the blood-pressure method, using AssistantGLUEntity fields and HbAlcEntity
        // values.
        String temp = patientDetailsVo.toJSONString();
        AssistantGLUEntity p = JSON.parseObject(temp, AssistantGLUEntity.class);
        if (p == null) {
            return entity;
        }
        //当前

        HbAlcEntity[] thxhdbs = config.getThxhdb();
        if (thxhdbs != null) {
            for (int i = 0; i != thxhdbs.length; i++) {
                HbAlcEntity tang = thxhdbs[i];
                switch (i) {
                    case 0://当前=最新

                        if (DateUtil.getCurrentDate().equals(DateUtil.subStrForDate(tang.getCreateDate()))) {
                            //当前
                            p.setThisTanghuaxhdbId(tang.getId());
                            p.setThisTanghuaxhdbDate(tang.getCreateDate());
                            p.setThisTanghuaxhdb(tang.getValue() + "");

                        } else {
                            //认为是离当前最近的日期
                            p.setLastTanghuaxhdbId(tang.getId());
                            p.setLastTanghuaxhdbDate(tang.getCreateDate());
                            p.setLastTanghuaxhdb(tang.getValue() + "");

                            // Example: if the first record is from an earlier day, its id, date
                            // and value go to the last fields, and the this value is left blank
                            // with today's date.
                            p.setThisTanghuaxhdbId("");
                            p.setThisTanghuaxhdbDate(DateUtil.getCurrentDate());
                            p.setThisTanghuaxhdb("");
                            return p;
                        }
                        break;
                    case 1:
                        p.setLastTanghuaxhdbId(tang.getId());
                        p.setLastTanghuaxhdbDate(tang.getCreateDate());
                        p.setLastTanghuaxhdb(tang.getValue() + "");
                        return p;
                }
            }
        }
        return p;


    }


}
