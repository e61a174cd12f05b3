/*
 * Holds a name, contract id and archive id; the constructor takes name first, then contractId,
 * then archiveId.
 */
package com.velmevio.zkdoctor.navigation;

public class ToHistoryAgreement {
    public String contractId;
    public String name;
    public String archiveId;

    public ToHistoryAgreement(String name, String contractId, String archiveId) {
        this.name = name;
        this.contractId = contractId;
        this.archiveId = archiveId;
    }
}
