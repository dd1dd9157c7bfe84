/*
 * Holds a doctor id and a batch id for reading a report.
 */
package com.gartalix.tradecenter.client.model.param.service;

public class ReadReportParaDTO {
    
    private long doctorId;
    
    private long batchId;

    /**
     * Only constructor, so both ids must be supplied at creation; the setters can change them
     * later.
     */
    public ReadReportParaDTO(long doctorId, long batchId) {
        super();
        this.doctorId = doctorId;
        this.batchId = batchId;
    }

    public long getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(long doctorId) {
        this.doctorId = doctorId;
    }

    public long getBatchId() {
        return batchId;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }
    

}
