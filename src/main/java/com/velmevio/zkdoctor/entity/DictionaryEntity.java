/*
 * Holds one dictionary: a title, a type, key-value content kept in insertion order, a list of the
 * same entries for index-based access, and a separate description map. It is only Serializable,
 * not Parcelable or observable. setContent and setDescription copy the given map into the existing
 * collections instead of replacing them, so references obtained earlier from the getters see the
 * new data. setTitle and setType ignore null, so those fields keep their empty-string defaults.
 */
package com.velmevio.zkdoctor.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 字典对应数据项
 */
public class DictionaryEntity implements Serializable
{
    /**
     * 字典标题
     */
    public String title = "";

    /**
     * 字典标识
     */
    public String type = "";

    /**
     * 字典描述
     */
    public Map<String, String> description = new HashMap<>();

    /**
     * 字典内容
     */
    public Map<String, String> content = new LinkedHashMap<>();

    /**
     * entry 集合
     */
    public List<Map.Entry<String, String>> sortedContent = new ArrayList<>();

    public DictionaryEntity()
    {
    }

    public DictionaryEntity(String title, String type, Map<String, String> content)
    {
        // Going through the setters means a null title or type leaves the default "" in place, and
        // the content is copied rather than kept as the caller's map.
        this.setTitle(title);
        this.setType(type);
        this.setContent(content);
    }

    public Map<String, String> getContent()
    {
        return content;
    }

    public Map<String, String> getDescription()
    {
        return description;
    }

    /**
     * 获取值所在的容器的Key
     * @param value: 值
     * @return 容器的Key
     */
    public String getKeyOf(String value) {
        // Scans the content in insertion order and returns the key of the first entry whose value
        // matches. For content {"1":"A","2":"B"}, getKeyOf("B") returns "2", and getKeyOf("C")
        // returns "".
        for (Map.Entry<String,String> item : this.content.entrySet()) {
            if (item.getValue().equals(value)) {
                return item.getKey();
            }
        }
        return "";
    }

    public List<Map.Entry<String, String>> getSortedContent()
    {
        return sortedContent;
    }

    public String getTitle()
    {
        return title;
    }

    public String getType()
    {
        return type;
    }

    public void setContent(Map<String, String> content)
    {
        // Clears and refills the same LinkedHashMap, so the content keeps insertion order and
        // anyone holding the map sees the new entries.
        this.content.clear();
        this.content.putAll(content);
        this.sortedContent.clear();
        // The list is filled from the argument's entrySet in that map's iteration order, not from
        // this.content, and no sorting is done.
        this.sortedContent.addAll(content.entrySet());
    }

    public void setDescription(Map<String, String> description)
    {
        this.description.clear();
        this.description.putAll(description);
    }

    public void setTitle(String title)
    {
        // A null title is ignored rather than stored, so getTitle never returns null.
        if (title == null) return;
        this.title = title;
    }

    public void setType(String type)
    {
        if (type == null) return;
        this.type = type;
    }
}
