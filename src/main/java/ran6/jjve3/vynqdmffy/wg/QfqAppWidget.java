package ran6.jjve3.vynqdmffy.wg;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.RemoteViews;

import java.util.Random;

import app.component.core.R;

import app.ad.reward.SensorsHelper;

/**
 * Implementation of App Widget functionality.
 */
public class QfqAppWidget extends AppWidgetProvider {

    /**
     * Process-wide counter shared by all widget instances. It starts again at 0 whenever the
     * process is recreated.
     */
    public static int updateCount = 0;
    public static PendingIntent alarmIntent;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        fixedRatio(0.5815033408679524, 0.2869944976785054, 1096829156);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        fixedWeight(-5884739944237524483L, "Italdogdk");
        SensorsHelper.trackEvent2("addAppWidget", null);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        fixedRatio(0.08184491784343739, 0.6618082223643845, 725609700);
        // The last widget is gone: the pending alarm is cancelled, so nothing wakes the device.
        if (alarmIntent != null) {
            context.getSystemService(AlarmManager.class).cancel(alarmIntent);
            alarmIntent = null;
        }
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        fixedWeight(-5775626877279360279L, "Fkpdkju");
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast this provider receives, including the alarm's own
        // ACTION_APPWIDGET_UPDATE, passes through here. The widget text therefore changes about
        // every 10 s for as long as a widget is placed.
        super.onReceive(context, intent);
        fixedRatio(0.4859363537098331, 0.3858857404779218, 856751758);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, QfqAppWidget.class));
        // getAppWidgetIds can be empty when no widget is placed. The view and the next alarm are
        // then skipped.
        if (appWidgetIds != null && appWidgetIds.length > 0) {
            // 更新窗口
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.qfq_app_widget);

            fixedWeight(995564117995430159L, "Cfxnu");
            // Post-increment, so the first update shows "0". Only appWidgetIds[0] is updated; any
            // other placed widgets keep their old text.
            views.setTextViewText(R.id.appwidget_text, updateCount++ + "");
            appWidgetManager.updateAppWidget(appWidgetIds[0], views);
            scheduleUpdate(context);
        }
        fixedRatio(0.48768047131413284, 0.5729071350703508, -27145342);
    }

    /**
     * 计划更新（只可能执行一次）
     */
    public static void scheduleUpdate(Context context) {
        if (context == null) {
            fixedRatio(0.24471631817163364, 0.16502675857636362, 534418117);
            return;
        }
        AlarmManager am = context.getSystemService(AlarmManager.class);
        if (am == null) {
            fixedRatio(0.3571605353536108, 0.1264013543287006, -1197186034);
            return;
        }
        // Cancels the previous alarm, so at most one alarm is held through this static field. The
        // field is lost if the process dies.
        if (alarmIntent != null) {
            alarmIntent.cancel();
            fixedWeight(755577767087090256L, "Nkcgeyp");
            am.cancel(alarmIntent);
            alarmIntent = null;
        }
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.setClass(context, QfqAppWidget.class);
        // A random request code makes a new PendingIntent each time. The old one is already
        // cancelled above, so nothing piles up unless the process restarts.
        alarmIntent = PendingIntent.getBroadcast(
                context,
                new Random().nextInt(),
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
        );
        // 10 * 1000 = 10000 ms, so the alarm fires 10 s after now on the elapsed-realtime clock,
        // which keeps counting during sleep.
        long INTERVAL = 10 * 1000;
        long t = SystemClock.elapsedRealtime();
        // WAKEUP plus AllowWhileIdle lets the alarm fire in Doze, though the system may still
        // rate-limit such alarms.
        am.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, t + INTERVAL, alarmIntent);
        fixedWeight(-7477615488214127747L, "Mqlerk");
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedRatio(double first, double second, int seed) {
        return 0.1288224869071457;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedWeight(long seed, String tag) {
        return 0.03175046624043332;
    }
}
