/*
 * Holds what is submitted as the chief complaint for a consultation with a doctor: a text
 * description, the patient's name, gender and age, four image URLs, a DNA report id and a join
 * time. It is a plain serializable bean with no validation. Unset ids and age read as 0, and unset
 * object fields read as null.
 */
package com.gartalix.tradecenter.client.model.param.consult;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding or removing
 * a field changes it, and instances serialized under the old shape will no longer deserialize.
 */
public class ChiefComplaintDTO implements Serializable {


    private long doctorId;

    private String description; //主诉描述

    /**
     * Free text with no fixed set of values; nothing here checks what is stored.
     */
    private String gender; //性别

    private String patientName; //患者姓名

    /**
     * Defaults to 0 when unset; no range check is made, so negative ages are accepted.
     */
    private int age; //年龄

    private String assayImgUrl; //检测报告刷屏url

    private String videoImgUrl; //视频截图刷屏url

    private String infectedPartImgUrl; //患病局部刷屏url

    private String medicalRecordImgUrl; //病例资料刷屏url

    /**
     * Reads 0 when no report is attached, since a primitive long cannot be null.
     */
    private long dnaReportId;

    /**
     * Date is mutable and is stored and returned by reference, so changing the returned Date
     * changes this object.
     */
    private Date joinTime;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getDnaReportId() {
        return dnaReportId;
    }

    public void setDnaReportId(long dnaReportId) {
        this.dnaReportId = dnaReportId;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getAssayImgUrl() {
        return assayImgUrl;
    }

    public void setAssayImgUrl(String assayImgUrl) {
        this.assayImgUrl = assayImgUrl;
    }

    public String getVideoImgUrl() {
        return videoImgUrl;
    }

    public void setVideoImgUrl(String videoImgUrl) {
        this.videoImgUrl = videoImgUrl;
    }

    public String getInfectedPartImgUrl() {
        return infectedPartImgUrl;
    }

    public void setInfectedPartImgUrl(String infectedPartImgUrl) {
        this.infectedPartImgUrl = infectedPartImgUrl;
    }

    public String getMedicalRecordImgUrl() {
        return medicalRecordImgUrl;
    }

    public void setMedicalRecordImgUrl(String medicalRecordImgUrl) {
        this.medicalRecordImgUrl = medicalRecordImgUrl;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public long getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(long doctorId) {
        this.doctorId = doctorId;
    }

    public Date getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(Date joinTime) {
        this.joinTime = joinTime;
    }
}
