package com.gartalix.tradecenter.client.service.credit;

import com.gartalix.tradecenter.client.model.domain.credit.CreditUserImportDO;
import com.gartalix.tradecenter.client.model.param.credit.CreditUserImportQueryDTO;
import com.gartalix.tradecenter.client.model.result.credit.CreditUserImportListQueryResult;
import com.gartalix.tradecenter.client.model.result.credit.CreditUserImportResult;

/**
 * 用户导入
 */
public interface CreditUserImportService {
    /**
     *  查询用户导入列表
     * @param creditUserImportQueryDTO
     * @return
     */
    public CreditUserImportListQueryResult queryByParams(CreditUserImportQueryDTO creditUserImportQueryDTO);
    /**
     * 新增用户导入
     * @param creditUserImportDO
     * @return
     */
    public CreditUserImportResult create(CreditUserImportDO creditUserImportDO);
    /**
     * 执行用户金豆发放
     * @param creditUserImportDO
     * @return
     */
    public CreditUserImportResult update(CreditUserImportDO creditUserImportDO);
}
