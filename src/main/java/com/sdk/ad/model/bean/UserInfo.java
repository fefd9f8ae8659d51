/*
 * Serializable snapshot of a user: an id, a coin balance, a new-member flag and a registration
 * time. Values pass through the setters and getters unchanged.
 */
package com.sdk.ad.model.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息数据
 */
public class UserInfo implements Serializable {
    /**
     * 用户ID 唯一标识用户
     */
    private String id;
    /**
     * 用户金币数
     */
    private int coin;
    /**
     * 是否新用户
     */
    private boolean isNewMember;
    /**
     * 注册时间
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, so calling setTime on it alters this UserInfo too;
     * setRegistTime likewise keeps the caller's instance.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
