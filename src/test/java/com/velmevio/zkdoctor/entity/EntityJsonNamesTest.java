package com.velmevio.zkdoctor.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import i.p.c.f_2;

import org.junit.Test;

/**
 * The entities' JSON names (@c) hold for the app's own Gson, both ways.
 */
public class EntityJsonNamesTest {

    @Test
    public void renamedFieldsReadAndWriteTheirJsonNames() {
        BillEntity bill = new f_2().a("{\"out_trade_no\":\"T-1\",\"app_id\":\"a\",\"amount\":12}", BillEntity.class);
        assertEquals("T-1", bill.getOutTradeNo());
        assertEquals("a", bill.getAppId());
        assertEquals(12L, bill.getAmount());

        String json = new f_2().a(bill);
        assertTrue(json, json.contains("\"out_trade_no\":\"T-1\""));
        assertTrue(json, !json.contains("outTradeNo"));
    }
}
