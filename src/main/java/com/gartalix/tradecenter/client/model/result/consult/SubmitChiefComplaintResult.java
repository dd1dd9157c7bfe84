/*
 * Result of submitting a chief complaint, returning both a ServiceOrderItemDO and a QueueResult.
 * Each is set on its own, so either can be null while the other is filled.
 */
package com.gartalix.tradecenter.client.model.result.consult;

import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderItemDO;
import com.gartalix.tradecenter.client.model.result.ResultSupport;

public class SubmitChiefComplaintResult extends ResultSupport {
    /**返回的ServiceOrderItemDO*/
    private ServiceOrderItemDO serviceOrderItemDO;

    /**
     * QueueResult resolves from this package, because no import names it.
     */
    private QueueResult queueResult;
    
    public ServiceOrderItemDO getServiceOrderItemDO() {
        return serviceOrderItemDO;
    }

    public void setServiceOrderItemDO(ServiceOrderItemDO serviceOrderItemDO) {
        this.serviceOrderItemDO = serviceOrderItemDO;
    }

	public QueueResult getQueueResult() {
		return queueResult;
	}

	public void setQueueResult(QueueResult queueResult) {
		this.queueResult = queueResult;
	}
    
}
