package com.gartalix.tradecenter.client.service.trade;

import com.gartalix.tradecenter.client.model.domain.order.InvoiceMainDO;
import com.gartalix.tradecenter.client.model.result.InvoiceResult;
import com.gartalix.tradecenter.client.model.result.order.InvoiceQueryResult;

/** 
 * 发票接口类 
 */
public interface TcInvoiceMainService {
	/**
	 * 新增电子发票
	 * 
	 * @param invoiceMainDO
	 * @return
	 */
	public InvoiceResult insertInvoice(InvoiceMainDO invoiceMainDO);
	
	/**
	 * 后台审核，普通发票和特殊发票混合展示，按照创建时间由最新到最早排序
	 *      首页卡片上的发票信息
	 *      后台审核，普通发票，特殊发票
	 * 
	 * @param invoiceMainDO
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	public InvoiceQueryResult getInvoiceMainList(InvoiceMainDO invoiceMainDO,Integer pageIndex,Integer pageSize);
	
	/**
	 * 后台审核，修改发票状态信息为已开票
	 * 
	 * @param invoiceMainDO
	 * @return
	 */
	public InvoiceResult updInvoice(InvoiceMainDO invoiceMainDO);

}
