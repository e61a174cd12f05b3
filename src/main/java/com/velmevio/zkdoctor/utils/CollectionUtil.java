/*
 * Null-tolerant helpers for checking collection and array emptiness, for pulling keys or values
 * out of arrays of string map entries, and for adding to a map only when both key and value are
 * present.
 */
package com.velmevio.zkdoctor.utils;

import java.util.Collection;
import java.util.Map;

public class CollectionUtil {
    /**
     * 判断集合是否为Null or Empty
     *
     * @param collection 基础集合
     * @return 检测结果
     */
    @SuppressWarnings("rawtypes")
    public static boolean isEmpty(Collection collection) {
        return (null == collection || collection.isEmpty());
    }

    /**
     * 判断数组是否为Null or Empty
     *
     * @param objs 基础数组
     * @return 检测结果
     */
    public static boolean isEmpty(Object[] objs) {
        return null == objs || objs.length == 0;
    }

    /**
     * Keys keep the entries' order. A null array gives an empty array rather than null.
     */
    public static String[] keyArrayFrom(Map.Entry<String, String>[] entrys) {
        if (null == entrys) return new String[0];
        String[] ret = new String[entrys.length];
        int idx = 0;
        for (Map.Entry<String, String> entry : entrys) {
            ret[idx++] = entry.getKey();
        }

        return ret;
    }

    public static String getKeyOf(Map.Entry<String, String> entry) {
        if (null == entry) return null;
        return entry.getKey();
    }

    /**
     * Values keep the entries' order, so with keyArrayFrom on the same array the two results line
     * up index by index.
     */
    public static String[] valueArrayFrom(Map.Entry<String, String>[] entrys) {
        String[] ret = new String[entrys.length];
        int idx = 0;
        for (Map.Entry<String, String> entry : entrys) {
            ret[idx++] = entry.getValue();
        }

        return ret;
    }

    /**
     * Skips the put when either key or value is null, so a null never reaches the map and any
     * existing entry for the key stays unchanged.
     */
    public static <K, V> void fillMap(Map<K, V> map, K key, V val) {
        if (val != null && key != null) {
            map.put(key, val);
        }
    }
}
