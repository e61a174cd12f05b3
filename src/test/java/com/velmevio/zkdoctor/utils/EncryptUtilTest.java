/*
 * Both tests build a BillEntity, call EncryptUtil.buildParam and read fields back from the
 * returned map. Entity fields are keyed by their snake_case JSON names, and every value is a
 * string: the int 300 comes back as "300". Entries of the extra map go in beside the entity's own
 * fields as JSON text.
 */
package com.velmevio.zkdoctor.utils;

import static org.junit.Assert.assertEquals;

import com.velmevio.zkdoctor.entity.BillEntity;
import com.velmevio.zkdoctor.entity.ContactEntity;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

/**
 * The archive save request: an entity flattened to form fields under its JSON names.
 */
public class EncryptUtilTest {

    @Test
    public void buildParamFlattensAnEntityUnderItsJsonNames() {
        BillEntity bill = new BillEntity();
        bill.setOutTradeNo("T-9");
        bill.setAmount(300);

        Map<String, String> param = EncryptUtil.buildParam(bill);

        // outTradeNo is found under out_trade_no, not under the Java field name.
        assertEquals("T-9", param.get("out_trade_no"));
        // The int is sent as its decimal text with no fraction.
        assertEquals("300", param.get("amount"));
    }

    @Test
    public void additionsAreSentAsJson() {
        ContactEntity contact = new ContactEntity();
        contact.setName("Li");
        BillEntity bill = new BillEntity();
        bill.setTitle("t");

        // The extra map's values are serialized to JSON, so an array becomes a JSON array string.
        Map<String, String> param = EncryptUtil.buildParam(bill,
            Collections.<String, Object>singletonMap("contact", new ContactEntity[]{contact}));

        assertEquals("t", param.get("title"));
        // Only name appears, so fields left unset on the contact are not written.
        assertEquals("[{\"name\":\"Li\"}]", param.get("contact"));
    }
}
