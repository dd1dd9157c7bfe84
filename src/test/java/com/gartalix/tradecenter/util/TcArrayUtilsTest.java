/*
 * Checks TcArrayUtils: parsing comma-separated longs while skipping non-numeric parts,
 * differencing long and string lists, and testing a string for list membership, along with each
 * helper's null and empty behaviour.
 */
package com.gartalix.tradecenter.util;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class TcArrayUtilsTest {

    @Test
    public void listHelpersDoWhatTheirNamesSay() {
        // "x" is dropped, so "1,x,3" gives [1, 3]. The difference keeps the first list's order and
        // ignores 4, which is only in the second list.
        assertEquals(Arrays.asList(1L, 3L), TcArrayUtils.convertStrToLongList("1,x,3"));
        assertEquals(Arrays.asList(1L, 3L), TcArrayUtils.list1NotInList2(Arrays.asList(1L, 2L, 3L), Arrays.asList(2L, 4L)));
        assertEquals(Arrays.asList("a"), TcArrayUtils.listStr1NotInListStr2(Arrays.asList("a", "b"), Arrays.asList("b")));
        assertTrue(TcArrayUtils.isInListStr("b", Arrays.asList("a", "b")));
        assertFalse(TcArrayUtils.isInListStr("c", Arrays.asList("a", "b")));
    }

    @Test
    public void nullAndEmptyCases() {
        assertNull(TcArrayUtils.convertStrToLongList(""));
        List<Long> list1 = Arrays.asList(1L);
        // A null or empty second list returns the same first-list instance rather than a copy. A
        // null or empty first list gives null rather than an empty list.
        assertSame(list1, TcArrayUtils.list1NotInList2(list1, null));
        assertNull(TcArrayUtils.list1NotInList2(null, list1));
        List<String> strs = Arrays.asList("a");
        assertSame(strs, TcArrayUtils.listStr1NotInListStr2(strs, Collections.<String>emptyList()));
        assertNull(TcArrayUtils.listStr1NotInListStr2(Collections.<String>emptyList(), strs));
        // A blank string and a null list both give false.
        assertFalse(TcArrayUtils.isInListStr(" ", strs));
        assertFalse(TcArrayUtils.isInListStr("a", null));
    }
}
