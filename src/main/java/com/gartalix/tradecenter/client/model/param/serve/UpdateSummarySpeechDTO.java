/*
 * Pairs a service order item id with the URL of a summary speech recording, for updating that
 * item's summary audio.
 */
package com.gartalix.tradecenter.client.model.param.serve;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class UpdateSummarySpeechDTO extends BaseDO{
    /**
     * Fixed serialization id; altering it breaks reading instances serialized under the current
     * value.
     */
    private static final long serialVersionUID = -4119216928826102903L;
    private long serviceOrderItemId;
    private String summarySpeechUrl;
    public long getServiceOrderItemId() {
        return serviceOrderItemId;
    }
    public void setServiceOrderItemId(long serviceOrderItemId) {
        this.serviceOrderItemId = serviceOrderItemId;
    }
    public String getSummarySpeechUrl() {
        return summarySpeechUrl;
    }
    public void setSummarySpeechUrl(String summarySpeechUrl) {
        this.summarySpeechUrl = summarySpeechUrl;
    }

}
