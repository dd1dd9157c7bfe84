/*
 * Carries a service order item together with its context: the parent ServiceOrderDO, an LgOrderDO,
 * a related order summary, a rating and the chief complaint. It also holds a message id, tags, a
 * title and content. It is a bean extending BaseDO, with every field set only through its own
 * setter. Setters assign the given reference directly without checks, so a reader gets back the
 * very objects a producer stored.
 */
package com.gartalix.tradecenter.client.model.metaq;

import com.gartalix.tradecenter.client.model.domain.order.LgOrderDO;
import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderDO;
import com.gartalix.tradecenter.client.model.domain.order.ServiceOrderItemDO;
import com.gartalix.tradecenter.client.model.domain.rate.RateDO;
import com.gartalix.tradecenter.client.model.param.consult.ChiefComplaintDTO;
import com.gartalix.tradecenter.client.model.result.BaseDO;
import com.gartalix.tradecenter.client.model.result.order.metaq.OrderInfoTO;

public class ServiceOrderItemMsg extends BaseDO {
    /**
     * With a fixed serial version, instances serialized before a field change still deserialize;
     * any new fields take their defaults.
     */
    private static final long serialVersionUID = 1L;

    private ServiceOrderItemDO serviceOrderItemDO;

    private RateDO rate; //评价

    private LgOrderDO lgOrderDO;

    /**
     * A primitive long, so an unset id reads as 0 and cannot be told apart from an id of 0.
     */
    private long msgId;

    private String tags;

    private String msgTitle;
    private String msgContent;

    /**
     * An order summary linked to this item; it stays null unless a producer sets it.
     */
    private OrderInfoTO relationOrderInfoTO; //关联订单

    private ServiceOrderDO serviceOrderDO;


    public ServiceOrderDO getServiceOrderDO() {
        return serviceOrderDO;
    }

    public void setServiceOrderDO(ServiceOrderDO serviceOrderDO) {
        this.serviceOrderDO = serviceOrderDO;
    }

    public OrderInfoTO getRelationOrderInfoTO() {
        return relationOrderInfoTO;
    }

    public void setRelationOrderInfoTO(OrderInfoTO relationOrderInfoTO) {
        this.relationOrderInfoTO = relationOrderInfoTO;
    }

    public ServiceOrderItemDO getServiceOrderItemDO() {
        return serviceOrderItemDO;
    }

    public void setServiceOrderItemDO(ServiceOrderItemDO serviceOrderItemDO) {
        this.serviceOrderItemDO = serviceOrderItemDO;
    }

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getMsgTitle() {
        return msgTitle;
    }

    public void setMsgTitle(String msgTitle) {
        this.msgTitle = msgTitle;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public LgOrderDO getLgOrderDO() {
        return lgOrderDO;
    }

    public void setLgOrderDO(LgOrderDO lgOrderDO) {
        this.lgOrderDO = lgOrderDO;
    }

    /**
     * Declared after the other accessors, but it is still part of the serialized state like every
     * other field.
     */
    private ChiefComplaintDTO chiefComplaintDTO;

    public ChiefComplaintDTO getChiefComplaintDTO() {
        return chiefComplaintDTO;
    }

    public void setChiefComplaintDTO(ChiefComplaintDTO chiefComplaintDTO) {
        this.chiefComplaintDTO = chiefComplaintDTO;
    }

    public RateDO getRate() {
        return rate;
    }

    public void setRate(RateDO rate) {
        this.rate = rate;
    }

}
