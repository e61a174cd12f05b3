/*
 * Wraps an agreement entity with two display flags, both false until set; each setter returns
 * this, so flags chain straight after construction.
 */
package com.velmevio.zkdoctor.navigation;

import com.velmevio.zkdoctor.entity.AgreementEntity;

public class ToAgreement {
    public AgreementEntity agreementEntity;
    public boolean showArchive;
    public boolean showHistory;

    public ToAgreement(AgreementEntity entity) {
        this.agreementEntity = entity;
    }

    public ToAgreement setShowArchive(boolean showArchive) {
        this.showArchive = showArchive;
        return this;
    }

    public ToAgreement setShowHistory(boolean showHistory) {
        this.showHistory = showHistory;
        return this;
    }
}
