/*
 * Query criteria for MallTestReportDO records, adding seller, service order item and people ids to
 * BaseQuery's generic criteria.
 */
package com.gartalix.tradecenter.client.model.query;

import com.gartalix.tradecenter.client.model.domain.personalcenter.MallTestReportDO;

public class MallTestReportQuery extends BaseQuery<MallTestReportDO> {

    /**
     * A fixed serialVersionUID keeps serialized forms readable while the class changes compatibly.
     */
    private static final long serialVersionUID = -6948745677807732956L;

    /**
     * All three ids are boxed Longs, so null marks a criterion left unset, which 0 cannot.
     */
    private Long sellerId;// 医生Id

    private Long serviceOrderItemId;
    
    private Long peopleId;

    public Long getSellerId() {

        return sellerId;
    }

    public void setSellerId(Long sellerId) {

        this.sellerId = sellerId;
    }

    public Long getServiceOrderItemId() {

        return serviceOrderItemId;
    }

	public Long getPeopleId() {
		return peopleId;
	}

	public void setPeopleId(Long peopleId) {
		this.peopleId = peopleId;
	}

	public void setServiceOrderItemId(Long serviceOrderItemId) {

        this.serviceOrderItemId = serviceOrderItemId;
    }

}
