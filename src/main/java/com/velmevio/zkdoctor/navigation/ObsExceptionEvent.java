/*
 * Declares a class with only an empty constructor and no fields.
 */
package com.velmevio.zkdoctor.navigation;

public class ObsExceptionEvent {
    public ObsExceptionEvent() {

    }
}
