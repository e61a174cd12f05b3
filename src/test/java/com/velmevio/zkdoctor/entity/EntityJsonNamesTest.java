/*
 * Checks that BillEntity's @SerializedName names work in Gson both ways: snake_case JSON fills the
 * getters, and writing the entity back uses the JSON names.
 */
package com.velmevio.zkdoctor.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

/**
 * The entities' JSON names (@SerializedName) hold for Gson, both ways.
 */
public class EntityJsonNamesTest {

    @Test
    public void renamedFieldsReadAndWriteTheirJsonNames() {
        BillEntity bill = new Gson().fromJson("{\"out_trade_no\":\"T-1\",\"app_id\":\"a\",\"amount\":12}", BillEntity.class);
        assertEquals("T-1", bill.getOutTradeNo());
        assertEquals("a", bill.getAppId());
        assertEquals(12L, bill.getAmount());

        String json = new Gson().toJson(bill);
        assertTrue(json, json.contains("\"out_trade_no\":\"T-1\""));
        // The Java field name must not appear, so the value was written only under its JSON name.
        assertTrue(json, !json.contains("outTradeNo"));
    }
}
