/*
 * Checks how CreateOrderDTO collects items into a map keyed by BuyOrderItemId, and how it rejects
 * bad items with an InnerException.
 */
package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.exception.InnerException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

public class CreateOrderDTOTest {

    private static CreateOrderItemDTO item(long itemId, long skuId) {
        CreateOrderItemDTO item = new CreateOrderItemDTO();
        // The (item, sku) pair is the map key, and the lookup later uses a fresh instance, so the
        // test relies on BuyOrderItemId comparing by value.
        item.buyOrderItemId = new BuyOrderItemId(itemId, skuId);
        return item;
    }

    @Test
    public void itemsAreKeyedByItemAndSku() {
        CreateOrderDTO dto = new CreateOrderDTO();
        dto.addCreateOrderItemDTO(item(1, 0));
        dto.addCreateOrderItemDTO(item(1, 2));
        CreateOrderItemDTO again = item(1, 2);
        dto.addCreateOrderItemDTO(again);
        // Three adds but two keys, (1,0) and (1,2): the second (1,2) replaces the first instead of
        // being added.
        assertEquals(2, dto.createOrderItemDTOMap.size());
        assertSame(again, dto.createOrderItemDTOMap.get(new BuyOrderItemId(1, 2)));
    }

    @Test
    public void aNullItemOrIdIsAParameterError() {
        CreateOrderDTO dto = new CreateOrderDTO();
        // Both a null item and an item whose buyOrderItemId is unset must throw, with the message
        // 参数错误.
        for (CreateOrderItemDTO bad : new CreateOrderItemDTO[] {null, new CreateOrderItemDTO()}) {
            try {
                dto.addCreateOrderItemDTO(bad);
                fail("expected InnerException");
            } catch (InnerException e) {
                assertEquals("参数错误", e.getMessage());
            }
        }
    }
}
