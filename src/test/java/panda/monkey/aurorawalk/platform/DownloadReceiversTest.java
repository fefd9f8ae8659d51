package panda.monkey.aurorawalk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.webkit.WebView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.ads.core.model.info.DownloadInfo;
import app.sdk.ads.core.receiver.web.JsCallbackHolder;
import appserver.AppServer;
import appserver.PlatformEndpoints;
import com.vendor.sdk.ad.download.DownloadService;
import ran6.jjve3.vynqdmffy.wg.QfqAppWidget;

/** An ad APK download tells the page its progress through the web receiver and ends in ApkInstallReceiver handing the file to the installer. */
@RunWith(RobolectricTestRunner.class)
public class DownloadReceiversTest {

    @Test
    public void progressReachesPageAndApkGoesToInstaller() throws Exception {
        AppServer.start();
        PlatformStart.freshFileProvider();
        Application app = RuntimeEnvironment.getApplication();
        WebView page = new WebView(app);
        // As the browser screens register it (X5BrowserActivity.registerReceivers).
        JsCallbackHolder holder = new JsCallbackHolder(page, null);
        LocalBroadcastManager.getInstance(app).registerReceiver(holder.new DownloadReceiver(),
                new IntentFilter(DownloadService.ACTION_PROGRESS));

        String url = "http://127.0.0.1:" + PlatformEndpoints.downloads.getAddress().getPort() + "/download/aurorawalk-" + PlatformEndpoints.latestVersion + ".apk";
        Intent start = new Intent(app, DownloadService.class)
                .putExtra(DownloadService.EXTRA_INFO, new DownloadInfo(url, "walkgame", "onApkProgress", "{}", 0));
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        assertTrue(PlatformStart.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null));

        assertEquals("javascript:onApkProgress(100)", shadowOf(page).getLastLoadedUrl());
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertTrue(installer.getData().getPath().endsWith("walkgame.apk"));
    }

    /** The home-screen widget's 10 s alarm ends with the broadcast the host sends when the last widget is removed. */
    @Test
    public void widgetAlarmStopsWhenTheLastWidgetIsRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        // The alarm that the last update armed is still pending.
        QfqAppWidget.scheduleUpdate(app);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DISABLED).setComponent(new ComponentName(app, QfqAppWidget.class)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }
}
