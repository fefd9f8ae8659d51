package panda.monkey.aurorawalk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

import app.ads.core.feature.activity.BrowserActivity;
import app.jsbridge.JsBridge;
import app.qfq.QfqAdManager;
import app.util.PopupNavigator;

/** A page's share call sends its text to WeChat, to a chat or to the moments. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WeChatShareTest {

    @Test
    public void pageShareSendsItsTextToAChatOrTheMoments() throws Exception {
        Application app = PlatformStart.startApp();
        PlatformStart.idleUntil(() -> QfqAdManager.getInstance().getAdConfig() != null);
        // The host's part: WeChat is installed.
        WeChatLoginTest.installWeChat(app);

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        PopupNavigator.openWebView(0, "https://page.example/invite", "{\"toolbar\":{\"title\":\"Invite\"}}", from);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                Shadows.shadowOf(from).getNextStartedActivity()).setup().get();
        JsBridge qfq2019 = (JsBridge) Shadows.shadowOf((WebView) browser.webView).getJavascriptInterface("QFQ2019");

        String[][] cases = {{"wechat", "join me 42"}, {"moment", "walk with me"}};
        int[] scenes = {SendMessageToWX.Req.WXSceneSession, SendMessageToWX.Req.WXSceneTimeline};
        for (int i = 0; i < cases.length; i++) {
            qfq2019.share(cases[i][0], cases[i][1], "Invite", "");
            Intent sent = Shadows.shadowOf(browser).getNextStartedActivity();
            assertNotNull(sent);
            assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
            SendMessageToWX.Req req = new SendMessageToWX.Req(sent.getExtras());
            assertEquals(scenes[i], req.scene);
            assertEquals(cases[i][1], ((WXTextObject) req.message.mediaObject).text);
        }
    }
}
