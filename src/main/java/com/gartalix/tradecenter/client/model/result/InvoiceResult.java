/*
 * Invoice result with no fields of its own; the three-argument constructor passes success, code
 * and message to ResultSupport.
 */
package com.gartalix.tradecenter.client.model.result;

public class InvoiceResult extends ResultSupport {

    public InvoiceResult(){
    }
    
    public InvoiceResult(boolean success, int resultCode, String resultMsg) {
        super(success, resultCode, resultMsg);
    }
    
}
