/*
 * Holds an awakenSeconds value and a list of item models; its two static methods return fixed
 * values whatever their input.
 */
package com.mobile.app.storage.app;

import java.util.List;

public class ThreeDayNoInstallListModel {
    public int awakenSeconds;
    public List<ThreeDayNoInstallListItemModel> list;

    public static boolean isEnabled(boolean booleanInput) { return true; }
    public static float sampleScore(float floatFirst, String stringSecond) { return 0.4613343F; }

}
