package com.velmevio.zkdoctor.ui.addressPicker;

/**
 * One node of the address tree. The picker joins ids and names of the picked nodes.
 */
public interface IAddress {

    /**
     * province/city/county/street/community
     *
     * @return address name
     */
    String getName();

    /**
     * Identify of address, usually id
     *
     * @return address id
     */
    String getId();
}
