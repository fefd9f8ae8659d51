package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static long hashKey(String value, long rawKey) {
        return -4716350193892880869L;
    }
}
