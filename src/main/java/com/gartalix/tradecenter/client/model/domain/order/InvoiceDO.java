/*
 * Carries the invoice choices for an order: a type id, a content id, a title string and an integer
 * signal. Each field is read and written through a plain accessor, with no validation and no
 * defaults beyond Java's zero and null.
 */
package com.gartalix.tradecenter.client.model.domain.order;

import com.gartalix.tradecenter.client.model.result.BaseDO;

public class InvoiceDO extends BaseDO {

    private static final long serialVersionUID = 7528625583170962653L;
    /**
     * 发票类型ID
     */
    private int invoiceTypeId;
    /**
     * 发票内容ID
     */
    private int invoiceContentId;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 发票信号
     */
    private int invoiceSignal;

    public int getInvoiceTypeId() {
        return invoiceTypeId;
    }

    public void setInvoiceTypeId(int invoiceTypeId) {
        this.invoiceTypeId = invoiceTypeId;
    }

    public int getInvoiceContentId() {
        return invoiceContentId;
    }
    public void setInvoiceContentId(int invoiceContentId) {
        this.invoiceContentId = invoiceContentId;
    }
    public String getInvoiceTitle() {
        return invoiceTitle;
    }
    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }
    public int getInvoiceSignal() {
        return invoiceSignal;
    }
    /**
     * Any int is accepted, since this class gives signal values no meaning, and an object that was
     * never set reports 0.
     */
    public void setInvoiceSignal(int invoiceSignal) {
        this.invoiceSignal = invoiceSignal;
    }
}
