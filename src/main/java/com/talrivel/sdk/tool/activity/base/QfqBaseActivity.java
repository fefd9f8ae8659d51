/*
 * Base activity that, on API level 26, avoids asking for a fixed orientation when the window theme
 * is translucent or floating. onCreate first checks isTranslucentOrFloating, which reads the
 * internal Window styleable through reflection. When both conditions hold, fixOrientation resets
 * the private ActivityInfo orientation to unspecified before super.onCreate runs. The class then
 * requests portrait, and its setRequestedOrientation override drops that request under the same
 * two conditions.
 */
package com.talrivel.sdk.tool.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.talrivel.sdk.R;

public class QfqBaseActivity extends AppCompatActivity {
    /**
     * Returns true after the private mActivityInfo of Activity has its orientation set to -1
     * (unspecified); any reflection failure is printed and gives false, leaving the declared
     * orientation in place.
     */
    private boolean fixOrientation() {
        try {
            Field declaredField = Activity.class.getDeclaredField("mActivityInfo");
            logEvent("Sosutxso", 8412923543876217144L, -1700339873251675250L, -294336079);
            // The field is private, so access is opened only for this write and closed again right
            // after.
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            buildKey(0.2437958482542265d, 0.9463104159597254d, "Lpiuqb", -6644079734294764076L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logEvent("Rffpds", -8942017240093500900L, -8344738362027125434L, -1292610449);
            return false;
        }
    }

    /**
     * The result starts as false, so a missing class, field or method makes the activity count as
     * opaque and lets orientation requests go through.
     */
    private boolean isTranslucentOrFloating() {
        boolean z = false;
        try {
            Class<?> cls = Class.forName("com.android.internal.R$styleable");
            markStep();
            TypedArray obtainStyledAttributes = obtainStyledAttributes((int[]) cls.getField("Window").get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            // The platform method is static, hence the null receiver passed to invoke.
            z = ((Boolean) method.invoke(null, obtainStyledAttributes)).booleanValue();
            computeRatio(false, "Uuyiegss", false);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        buildKey(0.012644708321180476d, 0.28929784239921297d, "Kbdisp", -3849371826402137236L);
        return z;
    }

    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logEvent("Nekykkn", 1087522980870520065L, 330122636527985635L, 80106060);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The reset happens before super.onCreate, so the base class already sees an unspecified
        // orientation.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            markStep();
            fixOrientation();
        }
        super.onCreate(bundle);
        // 1 is portrait; on API 26 with a translucent or floating theme, the override below
        // swallows this call.
        setRequestedOrientation(1);
        markStep();
    }

    @Override
    public void setRequestedOrientation(int orientation) {
        // In this case the request is dropped entirely, not deferred; on every other API level it
        // reaches the base class unchanged.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            logValue(0.5278366f);
        } else {
            super.setRequestedOrientation(orientation);
        }
    }

    public static void logEvent(String event, long a, long b, int code) {

    }

    public static void markStep() {

    }

    public static void logValue(float value) {

    }

    public static String buildKey(double a, double b, String label, long seed) {return "Fgnqv";};

    public static double computeRatio(boolean flag, String label, boolean enabled) { return 0.5920322010227356; }
}
