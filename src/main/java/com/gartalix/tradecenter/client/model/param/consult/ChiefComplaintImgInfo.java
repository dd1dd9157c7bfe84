/*
 * Holds up to four image URL strings and builds such a holder from a ChiefComplaintDTO. The
 * builder returns null when the DTO is absent or none of its four URLs has content, so callers can
 * read a non-null result as "at least one non-blank URL".
 */
package com.gartalix.tradecenter.client.model.param.consult;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class ChiefComplaintImgInfo implements Serializable {

    private String assayImgUrl; //检测报告刷屏url

    private String videoImgUrl; //视频截图刷屏url

    private String infectedPartImgUrl; //患病局部刷屏url

    private String medicalRecordImgUrl; //病例资料刷屏url


    /**
     * Never reads or changes the receiver's fields and always returns a fresh instance, so any
     * instance can be used to call it.
     */
    public ChiefComplaintImgInfo getChiefComplaintImgInfo(ChiefComplaintDTO chiefComplaintDTO) {

        if(chiefComplaintDTO==null){
            return null;
        }
        // StringUtils.isNotBlank treats null, "" and whitespace such as "  " as blank, so a DTO
        // whose four URLs are all like that falls through to the null return.
        if(StringUtils.isNotBlank(chiefComplaintDTO.getAssayImgUrl())||StringUtils.isNotBlank(chiefComplaintDTO.getVideoImgUrl())||
                StringUtils.isNotBlank(chiefComplaintDTO.getInfectedPartImgUrl())||StringUtils.isNotBlank(chiefComplaintDTO.getMedicalRecordImgUrl())){

            ChiefComplaintImgInfo chiefComplaintImgInfo = new ChiefComplaintImgInfo();
            // Values are copied unchanged, blanks included: an assay value of "  " with a video
            // value of "v.jpg" passes the check, and the result keeps assay as "  ".
            chiefComplaintImgInfo.assayImgUrl=chiefComplaintDTO.getAssayImgUrl();
            chiefComplaintImgInfo.videoImgUrl=chiefComplaintDTO.getVideoImgUrl();
            chiefComplaintImgInfo.infectedPartImgUrl=chiefComplaintDTO.getInfectedPartImgUrl();
            chiefComplaintImgInfo.medicalRecordImgUrl=chiefComplaintDTO.getMedicalRecordImgUrl();

            return chiefComplaintImgInfo;
        }
        return null;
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
}
