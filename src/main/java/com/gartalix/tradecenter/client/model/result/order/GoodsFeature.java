/*
 * Holds string key-value features of a goods item in a map that is created with the object and
 * never replaced.
 */
package com.gartalix.tradecenter.client.model.result.order;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * 商品特征值
 */
public class GoodsFeature implements Serializable {

    private Map<String, String> feature = new HashMap<String, String>();

    /**
     * A repeated key overwrites the earlier value.
     */
    public void putKV(String key, String value) {
        feature.put(key, value);
    }

    /**
     * Returns the live map, so edits made through it change this object.
     */
    public Map<String, String> getFeature() {
        return feature;
    }

}
