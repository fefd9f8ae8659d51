// Stand-in for the TopOn (AnyThink, com.anythink) mediation ad SDK: TTATInitManager, its Pangle adapter's settings.
package com.anythink.network.toutiao;

public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();
    private boolean openDirectDownload;

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }

    public void setIsOpenDirectDownload(boolean open) {
        this.openDirectDownload = open;
    }

    public boolean isOpenDirectDownload() {
        return openDirectDownload;
    }
}
