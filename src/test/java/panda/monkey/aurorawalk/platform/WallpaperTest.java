package panda.monkey.aurorawalk.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.webbridge2.JsBridge;
import appserver.AppServer;
import panda.monkey.aurorawalk.R;
import ran0.ttcfy2.rxghea.tool.activity.QfqWebViewActivity;
import ran0.ttcfy2.rxghea.tool.wallpaper.QfqLiveWallpaperService;

/** A web page's call to set the wallpaper sends the live wallpaper intent that names the app's wallpaper service. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    @Test
    public void pageOpensLiveWallpaperPicker() throws Exception {
        AppServer server = AppServer.start();
        Intent open = new Intent().putExtra("ext_webView_from_url", server.baseUrl() + "blank");
        Activity screen = Robolectric.buildActivity(QfqWebViewActivity.class, open).setup().get();
        WebView page = screen.findViewById(R.id.tbsWebview);
        ((JsBridge) shadowOf(page).getJavascriptInterface("QFQ2019")).openWallpaperSetting();

        Intent sent = shadowOf(screen).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, sent.getAction());
        ComponentName wallpaper = sent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        assertEquals(QfqLiveWallpaperService.class.getName(), wallpaper.getClassName());
    }
}
