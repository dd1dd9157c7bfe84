package com.gartalix.tradecenter.client.service.logistics;

import com.gartalix.tradecenter.client.model.domain.logistics.TcLogisticsCompanyDO;
import com.gartalix.tradecenter.client.model.result.ResultDO;

import java.util.List;

/**
 * 物流公司
 */
public interface LogisticsCompanyService {
	
	/**
	 * 物流公司查找
	 * @param id
	 * @return ResultDO<TcLogisticsCompanyDO>
	 */
	ResultDO<TcLogisticsCompanyDO> getTcLogisticsCompanyById(Long id);
	
	/**
	 * 物流公司新增
	 * @param logisticsCompany
	 * @return ResultDO<Long>
	 */
	ResultDO<Long> insertTcLogisticsCompany(TcLogisticsCompanyDO logisticsCompany);

	/**
	 * 物流公司修改
	 * @param logisticsCompany
	 * @return ResultDO<Boolean>
	 */
	ResultDO<Boolean> updateTcLogisticsCompany(TcLogisticsCompanyDO logisticsCompany);
	
	/**
	 * 物流公司查找
	 * @param code
	 * @return ResultDO<TcLogisticsCompanyDO>
	 */
	ResultDO<TcLogisticsCompanyDO> getTcLogisticsCompanyByCode(String code);
	
	/**
	 * 获取所有物流公司信息
	 * @return
	 */
	ResultDO<List<TcLogisticsCompanyDO>> getAllTcLogisticsCompanyList();
	
}
