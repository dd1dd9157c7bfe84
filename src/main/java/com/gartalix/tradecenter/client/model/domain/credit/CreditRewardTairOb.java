/*
 * Holds credit-reward balances in a map plus an int version. The map is keyed by the user id and
 * rule item id joined with an underscore. getCreditRewardBal and put both build that key through
 * getKey, so lookups always match stored entries.
 */
package com.gartalix.tradecenter.client.model.domain.credit;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Tair结构
 */
public class CreditRewardTairOb implements Serializable {

    private static final long serialVersionUID = -2174256850832836137L;

    /**
     * The map starts empty, so lookups work on a new instance. If setCreditRewardBalMap is given
     * null, later get and put calls will throw.
     */
    private HashMap<String, CreditRewardBal> creditRewardBalMap = new HashMap<String, CreditRewardBal>();
    /**
     * Only the getter and setter read or change this version number.
     */
    private  int tairVersion;

    public HashMap<String, CreditRewardBal> getCreditRewardBalMap() {
        return creditRewardBalMap;
    }

    public void setCreditRewardBalMap(HashMap<String, CreditRewardBal> creditRewardBalMap) {
        this.creditRewardBalMap = creditRewardBalMap;
    }

    public int getTairVersion() {
        return tairVersion;
    }

    public void setTairVersion(int tairVersion) {
        this.tairVersion = tairVersion;
    }

    /**
     * This never returns null. A missing key yields a fresh balance with continue and period
     * counts of 0, but that balance is not stored. Changes to it are lost unless it is passed to
     * put.
     */
    public CreditRewardBal getCreditRewardBal(long userId, long ruleItemId) {
        String key = getKey(userId, ruleItemId);
        CreditRewardBal creditRewardBal = creditRewardBalMap.get(key);
        if (creditRewardBal == null) {
            creditRewardBal = new CreditRewardBal();
            creditRewardBal.setContinueNum(0);
            creditRewardBal.setPeriodNum(0);
        }

        return creditRewardBal;
    }

    /**
     * Any balance already stored under the same user and rule item key is replaced.
     */
    public void put(long userId, long ruleItemId, CreditRewardBal creditRewardBal) {
        String key = getKey(userId, ruleItemId);
        creditRewardBalMap.put(key, creditRewardBal);
    }

    private String getKey(long userId, long ruleItemId) {
        // For example, userId 42 and ruleItemId 7 give "42_7". The underscore keeps this distinct
        // from userId 4 and ruleItemId 27, which give "4_27".
        return userId + "_" + ruleItemId;
    }

}
