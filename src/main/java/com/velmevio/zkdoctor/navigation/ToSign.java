/*
 * Packages a member and signing options. Three telescoping constructors each add one argument, and
 * fields not passed keep Java defaults, so isCredible stays false and signDemoEntity null unless
 * given.
 */
package com.velmevio.zkdoctor.navigation;

import com.velmevio.zkdoctor.entity.MemberEntity;
import com.velmevio.zkdoctor.entity.SignDemoEntity;

public class ToSign {
    /**
     * Stays 0 unless setSource is chained on, which returns this.
     */
    public int source = 0;
    public boolean isAutoMode;
    public boolean isCredible;
    public MemberEntity entity;
    public SignDemoEntity signDemoEntity;

    public ToSign(boolean isAutoMode, MemberEntity entity) {
        this.isAutoMode = isAutoMode;
        this.entity = entity;
    }

    public ToSign(boolean isAutoMode, MemberEntity entity, boolean isCredible) {
        this.isAutoMode = isAutoMode;
        this.entity = entity;
        this.isCredible = isCredible;
    }

    public ToSign(boolean isAutoMode, MemberEntity entity, boolean isCredible,
        SignDemoEntity signDemoEntity) {
        this.isAutoMode = isAutoMode;
        this.entity = entity;
        this.isCredible = isCredible;
        this.signDemoEntity = signDemoEntity;
    }

    public ToSign setSource(int source) {
        this.source = source;
        return this;
    }
}
