/*
 * Null-safe emptiness check; a whitespace-only string counts as non-empty.
 */
package com.norvevia.mongodb.utils;

public class StringUtils {

    /**
     * 判断字符串是否为空（null或长度为0）
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
