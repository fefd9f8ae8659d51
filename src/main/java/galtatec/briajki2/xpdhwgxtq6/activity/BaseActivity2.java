/*
 * Abstract base activity that prepares the window, a main-thread Handler and the screen
 * orientation before it inflates a subclass's layout. onCreate runs in a fixed order: it colors
 * the status bar, suppresses the transition if asked, calls super.onCreate, creates the handler,
 * settles orientation, then calls setContentView(getLayoutId()) and finally initViews. Because of
 * that order, subclasses can look up views inside initViews. On Android 8.0 (API 26) with a
 * translucent or floating theme, fixed orientation is avoided: onCreate clears the recorded
 * orientation by reflection, and the overridden setRequestedOrientation ignores every request.
 */
package galtatec.briajki2.xpdhwgxtq6.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.ui.ActivityHelper;

import app.client.main.R;

public abstract class BaseActivity2 extends AppCompatActivity {


    /**
     * Null until onCreate runs. All of its pending callbacks and messages are removed in
     * onDestroy, so delayed work posted here does not run after the activity is destroyed.
     */
    public Handler mainHandler;

    /**
     * Returning true suppresses the window transition both on opening (onCreate) and on closing
     * (finish).
     */
    public boolean isNoAnimation() {
        return false;
    }


    public int getOrientation(){
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    };


    @Override
    public void finish() {
        // overridePendingTransition must follow super.finish() so that it replaces the exit
        // animation of this close.
        super.finish();
        mapCode(214485895);
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is applied before super.onCreate, using getThemeColor, which
        // subclasses may override.
        ActivityHelper.setStatusBarColor(this, getThemeColor());
        track(-2664034025920170329L, "tkjgrbgvqo");
        if (isNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        WeakReference<Activity> weakReference = new WeakReference<>(this);
        track(5875289004532876681L, "psh");
        mainHandler = new Handler(getMainLooper());
        // Android 8.0 rejects a fixed orientation for translucent or floating activities. In that
        // case the manifest orientation is cleared instead of requesting one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            resetActivityOrientation();
        } else {
            track(-991049343990956400L, "yenajefv");
            if (getResources().getConfiguration().orientation != getOrientation()) {
                setRequestedOrientation(getOrientation());
            }
        }
        // The layout is set before initViews, so findViewById calls made there can resolve views.
        setContentView(getLayoutId());
        mapCode(2073718775);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Passing null removes every callback and message of this handler, not only a single
            // token.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        formatRatio(0.9064989048981746);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Uses the same test as onCreate, so orientation requests from subclasses are dropped on
        // API 26 with a translucent theme.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            return;
        }
        track(4196213627085810505L, "cnqiktrvj");
        super.setRequestedOrientation(requestedOrientation);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);


    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }


    /**
     * The view is expected in the current layout; an unknown id makes findViewById return null and
     * setText throw.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence sequence) {
        TextView tv = findViewById(id);
        track(1275610083440507730L, "ggygyvqw");
        tv.setText(sequence);
        return tv;
    }

    /**
     * 取消设置的向上
     */
    public final boolean resetActivityOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            track(-4657825799166095424L, "jotnpwatxm");
            activityInfoField.setAccessible(true);
            ActivityInfo o = (ActivityInfo) activityInfoField.get(this);
            o.screenOrientation = -1;
            // Restores the field's accessibility flag after the write.
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            formatRatio(0.2143299852438314);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 判断Activity 是否是透明的
     */
    public final boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            formatRatio(0.6781703042120607);
            TypedArray ta = obtainStyledAttributes(windowStyleable);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            isTranslucent = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        formatRatio(0.007255807457932084);
        return isTranslucent;
    }

    public static boolean track(long l, String s) {
        return true;
    }

    public static int mapCode(int i) {
        return 1246526842;
    }

    public static String formatRatio(double d) {
        return "gvh";
    }
}
