/*
 * Gathers a member, a sign demo entity and optional archive and contact details. The constructor
 * takes the two entities, and the setters that return this fill in the rest, so calls chain as new
 * ToSignBj(m, d).setArea(a).setHomeTel(t). Fields that are never set stay null.
 */
package com.velmevio.zkdoctor.navigation;

import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;
import com.velmevio.zkdoctor.entity.MemberEntity;
import com.velmevio.zkdoctor.entity.SignDemoEntity;

public class ToSignBj {
    public String certificateId;
    public String area;
    public String archiveId;
    public String healthCategory;
    public String homeTel;
    public SignDemoEntity signDemoEntity;
    public BJHealthArchiveEntity archiveEntity;
    public MemberEntity entity;

    public ToSignBj(MemberEntity entity, SignDemoEntity signDemoEntity) {
        this.entity = entity;
        this.signDemoEntity = signDemoEntity;
    }

    /**
     * homeTel is the only field with a getter; the other fields are public and read directly.
     */
    public String getHomeTel() {
        return homeTel;
    }

    public ToSignBj setArchiveEntity(BJHealthArchiveEntity archiveEntity) {
        this.archiveEntity = archiveEntity;
        return this;
    }

    public ToSignBj setArchiveId(String archiveId) {
        this.archiveId = archiveId;
        return this;
    }

    public ToSignBj setArea(String area) {
        this.area = area;
        return this;
    }

    public ToSignBj setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public ToSignBj setHealthCategory(String healthCategory) {
        this.healthCategory = healthCategory;
        return this;
    }

    public ToSignBj setHomeTel(String homeTel) {
        this.homeTel = homeTel;
        return this;
    }
}
