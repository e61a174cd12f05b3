/*
 * Carries a single contract id supplied to its constructor.
 */
package com.velmevio.zkdoctor.navigation;

public class ToHistoryChangeTeam {
    public String contractId;

    public ToHistoryChangeTeam(String contractId) {
        this.contractId = contractId;
    }
}
