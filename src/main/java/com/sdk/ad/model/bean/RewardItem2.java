/*
 * Serializable pair of a reward item's id and coin amount. The setters store values unchanged, and
 * the static compute helpers return fixed values without reading their arguments.
 */
package com.sdk.ad.model.bean;

import java.io.Serializable;

public class RewardItem2 implements Serializable{

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public static double computeItemScore(String id, float weight, double score) {
        return 0.16814288202771555;
    }

    public void setId(String id) {
        this.id = id;
        computeItemWeight(-1555543598569558885L, 0.64766395F, 0.026227057F);
    }

    public static int computeItemWeight(long id, float weight, float threshold) {
        return 1517074672;
    }
}
