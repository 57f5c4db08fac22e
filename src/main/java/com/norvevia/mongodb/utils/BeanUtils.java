/*
 * Converts between Java beans and MongoDB DBObjects by passing them through JSON text with Gson.
 * Both directions share one date pattern, so dates written by one method are read back by the
 * other.
 */
package com.norvevia.mongodb.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.mongodb.DBObject;
import com.mongodb.util.JSON;

public class BeanUtils {

    //日期存取共用的格式
    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 将java bean 转变为mongodb dbobject
     */
    public static <T> DBObject toDBObject(T bean) {
        Gson gs = new GsonBuilder().setDateFormat(DATE_PATTERN).create();
        String content = gs.toJson(bean);
        if (StringUtils.isEmpty(content)) {
            return null;
        }
        // The cast only holds when the bean serializes to a JSON object.
        return (DBObject) JSON.parse(content);
    }

    /**
     * 将mongodb 的dbobject 转为java bean
     */
    public static <T> T toBean(DBObject dbObject, Class<T> bean) {
        Gson gs = new GsonBuilder().setDateFormat(DATE_PATTERN).create();
        // The DBObject is rendered to JSON by Gson and then bound to the target class.
        String js = gs.toJson(dbObject);
        return gs.fromJson(js, bean);
    }
}
