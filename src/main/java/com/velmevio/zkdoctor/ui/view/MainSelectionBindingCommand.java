/*
 * Holds a selectable set of IMapEntry items and the one currently chosen, for data binding.
 * execute stores the choice in the observable value, so bound views update, and then passes it to
 * the consumer. The getters build display text from the selection or from the item array.
 */
package com.velmevio.zkdoctor.ui.view;

import androidx.databinding.ObservableField;

import com.velmevio.zkdoctor.entity.IMapEntry;

import org.mirenor.mvvmhabit.binding.command.BindingConsumer;

public class MainSelectionBindingCommand<T extends IMapEntry> {

    public T[] entities;
    public BindingConsumer<T> consumer;
    public String key;
    public ObservableField<T> value = new ObservableField<>();

    /**
     * 构造自身
     */
    public static <T extends IMapEntry> MainSelectionBindingCommand newInstance(ObservableField observableField) {
        // With this empty consumer, execute on the returned instance only updates value.
        BindingConsumer<T> consumer = new BindingConsumer<T>() {
            @Override
            public void call(T t) {
            }
        };
       return new MainSelectionBindingCommand<T>(consumer);
    }

    public MainSelectionBindingCommand(BindingConsumer<T> consumer) {
        this.consumer = consumer;
    }

    public MainSelectionBindingCommand(T[] ts, BindingConsumer<T> consumer) {
        this.entities = ts;
        this.consumer = consumer;
    }

    public void execute(T t) {
        // The value is set before the consumer runs, so a consumer calling getShowContent already
        // sees the new choice.
        value.set(t);
        consumer.call(t);
    }

    public String getShowContent() {
        // Returns an empty string while nothing is selected.
        return this.value.get() != null ? this.value.get().getIMapEntryValue() : "";
    }

    public String getTitle() {
        // The title comes from the first entity; a null or empty array gives "".
        return entities == null || entities.length == 0 ? "" : entities[0].getIMapEntryTitle();
    }

    /**
     * 只适用于单一的键值对,其他的不建议
     */
    public String getValueOf(String s) {
        // Linear search that returns the first entity whose key equals s, or "" when none matches.
        // Unlike getTitle, this loop needs entities to be non-null.
        for (T entity : entities) {
            if(entity.getIMapEntryKey().equals(s)) {
                return entity.getIMapEntryValue();
            }
        }
        return "";
    }

    public MainSelectionBindingCommand setValue(T t) {
        value.set(t);
        return this;
    }

    public MainSelectionBindingCommand setEntities(T[] entities) {
        // A null argument is ignored, and the current array is kept.
        if(null == entities) {
            return this;
        }
        this.entities = entities;
        return this;
    }
}
