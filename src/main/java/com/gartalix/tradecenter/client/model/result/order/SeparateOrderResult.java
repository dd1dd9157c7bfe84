/*
 * An empty class that does not extend ResultSupport, so it carries no outcome.
 */
package com.gartalix.tradecenter.client.model.result.order;

public class SeparateOrderResult{

}
