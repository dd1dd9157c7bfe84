/*
 * Static helpers that read typed values from a ServiceOrderDO's string features by
 * ServiceOrderFeatureKey, in the same way as the item-level helpers. Most getters return 0, null
 * or false for a null order or a blank value, and the id getters also do so for non-digit text.
 */
package com.gartalix.tradecenter.util;

import com.alibaba.fastjson.JSON;
import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderDO;
import com.gartalix.tradecenter.client.model.domain.service.ServiceDO;
import com.gartalix.tradecenter.client.model.enums.ServiceOrderFeatureKey;
import com.gartalix.tradecenter.client.model.enums.TrueFalse;

import org.apache.commons.lang3.StringUtils;

public class ServiceOrderUtil {

    public static double getPriceProportion(ServiceOrderDO serviceOrderDO) {
        if (serviceOrderDO == null) {
            return 0;
        }
        String priceProportionStr = serviceOrderDO.getFeature(ServiceOrderFeatureKey.SETTLEMENT_PRICE_PROPORTION);
        if (StringUtils.isBlank(priceProportionStr)) {
            return 0;
        }
        // Unlike the id getters, there is no digit check: Double.valueOf accepts forms such as
        // "0.85" or "-1.5e-1", and text that is not a number throws NumberFormatException; 0 comes
        // back both when the feature is absent and when it is stored as 0.
        double priceProportion = Double.valueOf(priceProportionStr);
        return priceProportion;
    }

    public static ServiceDO getServiceDO(ServiceOrderDO serviceOrderDO) {
        if (serviceOrderDO == null) {
            return null;
        }
        String serviceDOStr = serviceOrderDO.getFeature(ServiceOrderFeatureKey.SETTLEMENT_SERVICE);
        if (StringUtils.isBlank(serviceDOStr)) {
            return null;
        }
        // Decodes the JSON under the order's SETTLEMENT_SERVICE key the same way as the item-level
        // getServiceDO, building a new object on each call.
        ServiceDO serviceDO = JSON.parseObject(serviceDOStr, ServiceDO.class);
        return serviceDO;
    }

    public static long getPreIdForTransferTreatment(ServiceOrderDO serviceOrderDO) {
        if (serviceOrderDO == null) {
            return 0L;
        }
        String sId = serviceOrderDO.getFeature(ServiceOrderFeatureKey.PRE_ID_FOR_TRANSFER_TREATMENT);
        if (!StringUtils.isBlank(sId) && StringUtils.isNumeric(sId)) {
            // A signed or fractional value such as "-5" fails isNumeric and yields 0, so 0 cannot
            // be told apart from a missing id.
            return Long.valueOf(sId);
        }
        return 0L;
    }

    public static boolean isFromLifeInsurance(ServiceOrderDO serviceOrderDO) {
        if (serviceOrderDO == null) {
            return false;
        }
        return TrueFalse.isTrue(serviceOrderDO.getFeature(ServiceOrderFeatureKey.FROM_LIFE_INSURANCE));
    }

    public static int getAppId(ServiceOrderDO serviceOrderDO) {
        if (serviceOrderDO == null) {
            return 0;
        }
        String sId = serviceOrderDO.getFeature(ServiceOrderFeatureKey.APP_ID);
        if (!StringUtils.isBlank(sId) && StringUtils.isNumeric(sId)) {
            return Integer.valueOf(sId);
        }
        return 0;
    }

    public static int getAppVersionCode(ServiceOrderDO serviceOrderDO) {
        if (serviceOrderDO == null) {
            return 0;
        }
        String appVersionCode = serviceOrderDO.getFeature(ServiceOrderFeatureKey.APP_VERSION_CODE);
        if (!StringUtils.isBlank(appVersionCode) && StringUtils.isNumeric(appVersionCode)) {
            return Integer.valueOf(appVersionCode);
        }
        return 0;
    }

    public static long getFamousDoctorId(ServiceOrderDO serviceOrderDO) {
        if (serviceOrderDO == null) {
            return 0L;
        }
        String famousDoctorStr = serviceOrderDO.getFeature(ServiceOrderFeatureKey.CONSULT_GUIDE_FAMOUS_DOCTOR_ID);
        if (!StringUtils.isBlank(famousDoctorStr) && StringUtils.isNumeric(famousDoctorStr)) {
            return Long.valueOf(famousDoctorStr);
        }
        return 0;
    }

    public static boolean isNeedRollBackAmount(ServiceOrderDO serviceOrderDO) {
        if (serviceOrderDO == null) {
            return false;
        }
        // Only the flag is checked, with no consume-type condition as in
        // ServiceOrderItemUtil.isNeedRollBackAmount, so an order and its item can give different
        // answers for the same flag value.
        return TrueFalse.isTrue(serviceOrderDO.getFeature(ServiceOrderFeatureKey.CONSULT_ROLL_BACK_AMOUNT));
    }
}
