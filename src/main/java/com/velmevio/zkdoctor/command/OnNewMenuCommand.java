/*
 * Declares no members at all, so it holds no state or behavior.
 */
package com.velmevio.zkdoctor.command;

public class OnNewMenuCommand {
}
