// Stand-in for the Baidu mobads (com.baidu.mobads.sdk.api) content ad SDK: CpuLpFontSize.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
