package panda.monkey.aurorawalk.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.web.bridge.WebJsBridge;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebActivity;

/** P2: the bridges answer a page's calls as the page's script makes them. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {

    @Test
    public void drqfqOpensInnerPagesAndSettingsAndReportsFirstOpenOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WebJsBridge drqfq = new WebJsBridge(host);

        drqfq.openInnerWeb("https://page.example/inner", "{\"config\":{\"title\":\"Inner\"}}");
        Intent inner = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), inner.getComponent().getClassName());
        assertEquals("https://page.example/inner", inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"Inner\"}", inner.getStringExtra("ext_webView_pageconfig"));

        drqfq.gotoSetting();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        assertTrue(drqfq.isFirstOpen());
        assertFalse(drqfq.isFirstOpen());
    }
}
