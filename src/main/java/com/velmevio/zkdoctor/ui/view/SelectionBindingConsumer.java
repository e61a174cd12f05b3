package com.velmevio.zkdoctor.ui.view;

/**
 * Receives a single choice: the key of the dictionary it came from and the picked entry.
 */
public interface SelectionBindingConsumer<T> {
    void call(String key, T entry);
}
