/*
 * Receiver address sent with an order: full name, address detail, postcode, mobile, and province,
 * city and area names. All are public String fields with no accessors and no checks.
 */
package com.gartalix.tradecenter.client.model.param.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class BuyerAddressDTO extends BaseDO {

    /**
     * 用户收货人全名
     */
    public String fullName;

    /**
     * 收货人地址详情,最大100字符
     */
    public String addressDetail;
    /**
     * 收货人邮编,如:310000
     */
    public String postCode;

    /**
     * 收货人手机号
     */
    public String mobile;

    /**
     * 收货人所属省份，如：浙江
     */
    public String prov;

    /**
     * 收货人所属城市，如：杭州市
     */
    public String city;

    /**
     * 收货人所属地区，如：西湖区
     */
    public String area;

}
