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

import androidx.appcompat.app.AppCompatActivity;

import app.bridge.StepCountBridge;
import app.web.bridge.WebJsBridge;
import vip.qqf.walk.web.WalkWebFragment;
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

    @Test
    public void walkTabAnswersStepCountCallsThroughItsDrqfqBridge() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WalkWebFragment tab = new WalkWebFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("ext_webView_from_url", "https://page.example/walk");
        tab.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        android.webkit.WebView web = (android.webkit.WebView) tab.getCurrentWebView().getView();
        Object drqfq = shadowOf(web).getJavascriptInterface("DRQFQ");
        assertTrue(drqfq instanceof StepCountBridge);
        StepCountBridge steps = (StepCountBridge) drqfq;
        assertEquals(0, steps.getStepCount(""));
        MMKV.defaultMMKV().encode("step_count:u1", 4321);
        assertEquals(4321, steps.getStepCount("u1"));
    }
}
