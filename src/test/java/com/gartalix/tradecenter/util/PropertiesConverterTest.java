/*
 * Checks that PropertiesConverter.copyBeans creates one target bean per source element and copies
 * properties whose names match across different classes. For null or empty input it returns null
 * rather than an empty list.
 */
package com.gartalix.tradecenter.util;

import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderDO;
import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderItemDO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class PropertiesConverterTest {

    @Test
    public void sameNamedPropertiesAreCopied() {
        ServiceOrderDO serviceOrderDO = new ServiceOrderDO();
        serviceOrderDO.setBizOrderId(12);
        serviceOrderDO.setItemTitle("问诊");
        // ServiceOrderDO and ServiceOrderItemDO are different types, and only the shared
        // bizOrderId and itemTitle are set and checked.
        List<ServiceOrderItemDO> items = PropertiesConverter.copyBeans(
                Collections.singletonList(serviceOrderDO), ServiceOrderItemDO.class);
        assertEquals(1, items.size());
        assertEquals(12, items.get(0).getBizOrderId());
        assertEquals("问诊", items.get(0).getItemTitle());
    }

    @Test
    public void emptyOrNullListGivesNull() {
        assertNull(PropertiesConverter.copyBeans(null, ServiceOrderItemDO.class));
        // Both a null list and an empty list give null, so callers must null-check the result
        // before iterating.
        assertNull(PropertiesConverter.copyBeans(new ArrayList<Object>(), ServiceOrderItemDO.class));
    }
}
