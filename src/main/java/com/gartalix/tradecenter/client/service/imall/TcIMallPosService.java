package com.gartalix.tradecenter.client.service.imall;

import com.gartalix.tradecenter.client.model.param.imall.TcAlipayDTO;
import com.gartalix.tradecenter.client.model.param.imall.TcFreePointDTO;
import com.gartalix.tradecenter.client.model.param.imall.TcMemberPosDTO;
import com.gartalix.tradecenter.client.model.param.imall.TcQueryMemberDTO;
import com.gartalix.tradecenter.client.model.param.imall.TcRebateDTO;
import com.gartalix.tradecenter.client.model.param.imall.TcUnfreezePotintDTO;
import com.gartalix.tradecenter.client.model.param.imall.TcVisitorPosDTO;
import com.gartalix.tradecenter.client.model.result.TCResultDTO;
import com.gartalix.tradecenter.client.model.result.imall.GoodsResult;
import com.gartalix.tradecenter.client.model.result.imall.PointResult;
import com.gartalix.tradecenter.client.model.result.imall.TradeIdGenResult;
import com.gartalix.tradecenter.client.model.result.imall.UserResult;

/**
 * 商城POS中心服务
 */
public interface TcIMallPosService {

    /**
     * 查询用户信息.
     */
    public TCResultDTO<UserResult> queryUserInfo(TcQueryMemberDTO queryMemberDTO);

    /**
     * 生成订单ID 返回一个订单ID
     */
    public TCResultDTO<TradeIdGenResult> genTradeId();

    /**
     * 积分冻结.
     */
    public TCResultDTO<PointResult> freezePoint(TcFreePointDTO freePointDTO);

    /**
     * 取消积分冻结
     */
    public TCResultDTO<PointResult> unfreezePoint(TcUnfreezePotintDTO unfreezePointDTO);

    /**
     * 刷卡交易
     */
    public TCResultDTO alipay(TcAlipayDTO alipayDTO);

    /**
     * 撤销交易
     */
    public TCResultDTO rebate(TcRebateDTO tcRebateDTO);

    /**
     * 会员购买
     */
    public TCResultDTO<GoodsResult> memberBuy(TcMemberPosDTO tcGoodsBuyDTO);

    /**
     * 非会员购买
     */
    public TCResultDTO visitorBuy(TcVisitorPosDTO tcVisitorGoodsBuyDTO);
}
