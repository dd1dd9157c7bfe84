/*
 * Copies each list element into a new instance of the given class by matching property names with
 * Spring's BeanUtils.
 */
package com.gartalix.tradecenter.util;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

public class PropertiesConverter {
    public static <T> List<T> copyBeans(List<?> forms, Class<T> clazz) {
        // Null or empty input returns null, not an empty list.
        if (forms != null && forms.size() > 0) {
            List<T> tos = new ArrayList<T>();
            for (Object from: forms) {
                try {
                    T to = clazz.newInstance();
                    BeanUtils.copyProperties(from, to);
                    if (to != null) {
                        tos.add(to);
                    }
                } catch (InstantiationException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            return tos;
        } else {
            return null;
        }
    }
}
