/*
 * Declares an empty plain class, not an enum, with no fields or methods.
 */
package com.gartalix.tradecenter.client.model.enums.imall;

public class TcIMallPosEnum {
}
