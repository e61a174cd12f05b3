package com.velmevio.zkdoctor.navigation;

public class UpdateAgreement {
    /**
     * Kept as a string; no format is checked here.
     */
    public String date;
    /**
     * The id of the agreement whose sign date changed.
     */
    public String id;

    public UpdateAgreement(String id, String date) {
        this.id = id;
        this.date = date;
    }
}
