/*
 * Turns a trade order and its payment order into a PaygwPayDataDTO, then flattens that DTO into a
 * map of string request parameters. Bean property descriptors for PaygwPayDataDTO are gathered
 * once when the class loads and stored in propertyDescriptorMap. getRequestParamMap looks up each
 * declared field's reader there, so it depends on that static setup having succeeded. The usual
 * flow is fillPaygwPayDataDTO, then getRequestParamMap on its result.
 */
package com.gartalix.tradecenter.util;

import com.alibaba.fastjson.JSON;
import com.gartalix.tradecenter.client.model.domain.order.BizOrderDO;
import com.gartalix.tradecenter.client.model.domain.order.PayOrderDO;
import com.gartalix.tradecenter.client.model.domain.paygw.PaygwPayDataDTO;
import com.gartalix.tradecenter.client.model.domain.paygw.PaygwPayFeeDetail;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PaygwUtil {

    /**
     * Sent as out_user on every request built by fillPaygwPayDataDTO.
     */
    public static final String PAYGW_OUT_USER_CODE_FOR_TRADE_CENTER = "01";

    /**
     * Keyed by bean property name; filled once in the static block and only read afterwards.
     */
    private static Map<String, PropertyDescriptor> propertyDescriptorMap;

    static {
        try {
            // newInstance needs a public no-argument constructor. If it or introspection throws,
            // the trace is printed and the map stays null.
            propertyDescriptorMap = initAvailablePropertyDescriptors(PaygwPayDataDTO.class.newInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private static Map<String, PropertyDescriptor> initAvailablePropertyDescriptors(Object bean) throws IntrospectionException {
        Map<String, PropertyDescriptor> result = new HashMap<String, PropertyDescriptor>();
        BeanInfo info = Introspector.getBeanInfo(bean.getClass());
        if (info != null) {
            PropertyDescriptor pd[] = info.getPropertyDescriptors();
            for (int i = 0; i < pd.length; i++) {
                String fieldName = pd[i].getName();
                // Introspection reports getClass() as a property named class; it is skipped so
                // that only DTO properties are kept.
                if(fieldName != null && !fieldName.equals("class")){
                    result.put(fieldName, pd[i]);
                }
            }
        }
        return result;
    }


    public static Map<String, String> getRequestParamMap(PaygwPayDataDTO paygwPayDataDTO) throws Exception {
        Map<String, String> result = new HashMap<String, String>();
        // getDeclaredFields covers only fields declared on PaygwPayDataDTO itself, not inherited
        // ones. Each needs a same-named property with a read method in propertyDescriptorMap.
        for (Field field: PaygwPayDataDTO.class.getDeclaredFields()){
            String name = field.getName();
            PropertyDescriptor propertyDescriptor = propertyDescriptorMap.get(name);
            Object value = propertyDescriptor.getReadMethod().invoke(paygwPayDataDTO);
            if (value != null) {
                // A field declared exactly as java.util.List becomes JSON array text. Other values
                // use toString, and null becomes an empty string, so every field appears as a key.
                if (field.getType().getName().equals(List.class.getName())) {
                    result.put(name, JSON.toJSONString(value));
                } else {
                    result.put(name, value.toString());
                }
            } else {
                result.put(name, "");
            }
        }
        return result;
    }

    public static PaygwPayDataDTO fillPaygwPayDataDTO(BizOrderDO bizOrderDO, PayOrderDO payOrderDO, String callBackUrl) {
        // A new formatter is made per call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        PaygwPayDataDTO paygwPayDataDTO = new PaygwPayDataDTO();
        List<PaygwPayFeeDetail> paygwPayFeeDetails = new ArrayList<PaygwPayFeeDetail>();
        // Both orders must be non-null. Each fee line is added only when its amount is positive,
        // so cash 0 and pointFee 500 give a list holding only the point line.
        if (payOrderDO.getCash() > 0) {
            PaygwPayFeeDetail cashFee = new PaygwPayFeeDetail();
            cashFee.setPay_type(PaygwPayFeeDetail.CASH_PAY_TYPE);
            cashFee.setFee(new Money(payOrderDO.getCash()).toString());
            cashFee.setPay_amount(new Money(payOrderDO.getCash()).toString());
            paygwPayFeeDetails .add(cashFee);
        }
        if (payOrderDO.getPointFee() > 0) {
            PaygwPayFeeDetail pointFee = new PaygwPayFeeDetail();
            pointFee.setPay_type(PaygwPayFeeDetail.POINT_PAY_TYPE);
            pointFee.setFee(new Money(payOrderDO.getPointFee()).toString());
            // For points, fee is the Money text of pointFee, while pay_amount is the obtained
            // point count as plain text.
            pointFee.setPay_amount(payOrderDO.getObtainPoint() + "");
            paygwPayFeeDetails.add(pointFee);
        }
        paygwPayDataDTO.setOut_trade_no(bizOrderDO.getBizOrderId() + "");
        paygwPayDataDTO.setOut_user(PaygwUtil.PAYGW_OUT_USER_CODE_FOR_TRADE_CENTER);
        paygwPayDataDTO.setSubject(bizOrderDO.getItemTitle());
        paygwPayDataDTO.setTrade_time(simpleDateFormat.format(bizOrderDO.getGmtCreated()));
        // total_fee comes from actualTotalFee, independent of the fee lines built above.
        paygwPayDataDTO.setTotal_fee(new Money(payOrderDO.getActualTotalFee()).toString());
        paygwPayDataDTO.setFee_detail(paygwPayFeeDetails);
        paygwPayDataDTO.setCall_back_url(callBackUrl);

        return paygwPayDataDTO;
    }

}
