/*
 * Empty type with no members; unlike its siblings, it does not extend ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result.consult;

public class DoctorAppointmentResult{

}
