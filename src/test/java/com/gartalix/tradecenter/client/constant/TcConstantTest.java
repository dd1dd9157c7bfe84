/*
 * Checks the two lookup tables in TcConstant: doctor type value to service order type, and service
 * order business type to consult entrance value.
 */
package com.gartalix.tradecenter.client.constant;

import com.gartalix.tradecenter.client.model.enums.ServiceOrderType;
import com.gartalix.tradecenter.client.model.enums.doctor.TcConsultEntrance;
import com.gartalix.tradecenter.client.model.enums.doctor.TcDoctorType;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class TcConstantTest {

    @Test
    public void doctorTypesAndServiceTypesAreMapped() {
        assertEquals(ServiceOrderType.FAMILY_DOCTOR, TcConstant.DOCTORTYPE_SERVICETYPE_MAPPING.get(TcDoctorType.DOCTOR.getValue()));
        assertEquals(ServiceOrderType.SPECIALIST, TcConstant.DOCTORTYPE_SERVICETYPE_MAPPING.get(TcDoctorType.EXPERT.getValue()));
        // Each doctor type maps to its own service order type, and GUIDER maps to
        // DOCTOR_APPOINTMENT, not to GUIDING_DOCTOR.
        assertEquals(ServiceOrderType.DOCTOR_APPOINTMENT, TcConstant.DOCTORTYPE_SERVICETYPE_MAPPING.get(TcDoctorType.GUIDER.getValue()));
        assertEquals(TcConsultEntrance.PRIVATE.getValue(), TcConstant.SERVICETYPE_DOCTORENTRANCE_MAPPING.get(ServiceOrderType.FAMILY_DOCTOR.getBizType()));
        assertEquals(TcConsultEntrance.HALL.getValue(), TcConstant.SERVICETYPE_DOCTORENTRANCE_MAPPING.get(ServiceOrderType.SPECIALIST.getBizType()));
        assertEquals(TcConsultEntrance.FAMOUS.getValue(), TcConstant.SERVICETYPE_DOCTORENTRANCE_MAPPING.get(ServiceOrderType.GUIDING_DOCTOR.getBizType()));
        // A service type with no entrance, here DNA, gives null from the map rather than a default
        // value.
        assertNull(TcConstant.SERVICETYPE_DOCTORENTRANCE_MAPPING.get(ServiceOrderType.DNA.getBizType()));
    }
}
