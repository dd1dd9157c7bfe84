/*
 * Declares a class with no fields or methods of its own.
 */
package com.gartalix.tradecenter.client.model.param.service;

public class UseServiceDTO {

}
