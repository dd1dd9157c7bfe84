/*
 * Describes one user's service access: the user id, the list of available ServiceOrderType values,
 * and a start and end time. Unlike the result classes, it implements Serializable directly. The
 * user id defaults to 0 and the type list to null.
 */
package com.gartalix.tradecenter.client.model.result.service;

import com.gartalix.tradecenter.client.model.enums.ServiceOrderType;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 用户服务信息
 *
 */
public class UserServiceDTO implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户号
     */
    private long userId;
    
    /**
     * 可用的服务类型
     */
    private List<ServiceOrderType> availableTypes;
    
    /**
     * 服务开始时间
     */
    private Date start = new Date();
    
    /**
     * 服务截止时间
     */
    private Date validity;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public List<ServiceOrderType> getAvailableTypes() {
        return availableTypes;
    }

    public void setAvailableTypes(List<ServiceOrderType> availableTypes) {
        this.availableTypes = availableTypes;
    }

    /**
     * start is set to the moment this object was built, so an unset start is not null. The getter
     * returns that mutable Date itself, so a caller who changes it also changes this object.
     */
    public Date getStart() {
        return start;
    }

    public void setStart(Date start) {
        this.start = start;
    }

    /**
     * validity has no default and stays null until setValidity is called.
     */
    public Date getValidity() {
        return validity;
    }

    public void setValidity(Date validity) {
        this.validity = validity;
    }

}
