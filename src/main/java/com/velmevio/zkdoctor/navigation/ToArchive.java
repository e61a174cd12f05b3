/*
 * Bundles what is needed to open an archive: an id, an archive entity with its id, or just a mode,
 * plus flags set through setters that return this for chaining.
 */
package com.velmevio.zkdoctor.navigation;

import com.velmevio.zkdoctor.entity.BJHealthArchiveEntity;

public class ToArchive {
    public String archiveId;

    public boolean isYuXin;

    public BJHealthArchiveEntity archive;

    /**
     * Defaults to 1; isForSigning is true only for -1, so every other mode counts as non-signing.
     */
    public int mode = 1;
    public boolean isLast = false;
    public boolean showAgreement;

    public ToArchive(int mode) {
        this.mode = mode;
    }

    public ToArchive(BJHealthArchiveEntity archive) {
        // The id is read from the entity before anything is stored, so a null archive throws
        // NullPointerException here.
        this.archiveId = archive.getId();
        this.archive = archive;
    }

    public ToArchive(String archiveId) {
        this.archiveId = archiveId;
    }

    public boolean isForSigning() {
        return mode == -1;
    }

    public ToArchive setIsYuXin(Boolean flag) {
        this.isYuXin = flag;
        return this;
    }

    public ToArchive setLast(boolean isLast) {
        this.isLast = isLast;
        return this;
    }

    public ToArchive setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public ToArchive setShowAgreement(boolean showAgreement) {
        this.showAgreement = showAgreement;
        return this;
    }
}
