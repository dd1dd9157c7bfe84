package com.gartalix.tradecenter.client.service.personalcenter;

import com.gartalix.tradecenter.client.model.domain.personalcenter.MallTestReportDO;
import com.gartalix.tradecenter.client.model.query.MallTestReportQuery;
import com.gartalix.tradecenter.client.model.result.ResultDO;

import java.util.List;

/**
 *  会员测试报告接口
 * 
 */
public interface MallTestReportService {

	/**
	 * 根据用户ID获取测试报告列表
	 * 
	 * @param userId
	 * @return ResultDO<List<MallTestReportDO>>
	 */
	ResultDO<List<MallTestReportDO>> getMyTestReportListByUserId(Long userId);
	
	/**
	 * 根据联系人ID获取相关测试报告列表
	 * 
	 * @param peopleId
	 * @param pageNo
	 * @param pageSize
	 * @return ResultDO<MallTestReportQuery>
	 */
	ResultDO<MallTestReportQuery> getTestReportListByPeopleId(Long peopleId,Integer pageNo ,Integer pageSize);
	
	/**
	 * 新增
	 * @param testReport
	 * @return ResultDO<Long>
	 */
	ResultDO<Long> insertMallTestReport(MallTestReportDO testReport);

	/**
	 * 修改
	 * @param testreport
	 * @return ResultDO<Boolean>
	 */
	ResultDO<Boolean> updateMallTestReport(MallTestReportDO testreport);
	
	/**
	 * 根据订单子订单查询检测报告
	 * @param itemId
	 * @return ResultDO<List<MallTestReportDO>>
	 */
	ResultDO<List<MallTestReportDO>> getTestReportListByServiceOrderItemId(Long itemId);
	
	/**
	 * 根据items.getId上传报告
	 * @param itemId
	 * @param reportUrl
	 * @return ResultDO<Boolean>
	 */
	ResultDO<Boolean> completeMallTestReportUrl(Long itemId,String reportUrl);

}
