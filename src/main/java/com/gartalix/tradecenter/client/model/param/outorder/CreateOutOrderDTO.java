/*
 * Flat set of public fields for creating an external order, with no Check annotations, so nothing
 * here validates the values; primitives default to 0 and other fields to null.
 */
package com.gartalix.tradecenter.client.model.param.outorder;

import com.gartalix.tradecenter.client.model.result.BaseDO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CreateOutOrderDTO extends BaseDO {

    private static final long serialVersionUID = -1946139964426296965L;

    public long buyerId;

    public String buyerNick;

    public long itemId;

    public long productionId;

    public String orderDesc;

    public long buyAmount = 0;

    public long sellerId;

    public String sellerNick;

    public long addressId;

    public long usePoint;

    public long useGold;

    public String hcode;

    public String outId;

    public int outBizType;

    public int bizType;

    public int isMainOrder;

    public int isDetailOrder;

    public String invoiceType;

    public String invoiceTitle;

    public String orderDetailUrl;

    public long totalFee;

    public int orderStatus;

    public int payStatus;

    public int logisticsStatus;

    /**
     * Both extension maps start as empty HashMaps so entries can be put without a null check,
     * though the public fields can still be replaced with null.
     */
    public Map<String, String> extendParam = new HashMap<String, String>();

    public Map<String, Object> extendParamObject = new HashMap<String, Object>();

    public String detailAddress;

    public String receiveName;

    public String postCode;

    public String mobile;

    public String provinceName;

    public String cityName;

    public String areaName;

    public long userId;

    /**
     * Unlike the maps, this list starts null, so callers must create it before adding lines.
     */
    public List<BusinessSubOutOrderDTO> businessSubOutOrderDTOList;

    public long merchantId;

    public String outUserId;

    public long postfee;

    public long actualPostfee;

    public long discountTotalFee;

    public String recipeId;


}
