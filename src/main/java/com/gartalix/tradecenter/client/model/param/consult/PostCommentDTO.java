/*
 * Carries one user's review of a service order item: the user, a domain id, the item id, an
 * integer evaluate value and a rate string. No serialVersionUID is declared, so any field change
 * alters the computed one.
 */
package com.gartalix.tradecenter.client.model.param.consult;

import java.io.Serializable;

public class PostCommentDTO implements Serializable {

    private  long userId;
    private  long domainId;
    private  long serviceOrderItemId;
    /**
     * Defaults to 0 when unset; no range is enforced here.
     */
    private  int evaluate;
    private  String rate;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getDomainId() {
        return domainId;
    }

    public void setDomainId(long domainId) {
        this.domainId = domainId;
    }

    public long getServiceOrderItemId() {
        return serviceOrderItemId;
    }

    public void setServiceOrderItemId(long serviceOrderItemId) {
        this.serviceOrderItemId = serviceOrderItemId;
    }

    public int getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(int evaluate) {
        this.evaluate = evaluate;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
}
