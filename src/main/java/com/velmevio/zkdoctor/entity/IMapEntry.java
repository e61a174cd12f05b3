/*
 * Lets a type expose a title, key and value as strings.
 */
package com.velmevio.zkdoctor.entity;

public interface IMapEntry {
    String getIMapEntryTitle();

    String getIMapEntryKey();

    String getIMapEntryValue();
}
