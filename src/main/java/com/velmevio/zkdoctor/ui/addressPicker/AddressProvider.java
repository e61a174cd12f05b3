package com.velmevio.zkdoctor.ui.addressPicker;

/**
 * Supplies the address tree level by level: provinces, then cities, counties, streets and
 * communities. Each level is keyed by its parent's id.
 */
public interface AddressProvider {

    void provideProvinces(AddressReceiver<IAddress> receiver);

    /**
     * Deliver cities by given province id
     *
     * @param provinceId province id
     * @param receiver   callback to deliver data
     */
    void provideCitiesWith(String provinceId, AddressReceiver<IAddress> receiver);

    /**
     * Deliver counties by given city id
     *
     * @param cityId   city id
     * @param receiver callback to deliver data
     */
    void provideCountiesWith(String cityId, AddressReceiver<IAddress> receiver);

    /**
     * Deliver streets by given county id
     *
     * @param countyId county id
     * @param receiver callback to deliver data
     */
    void provideStreetsWith(String countyId, AddressReceiver<IAddress> receiver);

    /**
     * Deliver communities by given street id
     *
     * @param streetId street id
     * @param receiver callback to deliver data
     */
    void provideCommunitiesWith(String streetId, AddressReceiver<IAddress> receiver);

    /**
     * Interface to receive address data
     */
    interface AddressReceiver<T> {
        /**
         * Varargs, so a call may deliver zero or more entries.
         */
        void send(T... data);
    }
}
