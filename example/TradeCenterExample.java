/*
 * Runs three independent demonstrations in order and prints each result: checking a hotel order
 * extension object, writing service order item extension values and reading them back, and
 * building payment gateway request parameters from a trade order and its payment.
 */
import com.gartalix.tradecenter.client.model.domain.order.BizOrderDO;
import com.gartalix.tradecenter.client.model.domain.order.PayOrderDO;
import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderItemDO;
import com.gartalix.tradecenter.client.model.enums.ServiceConsumeType;
import com.gartalix.tradecenter.client.model.enums.ServiceOrderItemFeatureKey;
import com.gartalix.tradecenter.client.model.param.order.ext.CreateHotelOrderExtDTO;
import com.gartalix.tradecenter.client.model.result.order.metaq.DoctorAppointmentInfoTO;
import com.gartalix.tradecenter.util.PaygwUtil;
import com.gartalix.tradecenter.util.ServiceOrderItemUtil;

import java.util.Arrays;
import java.util.Date;
import java.util.TreeMap;

/**
 * 示例：校验酒店订单扩展字段，读写服务子单项扩展字段，生成支付网关请求参数
 */
public class TradeCenterExample {

    public static void main(String[] args) throws Exception {
        // 1. @Check 校验
        CreateHotelOrderExtDTO hotel = new CreateHotelOrderExtDTO();
        hotel.contactUserId = 7;
        hotel.checkInMenIds = Arrays.asList(1L, 2L);
        hotel.lastCheckInTime = "18:00";
        hotel.startDate = new Date();
        hotel.endDate = new Date();
        System.out.println("hotel check, filled in: " + hotel.check());
        // The same object is checked again with only lastCheckInTime blanked, so the two printed
        // results differ in that one field alone.
        hotel.lastCheckInTime = "";
        System.out.println("hotel check, empty lastCheckInTime: " + hotel.check());

        // 2. 服务子单项扩展字段
        ServiceOrderItemDO item = new ServiceOrderItemDO();
        item.setBizOrderId(1001);
        item.setServiceConsumeType(ServiceConsumeType.BY_COUNT.getBizType());
        // Feature values are added one at a time under each key's code string; the renewal id list
        // is first turned into a single string, since every feature value is one string.
        item.addFeature(ServiceOrderItemFeatureKey.CONSULT_RENEWAL_BIZ_IDS.getCode(),
                ServiceOrderItemUtil.getRenewalBizIdsString(Arrays.asList(2001L, 2002L)));
        item.addFeature(ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_DOCTORID.getCode(), "31");
        item.addFeature(ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_DOCTORNAME.getCode(), "张医生");
        item.addFeature(ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_STARTTIME.getCode(), "09:00");
        // The accumulated feature string is printed here and then handed to a second item below.
        String feature = item.getFeature();
        System.out.println("service order item feature: " + feature);

        // A fresh item gets only the order id and the feature string, like an item loaded back
        // from storage, so every value printed below comes from that string or from defaults.
        ServiceOrderItemDO stored = new ServiceOrderItemDO();
        stored.setBizOrderId(1001);
        stored.setFeature(feature);
        DoctorAppointmentInfoTO appointment = ServiceOrderItemUtil.getDoctorAppointmentInfoTO(stored);
        System.out.println("consume type: " + stored.getServiceConsumeType()
                + ", renewal biz ids: " + ServiceOrderItemUtil.getRenewalBizIds(stored)
                + ", appointment: doctor " + appointment.getDoctorId() + " " + appointment.getDoctorName()
                + " at " + appointment.getStartTime());

        // 3. 支付网关请求参数（金额单位：分）
        BizOrderDO bizOrder = new BizOrderDO();
        bizOrder.setBizOrderId(1001);
        bizOrder.setItemTitle("家庭医生服务");
        bizOrder.setGmtCreated(new Date());
        PayOrderDO payOrder = new PayOrderDO();
        // Amounts are in cents: 12800 is 128.00 yuan and 800 is 8.00 yuan, the same scale Money
        // prints.
        payOrder.setActualTotalFee(12800);
        payOrder.setPointFee(800);
        payOrder.setObtainPoint(80);
        // Copying into a TreeMap sorts the parameters by key, so the printed order is stable
        // whatever map type PaygwUtil returns.
        System.out.println("pay gateway request: " + new TreeMap<String, String>(PaygwUtil.getRequestParamMap(
                PaygwUtil.fillPaygwPayDataDTO(bizOrder, payOrder, "http://localhost/paygw/callback"))));
    }
}
