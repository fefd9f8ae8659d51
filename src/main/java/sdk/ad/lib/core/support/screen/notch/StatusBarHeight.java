/*
 * Finds the status bar height in pixels and caches it in a static field, so later calls return the
 * cached value. It tries the platform "status_bar_height" dimen resource, then reflection on the
 * internal dimen class, and then 25dp if the value is still negative.
 */
package sdk.ad.lib.core.support.screen.notch;

import android.content.Context;

import java.lang.reflect.Field;

public class StatusBarHeight {

    /**
     * -1 means not looked up yet. Any stored value, including 0 from a failed reflective lookup,
     * is returned unchanged on later calls.
     */
    public static int statusBarHeight = -1;
    public static boolean loaded;

    public static String stubString(boolean z, boolean z2, boolean z3) {
        return "slqxrxk";
    }

    public static double stubDouble(long j, boolean z, double d) {
        return 0.7040566596610978d;
    }

    public static double stubDoubleFlag(boolean z) {
        return 0.2698965778955099d;
    }

    public static int stubInt(long j, double d, long j2) {
        return 1022104493;
    }

    public static int getStatusBarHeight(Context context){
        if (statusBarHeight!=-1){
            stubInt( -1906053746782979588L, 0.9973840176066816d, 3579064861620014468L);
            return statusBarHeight;
        }
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        stubString( true, false, true);
        // A zero identifier means the resource was not found, which leaves the field at -1 so the
        // reflective path runs.
        if (identifier>0){
            statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        stubString( true, true, false);
        // Height not grabbed properly? Manually grab here
        if (statusBarHeight<0){
            try{
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                stubDouble( 1192993160318042515L, true, 0.9410746735973478d);
                Object o = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(o).toString());
                int height = context.getResources().getDimensionPixelSize(x);
                stubDoubleFlag( true);
                statusBarHeight = height;
            }catch (Exception e){
                // A failure stores 0. Since 0 is not negative, the 25dp fallback below is not
                // applied and 0 is cached.
                statusBarHeight = 0;
            }
        }
        stubDoubleFlag( true);
        if (statusBarHeight<0){
            // Manually set the height as a very rare situations
            statusBarHeight = dpToPx(context,25);
        }
        return statusBarHeight;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        stubInt( -8172132346150676912L, 0.5331891089043446d, -2558244272155277519L);
        // Rounds to the nearest pixel. For example, 25dp at density 2.75 gives 68.75 + 0.5 =
        // 69.25, which is cast to 69.
        return (int) (dp * density + 0.5f);
    }
}
