/*
 * Adapts a plain key–value pair with an optional title to IMapEntry, so it can be passed wherever
 * that interface is expected.
 */
package com.velmevio.zkdoctor.entity;

public class SimpleMapEntry implements IMapEntry {
    public String key;
    public String value;
    public String title;

    public SimpleMapEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getIMapEntryKey() {
        return key;
    }

    /**
     * Null unless setTitle was called, since the constructor sets only key and value.
     */
    @Override
    public String getIMapEntryTitle() {
        return title;
    }

    @Override
    public String getIMapEntryValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns this so a title can be chained onto construction, as in new SimpleMapEntry(k,
     * v).setTitle(t).
     */
    public SimpleMapEntry setTitle(String title) {
        this.title = title;
        return this;
    }

}
