/*
 * Checked exception whose only content is the message passed to Exception.
 */
package com.velmevio.zkdoctor.navigation;

public class VersionWarningException extends Exception {
    public VersionWarningException(String message) {
        super(message);
    }
}
