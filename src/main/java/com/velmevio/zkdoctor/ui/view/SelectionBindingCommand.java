package com.velmevio.zkdoctor.ui.view;

import androidx.databinding.ObservableField;

import com.velmevio.zkdoctor.entity.DictionaryEntity;

import org.mirenor.mvvmhabit.binding.command.BindingConsumer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A choice from a dictionary, bound to a picker: it holds the dictionary (its title and items),
 * the current key, and an optional free-text attachment (the "other" value). Picking runs the
 * single or the multiple consumer with the dictionary's key.
 */
public class SelectionBindingCommand {
    private SelectionBindingConsumer<Map.Entry<String, String>> consumer;
    private SelectionBindingArrayConsumer<Map.Entry<String, String>> arrayConsumer;
    private String key = "";
    private DictionaryEntity entity;
    private String currentKey;
    private String attachmentKey;
    private String attachmentValue;
    private BindingConsumer<String> attachmentConsumer;
    /** In a multiple choice, the key that excludes every other (for example the one labelled "无"). */
    public String mutexKey;

    public SelectionBindingCommand(SelectionBindingConsumer<Map.Entry<String, String>> consumer) {
        this.consumer = consumer;
    }

    public SelectionBindingCommand(SelectionBindingArrayConsumer<Map.Entry<String, String>> arrayConsumer) {
        this.arrayConsumer = arrayConsumer;
    }

    /**
     * A command that writes the picked key (a multiple choice: the picked keys joined by ",") into
     * the object held by obj, through the setter named after key (see DictionaryBindingConsumer).
     */
    public static SelectionBindingCommand newInstance(ObservableField obj, String key) {
        final DictionaryBindingConsumer keyConsumer = new DictionaryBindingConsumer(obj, key);
        SelectionBindingCommand command = new SelectionBindingCommand(
                (SelectionBindingConsumer<Map.Entry<String, String>>) (s, entry) -> keyConsumer.call(entry == null ? null : entry.getKey()));
        command.arrayConsumer = (s, entries) -> {
            StringBuilder keys = new StringBuilder();
            for (Map.Entry<String, String> entry : entries) {
                if (keys.length() > 0) keys.append(",");
                keys.append(entry.getKey());
            }
            keyConsumer.call(keys.toString());
        };
        return command;
    }

    /** As newInstance(obj, key), with no key: picking writes nothing. */
    public static SelectionBindingCommand newInstance(ObservableField obj) {
        return newInstance(obj, null);
    }

    /** As newInstance(obj, key); the free text typed for attachmentKey goes to attachmentConsumer. */
    public static SelectionBindingCommand newInstance(ObservableField obj, String key, String attachmentKey,
            BindingConsumer<String> attachmentConsumer) {
        return newInstance(obj, key).setAttachmentKey(attachmentKey).setAttachmentConsumer(attachmentConsumer);
    }

    /** Runs the single-choice consumer and makes the entry's key current. */
    public void execute(Map.Entry<String, String> entry) {
        currentKey = entry == null ? null : entry.getKey();
        if (consumer != null) consumer.call(key, entry);
    }

    /** Runs the multiple-choice consumer with the entries left selected. */
    @SuppressWarnings("unchecked")
    public void execute(Map.Entry[] entries) {
        if (arrayConsumer != null) arrayConsumer.call(key, (Map.Entry<String, String>[]) entries);
    }

    public SelectionBindingCommand setKeyAndEntity(String key, DictionaryEntity entity) {
        this.key = key;
        this.entity = entity;
        return this;
    }

    public SelectionBindingCommand setEntity(DictionaryEntity entity) {
        this.entity = entity;
        return this;
    }

    public DictionaryEntity getEntity() {
        return entity;
    }

    public String getKey() {
        return key;
    }

    /** The dictionary's items, key to label; empty without a dictionary. */
    public Map<String, String> getItems() {
        return entity == null || entity.getContent() == null ? new LinkedHashMap<>() : entity.getContent();
    }

    public String getTitle() {
        return entity == null ? "" : entity.getTitle();
    }

    /** The label of a key, or "" when the dictionary has no such key. */
    public String getValueOf(String key) {
        String value = getItems().get(key);
        return value == null ? "" : value;
    }

    public String getCurrentKey() {
        return currentKey;
    }

    public SelectionBindingCommand setCurrentKey(String currentKey) {
        this.currentKey = currentKey;
        return this;
    }

    /** The key whose choice asks for free text (for example "其他"). */
    public SelectionBindingCommand setAttachmentKey(String attachmentKey) {
        this.attachmentKey = attachmentKey;
        return this;
    }

    public String getAttachmentKey() {
        return attachmentKey;
    }

    public SelectionBindingCommand setAttachmentValue(String attachmentValue) {
        this.attachmentValue = attachmentValue;
        return this;
    }

    public String getAttachmentValue() {
        return attachmentValue;
    }

    public SelectionBindingCommand setAttachmentConsumer(BindingConsumer<String> attachmentConsumer) {
        this.attachmentConsumer = attachmentConsumer;
        return this;
    }

    /** Keeps the free text of the attachment key and hands it to the attachment consumer. */
    public void executeAttachment(String value) {
        attachmentValue = value;
        if (attachmentConsumer != null) attachmentConsumer.call(value);
    }
}
