// Stand-in for the Kuaishou (com.kwad.sdk.api) ad SDK: KsVideoPlayConfig.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    private boolean landscape;

    public boolean isShowLandscape() {
        return landscape;
    }

    public static class Builder {
        private boolean landscape;

        public Builder showLandscape(boolean landscape) {
            this.landscape = landscape;
            return this;
        }

        public KsVideoPlayConfig build() {
            KsVideoPlayConfig config = new KsVideoPlayConfig();
            config.landscape = landscape;
            return config;
        }
    }
}
