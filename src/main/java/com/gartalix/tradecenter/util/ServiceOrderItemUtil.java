/*
 * Static helpers that read a ServiceOrderItemDO's string features by ServiceOrderItemFeatureKey
 * and turn each into a typed value. The possible results are a JSON-decoded ServiceDO, an enum
 * looked up from an integer code, a long or int id, a flag, or text. Most getters take a null item
 * or a blank or non-digit value quietly and return null, 0, false or "", so callers need no checks
 * of their own. Renewal business ids are kept as one '|'-separated string: getRenewalBizIds parses
 * it into a list, bizIdAlreadyIn tests membership, and getRenewalBizIdsString writes a list back
 * in the same form. The class holds no fields, so calls can come in any order.
 */
package com.gartalix.tradecenter.util;

import com.alibaba.fastjson.JSON;
import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderItemDO;
import com.gartalix.tradecenter.client.model.domain.service.ServiceDO;
import com.gartalix.tradecenter.client.model.enums.ConsultGuideEndStatus;
import com.gartalix.tradecenter.client.model.enums.ConsultRenewalStatus;
import com.gartalix.tradecenter.client.model.enums.EndReason;
import com.gartalix.tradecenter.client.model.enums.ServiceConsumeType;
import com.gartalix.tradecenter.client.model.enums.ServiceOrderItemFeatureKey;
import com.gartalix.tradecenter.client.model.enums.TrueFalse;
import com.gartalix.tradecenter.client.model.result.order.metaq.DoctorAppointmentInfoTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ServiceOrderItemUtil {

    public static ServiceDO getServiceDO(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return null;
        }
        // The feature holds the service serialized as JSON; a blank value (null, empty or
        // whitespace only) yields null rather than an exception.
        String serviceDOStr = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.SETTLEMENT_SERVICE);
        if (StringUtils.isBlank(serviceDOStr)) {
            return null;
        }
        // fastjson builds a new ServiceDO from the text on each call, so changing the result does
        // not alter the stored feature string; malformed JSON is not caught here.
        ServiceDO serviceDO = JSON.parseObject(serviceDOStr, ServiceDO.class);
        return serviceDO;
    }

    public static EndReason getEndReason(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return null;
        }
        String endReasonStr = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey
                .END_REASON);
        // isNumeric accepts only digits, so values such as "-1" or "2.0" fall through to null; a
        // digit string such as "3" is passed to EndReason's lookup as the int 3.
        if (!StringUtils.isBlank(endReasonStr) && StringUtils.isNumeric(endReasonStr)) {
            return EndReason.getEndReasonByType(Integer.parseInt(endReasonStr));
        }
        return null;
    }

    public static ConsultRenewalStatus getConsultRenewalStatus(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return null;
        }
        String renewalStr = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey
                .CONSULT_RENEWAL);
        // Only a plain digit string reaches the ConsultRenewalStatus lookup; anything else,
        // including a signed number, returns null.
        if (!StringUtils.isBlank(renewalStr) && StringUtils.isNumeric(renewalStr)) {
            return ConsultRenewalStatus.getConsultGuideEndStatus(Integer.parseInt(renewalStr));
        }
        return null;
    }

    public static ConsultGuideEndStatus getConsultGuideEndStatus(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return null;
        }
        String guideEndStr = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey
                .CONSULT_GUIDE_END);
        if (!StringUtils.isBlank(guideEndStr) && StringUtils.isNumeric(guideEndStr)) {
            return ConsultGuideEndStatus.getConsultGuideEndStatus(Integer.parseInt(guideEndStr));
        }
        return null;
    }

    public static long getConsultGuideFamousDoctorId(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return 0L;
        }
        String sId = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.CONSULT_GUIDE_FAMOUS_DOCTOR_ID);
        // 0 stands for "no id": it comes back for a null item, a missing or blank feature, or any
        // value with a sign or other non-digit, while a digit string beyond the long range still
        // reaches parseLong and throws NumberFormatException.
        if (!StringUtils.isBlank(sId) && StringUtils.isNumeric(sId)) {
            return Long.parseLong(sId);
        }
        return 0L;
    }

    public static long getPreIdForTransferTreament(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return 0L;
        }
        String sId = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.PRE_ID_FOR_TRANSFER_TREATMENT);
        if (!StringUtils.isBlank(sId) && StringUtils.isNumeric(sId)) {
            return Long.parseLong(sId);
        }
        return 0L;
    }

    public static List<Long> getRenewalBizIds(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return null;
        }
        String strBizIds = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.CONSULT_RENEWAL_BIZ_IDS);
        if (StringUtils.isBlank(strBizIds)) {
            return null;
        }
        // Splitting on a single char treats adjacent separators as one and drops empty tokens, so
        // "12||34|" gives ["12", "34"].
        String[] strBizIdArray = StringUtils.split(strBizIds, '|');
        if (strBizIdArray == null) {
            return null;
        }
        List<Long> ret = new ArrayList<>(strBizIdArray.length);
        for (String strBizId : strBizIdArray) {
            // Tokens that are not plain digits are skipped without error, so "12|ab|34" yields
            // [12, 34], and the list may be empty.
            if (!StringUtils.isBlank(strBizId) && StringUtils.isNumeric(strBizId)) {
                ret.add(Long.valueOf(strBizId));
            }
        }
        return ret;
    }

    public static boolean bizIdAlreadyIn(List<Long> list, long bizId) {
        // A null list, which getRenewalBizIds returns for a missing feature, counts as not
        // containing the id.
        if (list == null) {
            return false;
        }
        for (Long id : list) {
            // bizId is a primitive long, so each Long is unboxed and compared by value; a null
            // element in the list would throw NullPointerException on unboxing.
            if (id == bizId) {
                return true;
            }
        }
        return false;
    }

    public static String getRenewalBizIdsString(List<Long> bizIds) {
        if (bizIds == null) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (Long bizId : bizIds) {
            // Every id is followed by '|', so [12, 34] becomes "12|34|" and an empty or null list
            // becomes ""; getRenewalBizIds reads this form back and ignores the trailing
            // separator.
            stringBuilder.append(bizId).append('|');
        }
        return stringBuilder.toString();
    }

    public static DoctorAppointmentInfoTO getDoctorAppointmentInfoTO(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return null;
        }
        // A non-null item always yields an object that carries the order id, even when no
        // appointment features exist; each numeric field stays at the TO's default unless its
        // feature is a plain digit string.
        DoctorAppointmentInfoTO doctorAppointmentInfoTO = new DoctorAppointmentInfoTO();
        doctorAppointmentInfoTO.setBizOrderId(serviceOrderItemDO.getBizOrderId());
        String doctorIdStr = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_DOCTORID);
        if (StringUtils.isNotBlank(doctorIdStr) && StringUtils.isNumeric(doctorIdStr)) {
            doctorAppointmentInfoTO.setDoctorId(Long.parseLong(doctorIdStr));
        }
        String serviceOrderIdStr = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_CONSUME_ID);
        if (StringUtils.isNotBlank(serviceOrderIdStr) && StringUtils.isNumeric(serviceOrderIdStr)) {
            doctorAppointmentInfoTO.setServerOrderId(Long.parseLong(serviceOrderIdStr));
        }
        String dayStr = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_DAY);
        if (StringUtils.isNotBlank(dayStr) && StringUtils.isNumeric(dayStr)) {
            doctorAppointmentInfoTO.setDay(Long.parseLong(dayStr));
        }
        // The text fields are copied as stored, with no blank check, so they may be null or empty.
        doctorAppointmentInfoTO.setTelephone(serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_TELEPHONE));
        doctorAppointmentInfoTO.setStartTime(serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_STARTTIME));
        doctorAppointmentInfoTO.setEndTime(serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_ENDTIME));
        doctorAppointmentInfoTO.setDoctorName(serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.DOCTOR_APPOINTMENT_DOCTORNAME));
        return doctorAppointmentInfoTO;
    }

    public static boolean isFromLifeInsurance(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return false;
        }
        return TrueFalse.isTrue(serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.FROM_LIFE_INSURANCE));
    }

    /**
     * 获取app id
     */
    public static int getAppId(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return 0;
        }
        String sId = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.APP_ID);
        if (!StringUtils.isBlank(sId) && StringUtils.isNumeric(sId)) {
            // Integer.valueOf is unboxed to int; a digit string above Integer.MAX_VALUE, such as
            // "3000000000", throws NumberFormatException instead of returning 0.
            return Integer.valueOf(sId);
        }
        return 0;
    }

    /**
     * 获取 app versionCode
     */
    public static int getAppVersionCode(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return 0;
        }
        String sId = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.APP_VERSION_CODE);
        if (!StringUtils.isBlank(sId) && StringUtils.isNumeric(sId)) {
            return Integer.valueOf(sId);
        }
        return 0;
    }

    public static String getDnaExamineeName(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return "";
        }
        String dnaExamineeName = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.DNA_EXAMINEE_NAME);
        // Missing or whitespace-only values come back as "", so the three DNA examinee getters
        // never return null.
        if (!StringUtils.isBlank(dnaExamineeName)) {
            return dnaExamineeName;
        }
        return "";
    }

    public static String getDnaExamineeAge(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return "";
        }
        String dnaExamineeAge = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.DNA_EXAMINEE_AGE);
        if (!StringUtils.isBlank(dnaExamineeAge)) {
            return dnaExamineeAge;
        }
        return "";
    }

    public static String getDnaExamineeGender(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return "";
        }
        String dnaExamineeGender = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.DNA_EXAMINEE_GENDER);
        if (!StringUtils.isBlank(dnaExamineeGender)) {
            return dnaExamineeGender;
        }
        return "";
    }

    public static boolean isNeedRollBackAmount(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return false;
        }
        // Both conditions must hold: the roll-back flag is true, and the item's own consume-type
        // field equals BY_COUNT's biz type; this checks the field, not the SERVICE_CONSUME_TYPE
        // feature that getServiceConsumeType reads.
        return TrueFalse.isTrue(serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.CONSULT_ROLL_BACK_AMOUNT)) && serviceOrderItemDO.getServiceConsumeType() == ServiceConsumeType.BY_COUNT.getBizType();
    }

    public static int getServiceConsumeType(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return 0;
        }
        // Reads the consume type from the feature map, which is separate from the item's
        // getServiceConsumeType() field; 0 covers a null item and missing or non-digit values.
        String sId = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.SERVICE_CONSUME_TYPE);
        if (!StringUtils.isBlank(sId) && StringUtils.isNumeric(sId)) {
            return Integer.valueOf(sId);
        }
        return 0;
    }

    public static long getDNAReportId(ServiceOrderItemDO serviceOrderItemDO) {
        if (serviceOrderItemDO == null) {
            return 0;
        }
        String sId = serviceOrderItemDO.getFeature(ServiceOrderItemFeatureKey.DNA_REPORT_ID);
        if (!StringUtils.isBlank(sId) && StringUtils.isNumeric(sId)) {
            return Long.valueOf(sId);
        }
        return 0;
    }
}
