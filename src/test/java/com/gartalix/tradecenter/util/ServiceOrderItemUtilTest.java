/*
 * Checks that values written into one ServiceOrderItemDO feature string with addFeature are read
 * back by ServiceOrderItemUtil on another item that receives only that serialised string. Every
 * value goes in as text under a ServiceOrderItemFeatureKey code. The util methods parse the values
 * into enums, an id list, numbers and a DoctorAppointmentInfoTO. The roll-back flag is also gated
 * by the item's service consume type. Missing, unknown or unparsable values fall back to null,
 * zero, empty or false.
 */
package com.gartalix.tradecenter.util;

import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderItemDO;
import com.gartalix.tradecenter.client.model.enums.ConsultGuideEndStatus;
import com.gartalix.tradecenter.client.model.enums.ConsultRenewalStatus;
import com.gartalix.tradecenter.client.model.enums.EndReason;
import com.gartalix.tradecenter.client.model.enums.ServiceConsumeType;
import com.gartalix.tradecenter.client.model.enums.ServiceOrderItemFeatureKey;
import com.gartalix.tradecenter.client.model.enums.TrueFalse;
import com.gartalix.tradecenter.client.model.result.order.metaq.DoctorAppointmentInfoTO;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ServiceOrderItemUtilTest {

    /**
     * Stores any value as its String.valueOf text, so enums go in by their numeric type or code
     * and numbers go in as digits.
     */
    private static void add(ServiceOrderItemDO item, ServiceOrderItemFeatureKey key, Object value) {
        item.addFeature(key.getCode(), String.valueOf(value));
    }

    @Test
    public void featuresAddedOnOneItemReadBackOnAnother() {
        ServiceOrderItemDO first = new ServiceOrderItemDO();
        // The second item later reports this same consume type after receiving only the feature
        // string, so the consume type travels inside the feature.
        first.setServiceConsumeType(ServiceConsumeType.BY_COUNT.getBizType());
        add(first, ServiceOrderItemFeatureKey.END_REASON, EndReason.USER_REJECT_RENEWAL.getType());
        add(first, ServiceOrderItemFeatureKey.CONSULT_RENEWAL, ConsultRenewalStatus.RENEWAL_SUCCESS.getType());
        add(first, ServiceOrderItemFeatureKey.CONSULT_GUIDE_END, ConsultGuideEndStatus.REJECT_FINISH.getType());
        // The ids are written with getRenewalBizIdsString, so the stored text is in whatever
        // format getRenewalBizIds parses back to [11, 12].
        add(first, ServiceOrderItemFeatureKey.CONSULT_RENEWAL_BIZ_IDS, ServiceOrderItemUtil.getRenewalBizIdsString(Arrays.asList(11L, 12L)));
        add(first, ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_DOCTORID, 31);
        add(first, ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_CONSUME_ID, 32);
        add(first, ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_DAY, 20260304);
        add(first, ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_TELEPHONE, "13800000000");
        add(first, ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_STARTTIME, "09:00");
        add(first, ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_ENDTIME, "09:30");
        add(first, ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_DOCTORNAME, "张医生");
        add(first, ServiceOrderItemFeatureKey.DNA_EXAMINEE_NAME, "李四");
        add(first, ServiceOrderItemFeatureKey.DNA_EXAMINEE_AGE, "40");
        add(first, ServiceOrderItemFeatureKey.DNA_EXAMINEE_GENDER, "男");
        add(first, ServiceOrderItemFeatureKey.CONSULT_ROLL_BACK_AMOUNT, TrueFalse.TRUE.getCode());
        add(first, ServiceOrderItemFeatureKey.PRE_ID_FOR_TRANSFER_TREATMENT, 41);
        add(first, ServiceOrderItemFeatureKey.DNA_REPORT_ID, 42);

        ServiceOrderItemDO second = new ServiceOrderItemDO();
        // bizOrderId is set only on the second item, and the appointment info reports 5, so that
        // id comes from the item itself rather than from the feature.
        second.setBizOrderId(5);
        // Only the serialised feature is copied, so every read below shows that its value survives
        // the string round trip.
        second.setFeature(first.getFeature());

        assertEquals(ServiceConsumeType.BY_COUNT.getBizType(), second.getServiceConsumeType());
        assertEquals(EndReason.USER_REJECT_RENEWAL, ServiceOrderItemUtil.getEndReason(second));
        assertEquals(ConsultRenewalStatus.RENEWAL_SUCCESS, ServiceOrderItemUtil.getConsultRenewalStatus(second));
        assertEquals(ConsultGuideEndStatus.REJECT_FINISH, ServiceOrderItemUtil.getConsultGuideEndStatus(second));
        List<Long> bizIds = ServiceOrderItemUtil.getRenewalBizIds(second);
        assertEquals(Arrays.asList(11L, 12L), bizIds);
        assertTrue(ServiceOrderItemUtil.bizIdAlreadyIn(bizIds, 12));
        DoctorAppointmentInfoTO info = ServiceOrderItemUtil.getDoctorAppointmentInfoTO(second);
        assertEquals(5, info.getBizOrderId());
        assertEquals(31, info.getDoctorId());
        // The DOCTOR_APPOINTMENT_CONSUME_ID value is exposed as serverOrderId on the transfer
        // object.
        assertEquals(32, info.getServerOrderId());
        assertEquals(20260304, info.getDay());
        assertEquals("13800000000", info.getTelephone());
        assertEquals("09:00", info.getStartTime());
        assertEquals("09:30", info.getEndTime());
        assertEquals("张医生", info.getDoctorName());
        assertEquals("李四", ServiceOrderItemUtil.getDnaExamineeName(second));
        assertEquals("40", ServiceOrderItemUtil.getDnaExamineeAge(second));
        assertEquals("男", ServiceOrderItemUtil.getDnaExamineeGender(second));
        assertTrue(ServiceOrderItemUtil.isNeedRollBackAmount(second));
        assertEquals(41, ServiceOrderItemUtil.getPreIdForTransferTreament(second));
        // The DNA report id is read through the item's own getter, not through the util.
        assertEquals(42, second.getDNAReportId());
    }

    @Test
    public void rollBackOnlyForByCountConsumption() {
        ServiceOrderItemDO item = new ServiceOrderItemDO();
        add(item, ServiceOrderItemFeatureKey.CONSULT_ROLL_BACK_AMOUNT, TrueFalse.TRUE.getCode());
        // The flag is TRUE, yet BY_DATE consumption gives false. Switching to BY_COUNT gives true,
        // and deleting the key gives false again, so both the flag and BY_COUNT are required.
        item.setServiceConsumeType(ServiceConsumeType.BY_DATE.getBizType());
        assertFalse(ServiceOrderItemUtil.isNeedRollBackAmount(item));
        item.setServiceConsumeType(ServiceConsumeType.BY_COUNT.getBizType());
        assertTrue(ServiceOrderItemUtil.isNeedRollBackAmount(item));
        item.deleteFeature(ServiceOrderItemFeatureKey.CONSULT_ROLL_BACK_AMOUNT.getCode());
        assertFalse(ServiceOrderItemUtil.isNeedRollBackAmount(item));
    }

    @Test
    public void missingOrUnknownValuesGiveDefaults() {
        ServiceOrderItemDO item = new ServiceOrderItemDO();
        // 999 matches no EndReason, "|x|" holds no numeric id, and "abc" is not a number. Each
        // falls back to a default instead of throwing.
        add(item, ServiceOrderItemFeatureKey.END_REASON, 999);
        add(item, ServiceOrderItemFeatureKey.CONSULT_RENEWAL_BIZ_IDS, "|x|");
        add(item, ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_DOCTORID, "abc");
        assertNull(ServiceOrderItemUtil.getEndReason(item));
        // CONSULT_GUIDE_END was never set, and a missing key also reads as null.
        assertNull(ServiceOrderItemUtil.getConsultGuideEndStatus(item));
        // Unparsable id text gives an empty list. A null item gives null instead (checked further
        // down).
        assertEquals(0, ServiceOrderItemUtil.getRenewalBizIds(item).size());
        assertEquals(0, ServiceOrderItemUtil.getDoctorAppointmentInfoTO(item).getDoctorId());
        assertEquals("", ServiceOrderItemUtil.getDnaExamineeName(item));
        // With no consume type in the feature, the type reads as 0.
        assertEquals(0, item.getServiceConsumeType());
        // For null input, the id string is empty, the id list is null rather than empty, and the
        // membership test is false.
        assertEquals("", ServiceOrderItemUtil.getRenewalBizIdsString(null));
        assertNull(ServiceOrderItemUtil.getRenewalBizIds(null));
        assertFalse(ServiceOrderItemUtil.bizIdAlreadyIn(null, 1));
    }
}
