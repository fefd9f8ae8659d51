package com.sdk.ad.core.ui.pop;

/**
 * Full-screen pop window for PopupNavigator types 4 and 5; it shows the same content as
 * ScreenPopActivity.
 */
public class ScreenPopExActivity extends ScreenPopActivity {
}
