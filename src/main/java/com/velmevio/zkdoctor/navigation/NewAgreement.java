/*
 * Carries an optional string id, left null by the no-argument constructor.
 */
package com.velmevio.zkdoctor.navigation;

public class NewAgreement {
    public String id;

    public NewAgreement() {
    }

    public NewAgreement(String itemId) {
        this.id = itemId;
    }
}
