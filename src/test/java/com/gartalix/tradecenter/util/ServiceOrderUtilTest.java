/*
 * Checks that feature values added to a ServiceOrderDO survive copying the feature string to
 * another order. ServiceOrderUtil parses them into a price proportion, ids, flags and a service
 * object. Blank features or blank values read as nothing. Last, the test covers the order's own
 * hasAvailableAmount, which looks at used amount and expiry, and getMealServeIdList, which parses
 * a comma list.
 */
package com.gartalix.tradecenter.util;

import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderDO;
import com.gartalix.tradecenter.client.model.enums.ServiceOrderFeatureKey;
import com.gartalix.tradecenter.client.model.enums.TrueFalse;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ServiceOrderUtilTest {

    @Test
    public void featuresAddedOnOneOrderReadBackOnAnother() {
        // The JSON value contains a pipe, a comma and escaped quotes. Reading it back unchanged
        // shows the feature encoding keeps such characters intact.
        String service = "{\"serviceId\":5,\"name\":\"a|b,\\\"c\\\"\"}";
        ServiceOrderDO first = new ServiceOrderDO();
        first.addFeature(ServiceOrderFeatureKey.SETTLEMENT_PRICE_PROPORTION.getCode(), "0.25");
        first.addFeature(ServiceOrderFeatureKey.SETTLEMENT_SERVICE.getCode(), service);
        first.addFeature(ServiceOrderFeatureKey.PRE_ID_FOR_TRANSFER_TREATMENT.getCode(), "77");
        first.addFeature(ServiceOrderFeatureKey.FROM_LIFE_INSURANCE.getCode(), TrueFalse.TRUE.getCode());
        first.addFeature(ServiceOrderFeatureKey.APP_ID.getCode(), "3");
        first.addFeature(ServiceOrderFeatureKey.APP_VERSION_CODE.getCode(), "120");
        first.addFeature(ServiceOrderFeatureKey.CONSULT_GUIDE_FAMOUS_DOCTOR_ID.getCode(), "900");
        first.addFeature(ServiceOrderFeatureKey.CONSULT_ROLL_BACK_AMOUNT.getCode(), TrueFalse.TRUE.getCode());

        ServiceOrderDO second = new ServiceOrderDO();
        second.setFeature(first.getFeature());

        // getFeature takes the enum key directly, while addFeature was given the key's code
        // string.
        assertEquals(service, second.getFeature(ServiceOrderFeatureKey.SETTLEMENT_SERVICE));
        assertNotNull(ServiceOrderUtil.getServiceDO(second));
        // A delta of 0 demands exactly 0.25, which a double holds exactly.
        assertEquals(0.25, ServiceOrderUtil.getPriceProportion(second), 0);
        assertEquals(77, ServiceOrderUtil.getPreIdForTransferTreatment(second));
        assertTrue(ServiceOrderUtil.isFromLifeInsurance(second));
        assertEquals(3, ServiceOrderUtil.getAppId(second));
        assertEquals(120, ServiceOrderUtil.getAppVersionCode(second));
        assertEquals(900, ServiceOrderUtil.getFamousDoctorId(second));
        assertTrue(ServiceOrderUtil.isNeedRollBackAmount(second));
    }

    @Test
    public void blankFeatureAndBlankValuesGiveNothing() {
        ServiceOrderDO serviceOrderDO = new ServiceOrderDO();
        // An order whose feature was never set gives null for any key.
        assertNull(serviceOrderDO.getFeature(ServiceOrderFeatureKey.APP_ID));
        serviceOrderDO.setFeature("");
        // A value of a single space counts as blank and reads back as null. The numeric, object
        // and flag readers then give 0, null and false.
        serviceOrderDO.addFeature(ServiceOrderFeatureKey.APP_ID.getCode(), " ");
        assertNull(serviceOrderDO.getFeature(ServiceOrderFeatureKey.APP_ID));
        assertEquals(0, ServiceOrderUtil.getPriceProportion(serviceOrderDO), 0);
        assertNull(ServiceOrderUtil.getServiceDO(serviceOrderDO));
        assertFalse(ServiceOrderUtil.isFromLifeInsurance(serviceOrderDO));
        // getAppId accepts a null order and returns 0.
        assertEquals(0, ServiceOrderUtil.getAppId(null));
    }

    @Test
    public void availableAmountAndMealServeIds() {
        ServiceOrderDO serviceOrderDO = new ServiceOrderDO();
        serviceOrderDO.setServiceAmount(2);
        serviceOrderDO.setUsedAmount(1);
        // 2 service units with 1 used leaves one, so the result is true. A useful date one second
        // in the past makes it false even with units left. Clearing the date but using both units
        // also gives false.
        assertTrue(serviceOrderDO.hasAvailableAmount());
        serviceOrderDO.setUsefulDate(new Date(System.currentTimeMillis() - 1000));
        assertFalse(serviceOrderDO.hasAvailableAmount());
        serviceOrderDO.setUsefulDate(null);
        serviceOrderDO.setUsedAmount(2);
        assertFalse(serviceOrderDO.hasAvailableAmount());

        // Comma-separated serve ids become Long values, kept in their written order.
        serviceOrderDO.setServeIds("4,5");
        assertEquals(Arrays.asList(4L, 5L), serviceOrderDO.getMealServeIdList());
    }
}
