/*
 * Converts between a stored address entity, whose area and name hold comma-separated codes and
 * names, and a list of address levels for the picker. Codes in area pair with names by position.
 * Going back, ids are rejoined with commas, while names are concatenated without a separator into
 * remarks.
 */
package com.velmevio.zkdoctor.utils;

import android.text.TextUtils;

import com.velmevio.zkdoctor.entity.AddressEntity;
import com.velmevio.zkdoctor.entity.PermanentAddressEntity;
import com.velmevio.zkdoctor.ui.addressPicker.IAddress;

import java.util.ArrayList;
import java.util.List;

public class AddressUtil {

    public static List<IAddress> toIAddressList(PermanentAddressEntity entity) {
        List<IAddress> ret = new ArrayList<>();
        if(TextUtils.isEmpty(entity.getArea())){
            return ret;
        }
        // Example: area "11,1101" and name "A,B" yield two entries, code 11 named A and code 1101
        // named B.
        String ids[] = entity.getArea().split(",");
        String names[] = entity.getName().split(",");
        int idx = 0;
        for (String id : ids) {
            AddressEntity add = new AddressEntity();
            add.setCode(id);
            add.setName(names[idx++]);
            ret.add(add);
        }
        return ret;
    }

    public static PermanentAddressEntity toPermanentAddressEntity(List<IAddress> addressList) {
        PermanentAddressEntity ret = new PermanentAddressEntity();

        StringBuilder sbName = new StringBuilder();
        StringBuilder sbId = new StringBuilder();
        for (IAddress address : addressList) {
            if(address != null){
                sbName.append(address.getName());
                sbId.append(address.getId());
                sbId.append(",");
            }
        }
        // Drops the trailing comma, so ids 11 and 1101 give "11,1101". Null entries in the list
        // are skipped.
        if(sbId.length() > 0){
            sbId.deleteCharAt(sbId.length() - 1);
        }
        ret.setArea(sbId.toString());
        ret.setRemarks(sbName.toString());
        return ret;
    }
}
