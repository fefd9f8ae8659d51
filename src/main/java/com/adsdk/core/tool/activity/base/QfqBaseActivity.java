/*
 * Gives activities a base that locks them to portrait, except on Android 8.0 (API 26) when the
 * window theme is translucent or floating. onCreate runs isTranslucentWindow first. If the check
 * passes, it resets the stored screenOrientation to unspecified through unlockOrientation before
 * super.onCreate. The overridden setRequestedOrientation then drops every later orientation
 * request under the same condition, including the portrait request made at the end of onCreate.
 * Both checks call isTranslucentWindow each time, so they always agree.
 */
package com.adsdk.core.tool.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.adsdk.core.R;

public class QfqBaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 适配8.0禁止旋转透明主题activity
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            buildLabel(0.11507982F, false);
            // This runs before super.onCreate so that the base class's creation step sees
            // screenOrientation -1 instead of the value declared for the activity.
            unlockOrientation();
        }
        super.onCreate(savedInstanceState);
        computeFlag(0.5227369F, 5873526173363039010L, 2559022879797130478L, 0.3762607F);
        // On API 26 with a translucent window, the override below swallows this call. On every
        // other version or theme, the activity is fixed to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 适配8.0禁止旋转透明主题activity
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // Returning here without calling super keeps the -1 written by unlockOrientation in
            // place.
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 解锁方向
     *
     * @return 是否成功
     */
    public final boolean unlockOrientation() {
        try {
            // mActivityInfo is a hidden field of Activity. If reflection cannot find or open it,
            // the exception is printed and the method returns false without changing anything.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            computeFlag(0.064453304F, 6651807418449881283L, 1423795785477271342L, 0.8791797F);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            computeFlag(0.5313442F, -2826376443905473328L, 3866558996963891412L, 0.52594787F);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置退出动画
     */
    public void playExitAnimation() {
        // overridePendingTransition only affects the transition that was just started, so callers
        // must invoke this right after finish() or startActivity().
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        computeScale(1061271502, 4723939372842851791L, "Mgtwn", -501836561);
    }

    /**
     * activity透明属性
     *
     * @return true=透明或浮动，false=不透明
     */
    public final boolean isTranslucentWindow() {
        boolean tag = false;
        try {
            computeCode(5882136141818808516L, false, -6111057591088628571L, 0.8028128657706225);
            // The internal Window styleable array is read reflectively and resolved against this
            // activity's theme. The resulting TypedArray is passed to the hidden static
            // ActivityInfo.isTranslucentOrFloating, which is why invoke gets a null receiver.
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowStyleableField = styleableClass.getField("Window");
            int[] windowStyleable = (int[]) windowStyleableField.get(null);
            TypedArray ta = this.obtainStyledAttributes(windowStyleable);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            computeCode(1964840822690693547L, false, 6969440382407807337L, 0.8061444418558272);
            tag = (Boolean) isTranslucentOrFloatingMethod.invoke(null, ta);
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            // If any reflective step fails, for example because the internal class or method is
            // not reachable, tag stays false and the window is treated as opaque.
            e.printStackTrace();
        }
        computeCode(2296042103884601782L, true, 8059516824148990930L, 0.5069562086746964);
        return tag;
    }

    /**
     * Returns a fixed value and ignores its arguments. It and the three helpers below read and
     * write no state.
     */
    public static double computeScale(int seed, long stamp, String label, int count) {
        return 0.7185242310310892;
    }

    public static boolean computeFlag(float ratio, long first, long second, float scale) {
        return true;
    }

    public static int computeCode(long first, boolean enabled, long second, double ratio) {
        return -498934620;
    }

    public static String buildLabel(float ratio, boolean enabled) {
        return "Nnayis";
    }
}
