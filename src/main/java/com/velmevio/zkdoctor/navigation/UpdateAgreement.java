package com.velmevio.zkdoctor.navigation;

public class UpdateAgreement {
    /**
     * Kept as a string; no format is checked here.
     */
    public String date;

    public UpdateAgreement(String date) {
        this.date = date;
    }
}
