/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.velmevio.zkdoctor.command;

public class ObsExceptionEvent {
}
