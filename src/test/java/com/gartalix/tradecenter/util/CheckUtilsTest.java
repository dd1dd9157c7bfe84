/*
 * Checks the annotation-driven validation in CheckUtils, both through the ext DTOs' own check()
 * and through CheckUtils.checkBean. A valid bean gives null, and a failing one gives a message
 * naming the class and field. Each case starts from a helper that builds a passing bean, then
 * breaks one field at a time.
 */
package com.gartalix.tradecenter.util;

import com.gartalix.tradecenter.client.annotation.Check;
import com.gartalix.tradecenter.client.model.param.order.ext.CreateHotelOrderExtDTO;
import com.gartalix.tradecenter.client.model.param.order.ext.CreateLineOrderExtDTO;
import com.gartalix.tradecenter.client.model.param.order.ext.CreateSpotsOrderExtDTO;
import com.gartalix.tradecenter.client.model.param.outorder.BusinessOutOrderDTO;
import com.gartalix.tradecenter.client.model.param.outorder.BusinessSubOutOrderDTO;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CheckUtilsTest {

    /**
     * Fills every field the hotel checks look at, so check() returns null until one of them is
     * changed.
     */
    private static CreateHotelOrderExtDTO hotel() {
        CreateHotelOrderExtDTO dto = new CreateHotelOrderExtDTO();
        dto.contactUserId = 7;
        dto.checkInMenIds = Arrays.asList(1L, 2L);
        dto.lastCheckInTime = "18:00";
        dto.startDate = new Date();
        dto.endDate = new Date();
        return dto;
    }

    /**
     * A valid out order with a single sub order, so any failure traces back to one field.
     */
    private static BusinessOutOrderDTO outOrder() {
        BusinessSubOutOrderDTO sub = new BusinessSubOutOrderDTO();
        sub.productId = 3;
        sub.productName = "体检套餐";
        sub.price = 100;
        sub.count = 1;
        BusinessOutOrderDTO dto = new BusinessOutOrderDTO();
        dto.partnerOrderId = "P-1";
        dto.totalCount = 1;
        dto.totalFee = 100;
        dto.sellerId = 9;
        dto.subOutOrderList = Collections.singletonList(sub);
        return dto;
    }

    /**
     * Matches only the "class: X,field: Y," part of the message, pinning which class and field
     * failed but not the rest of the wording.
     */
    private static void assertNames(String message, String clazz, String field) {
        assertTrue(message, message.contains("class: " + clazz + ",field: " + field + ","));
    }

    @Test
    public void hotelExtIsValidatedByItsAnnotations() {
        CreateHotelOrderExtDTO dto = hotel();
        assertNull(dto.check());
        // A single space fails, so a whitespace-only string counts as empty for this field.
        dto.lastCheckInTime = " ";
        assertNames(dto.check(), "CreateHotelOrderExtDTO", "lastCheckInTime");
    }

    @Test
    public void tooSmallMissingListAndMissingDateAreNamed() {
        CreateHotelOrderExtDTO hotel = hotel();
        // A contactUserId of 0 fails, so the check on it refuses zero.
        hotel.contactUserId = 0;
        assertNames(hotel.check(), "CreateHotelOrderExtDTO", "contactUserId");

        CreateLineOrderExtDTO line = new CreateLineOrderExtDTO();
        line.contactUserId = 1;
        line.buyerMemo = "memo";
        // The line ext fails on checkInMenIds, which was never set.
        assertNames(line.check(), "CreateLineOrderExtDTO", "checkInMenIds");

        CreateSpotsOrderExtDTO spots = new CreateSpotsOrderExtDTO();
        spots.contactUserId = 1;
        spots.checkInMenIds = Collections.singletonList(1L);
        // With no start date the spots check names startDate; once it is set the bean passes with
        // no end date.
        assertNames(spots.check(), "CreateSpotsOrderExtDTO", "startDate");
        spots.startDate = new Date();
        assertNull(spots.check());
    }

    @Test
    public void outOrderIsCheckedWithItsSubOrders() {
        BusinessOutOrderDTO dto = outOrder();
        assertNull(CheckUtils.checkBean(dto));
        dto.subOutOrderList.get(0).productName = "";
        // An empty product name inside the list is reported against the sub order class, so
        // checkBean also checks each element of the list.
        assertNames(CheckUtils.checkBean(dto), "BusinessSubOutOrderDTO", "productName");
    }

    @Test
    public void zeroAndEmptyStringAreRefused() {
        BusinessOutOrderDTO dto = outOrder();
        dto.totalCount = 0;
        assertNames(CheckUtils.checkBean(dto), "BusinessOutOrderDTO", "totalCount");

        dto = outOrder();
        dto.partnerOrderId = "";
        assertNames(CheckUtils.checkBean(dto), "BusinessOutOrderDTO", "partnerOrderId");
    }

    /**
     * A small bean that combines ifNotNull with StringIsNotEmpty on one field.
     */
    static class Remark {
        @Check.ifNotNull
        @Check.StringIsNotEmpty
        String memo;
    }

    @Test
    public void ifNotNullSkipsANullField() {
        Remark remark = new Remark();
        // A null memo passes because ifNotNull skips the field, but an empty string is still
        // checked and fails.
        assertNull(CheckUtils.checkBean(remark));
        remark.memo = "";
        assertNames(CheckUtils.checkBean(remark), "Remark", "memo");
    }

    @Test
    public void aFailingCheckGivesTheExceptionMessage() {
        CreateHotelOrderExtDTO dto = hotel();
        // A null here makes the check throw instead of failing a rule, and the returned message
        // carries the exception text after a fixed prefix.
        dto.lastCheckInTime = null;
        assertTrue(dto.check().startsWith("变量值不符合要求[class: CreateHotelOrderExtDTO,,错误信息: checkBean execption "));
    }
}
