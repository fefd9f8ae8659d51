package com.sdk.ad.core.ui.pop;

/**
 * Full-screen pop window opened by the web page (PopupNavigator type 3): the banner pop's content
 * on a full-screen window (its theme in the manifest).
 */
public class ScreenPopActivity extends BannerPopActivity {
}
