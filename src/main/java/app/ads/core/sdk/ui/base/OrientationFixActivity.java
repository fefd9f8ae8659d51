/*
 * Forces portrait on its pages, except on Android 8.0 (API 26) when the window theme is
 * translucent or floating, where the platform throws on a fixed orientation request. In that case
 * onCreate clears the orientation stored in the activity's info through reflection before calling
 * super. setRequestedOrientation then ignores requests under the same condition.
 * isTranslucentWindow reads the theme's Window attributes through hidden platform members, and it
 * returns false if reflection fails.
 */
package app.ads.core.sdk.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 仅在 Android 8.0 且窗口半透明时解除方向锁定
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // The lock must be cleared before super.onCreate, because the platform's
            // fixed-orientation check runs inside Activity.onCreate against the stored
            // orientation.
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        // This request goes through the override below, so in the 8.0 translucent case it is
        // dropped and the page keeps its unlocked orientation.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same condition as in onCreate. Requests are swallowed there and passed to the platform
        // in every other case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            placeholderLong("yvwbrymxp", -2760620615619113256L, -3066911486725040881L);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Sets a fade-in enter animation and a bottom exit animation for the next activity transition.
     */
    public void overrideTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        placeholderInt(false, 971566993);
    }

    public final boolean isTranslucentWindow() {
        boolean result = false;
        try {
            placeholderLong("vvxhjh", 3159719866100418274L, 2520126954090743661L);
            // The internal Window styleable array lists the theme attributes that decide
            // translucency. It is a static field, so it is read with a null receiver.
            TypedArray ta = this.obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
            // isTranslucentOrFloating is a hidden static method, so it is looked up by name and
            // invoked without an instance.
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            placeholderInt(false, 1360077240);
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            // Any reflection failure, such as a hidden member being missing, leaves result false,
            // so the window is treated as opaque.
            e.printStackTrace();
            return result;
        }
        placeholderFloat("dyrlncyfog");
        return result;
    }

    public final boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            placeholderFloat("xwtqhd");
            // mActivityInfo is Activity's private copy of the manifest entry. Setting it to
            // unspecified lets the fixed-orientation check pass. The method returns false on any
            // reflection failure.
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            placeholderInt(false, 91146218);
            e.printStackTrace();
        }
        return false;
    }

    public static float placeholderFloat(String domain) {
        return 0.12545425f;
    }

    public static long placeholderLong(String domain, long timestamp, long interval) {
        return 3294969443245912783L;
    }

    public static int placeholderInt(boolean enabled, int version) {
        return 1220071243;
    }

}
