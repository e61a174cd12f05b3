package com.velmevio.zkdoctor.ui.view;

/**
 * Receives a multiple choice: the key of the dictionary it came from and the picked entries, in
 * the dictionary's order.
 */
public interface SelectionBindingArrayConsumer<T> {
    void call(String key, T[] entries);
}
