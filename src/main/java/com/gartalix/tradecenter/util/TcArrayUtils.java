/*
 * Static helpers for comma-separated id strings and lists of Long or String ids: parsing a string
 * into Long ids, finding the elements of one list absent from another, and testing membership. The
 * methods share no state, and main runs two of them on small sample lists.
 */
package com.gartalix.tradecenter.util;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.CollectionUtils;

public class TcArrayUtils {


    /**
     * Empty tokens are dropped by the split, and tokens with non-digits are skipped, so "1, 2,x,3"
     * gives [1, 3]. The method returns null for null or token-free input, but an empty list when
     * no token is numeric.
     */
    public static List<Long> convertStrToLongList(String str) {
        String[] ret = StringUtils.split(str, ",");
        if(ret != null && ret.length > 0) {
            List<Long> listRet = new ArrayList<Long>();
            for(String id : ret) {
                if(StringUtils.isNumeric(id)) {
                    listRet.add(Long.valueOf(id));
                }
            }
            return listRet;
        }
        return null;
    }

    /**
     * Keeps list1's order and duplicates, so [1,2,2,5] minus [2] gives [1,5]. A null or empty
     * list2 returns list1 itself, not a copy, and an empty list1 then yields null.
     */
    public static List<Long> list1NotInList2(List<Long> list1, List<Long> list2) {
        if(CollectionUtils.isEmpty(list2)) {
            return list1;
        }

        if(CollectionUtils.isEmpty(list1)) {
            return null;
        }

        List<Long> notList = new ArrayList<Long>();
        for(Long id1 : list1) {
            boolean has = false;
            for(Long id2 : list2) {
                // Comparing primitive values avoids Long identity comparison, which would miss
                // equal values outside the boxed cache.
                if(id1.longValue() == id2.longValue()) {
                    has = true;
                }
            }

            if(!has) {
                notList.add(id1);
            }
        }
        return notList;
    }

    /**
     * This mirrors the Long version, using equals.
     */
    public static List<String> listStr1NotInListStr2(List<String> list1, List<String> list2) {
        if(CollectionUtils.isEmpty(list2)) {
            return list1;
        }

        if(CollectionUtils.isEmpty(list1)) {
            return null;
        }

        List<String> notList = new ArrayList<String>();
        for(String id1 : list1) {
            boolean has = false;
            for(String id2 : list2) {
                if(id1.equals(id2)) {
                    has = true;
                }
            }

            if(!has) {
                notList.add(id1);
            }
        }
        return notList;
    }

    public static boolean isInListStr(String element, List<String> list) {
        // A blank element returns false even if the list holds it.
        if(StringUtils.isBlank(element)) {
            return false;
        }

        if(CollectionUtils.isEmpty(list)) {
            return false;
        }

        for(String ele : list) {
            if(element.equals(ele)) {
                return true;
            }
        }

        return false;
    }

    public static void main(String[] args) {
        List<String> list = new ArrayList<String>() {{
            add("1"); add("2"); add("3");
        }};
        String element = "1";

        System.out.println(isInListStr(element, null));

        List<String> list2 = new ArrayList<String>() {{
            add("11"); add("2"); add("3");
        }};

        // Prints ["11"], the only element of list2 missing from list.
        List<String> result = listStr1NotInListStr2(list2, list);
        System.out.println(JSON.toJSONString(result));
        if(!CollectionUtils.isEmpty(result)) {
            for (String s : result) {
                System.out.println(s);
            }
        }
    }
}
