/*
 * Declares an enum with no constants, so no value of this type can exist.
 */
package com.gartalix.tradecenter.client.model.enums.doctor;

public enum TcUserStatus {

;
}
