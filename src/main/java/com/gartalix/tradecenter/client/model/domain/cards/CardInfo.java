/*
 * Holds a card id string and an invalid-time Date, plus whatever it inherits from BaseDO.
 */
package com.gartalix.tradecenter.client.model.domain.cards;

import com.gartalix.tradecenter.client.model.result.BaseDO;

import java.util.Date;

public class CardInfo extends BaseDO {

    private  String cardid;

    private Date invalidTime;

    public String getCardid() {
        return cardid;
    }

    public void setCardid(String cardid) {
        this.cardid = cardid;
    }

    public Date getInvalidTime() {
        return invalidTime;
    }

    /**
     * The Date reference is stored as given, so later changes to the caller's Date object show
     * through this field.
     */
    public void setInvalidTime(Date invalidTime) {
        this.invalidTime = invalidTime;
    }
}
