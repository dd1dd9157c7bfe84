/*
 * Converts between extension maps and the JSON object text stored in the feature fields, which the
 * order records parse on each read.
 */
package com.gartalix.tradecenter.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 扩展字段（feature）与map的互转，feature存为JSON对象
 */
public class FeatureUtil {

    /**
     * A null map gives null rather than "{}", so a cleared feature is stored as null, not as an
     * empty object.
     */
    public static String toString(Map<String, String> feature) {
        if (feature == null) {
            return null;
        }
        return JSON.toJSONString(feature);
    }

    /**
     * Null or blank input gives a new empty mutable map, so callers can get or put without null
     * checks; for example {"1":"x"} becomes a map from "1" to "x".
     */
    public static Map<String, String> fromString(String feature) {
        if (StringUtils.isBlank(feature)) {
            return new HashMap<String, String>();
        }
        return JSON.parseObject(feature, new TypeReference<HashMap<String, String>>() {
        });
    }
}
