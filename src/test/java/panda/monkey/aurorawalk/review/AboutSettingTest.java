package panda.monkey.aurorawalk.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static panda.monkey.aurorawalk.walk.WalkTestSupport.openTab;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.core.feature.activity.WebViewActivity;
import app.fragment.module.AboutUsFragmentModule;
import app.usercenter.ApiUrls;
import app.util2.AppAdInitializer;
import panda.monkey.aurorawalk.R;
import panda.monkey.aurorawalk.walk.WalkTestSupport;
import vip.qqf.common_library.setting.SettingActivity;

/** The about tab shows the version and opens its pages; the settings screen lists its menu. */
@RunWith(RobolectricTestRunner.class)
public class AboutSettingTest {

    private static String openedUrl(Activity activity) {
        Intent page = shadowOf(activity).getNextStartedActivity();
        return page.getStringExtra("ext_webView_from_url");
    }

    @Test
    public void theAboutTabShowsTheVersionOpensThePrivacyPageAndSevenQuickTapsTheDebugPage() {
        WalkTestSupport.reset();
        Activity host = openTab(new AboutUsFragmentModule(), "native_about_us").get();
        assertEquals("v1.0", ((TextView) host.findViewById(R.id.tv_version)).getText().toString());

        host.findViewById(R.id.ll_privacy).performClick();
        Intent privacy = shadowOf(host).peekNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(openedUrl(host).startsWith(ApiUrls.getNbWebUrl() + "page/help/privacy_protocol"));

        for (int i = 0; i < 6; i++) {
            host.findViewById(R.id.ll_version).performClick();
        }
        assertEquals(null, shadowOf(host).getNextStartedActivity());
        host.findViewById(R.id.ll_version).performClick();
        assertTrue(openedUrl(host).startsWith(ApiUrls.getNbWebUrl() + "page/help/debug"));
    }

    @Test
    public void theSettingsScreenListsItsMenuAndOpensTheUserAgreement() {
        // The splash starts the ad SDK after the privacy consent; the menu reads its settings.
        AppAdInitializer.initSdk((Application) WalkTestSupport.reset());
        SettingActivity screen = Robolectric.buildActivity(SettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = screen.findViewById(R.id.recyclerView);
        // The ad SDK is started, so the "功能设置" row is there beside the five others.
        assertEquals(6, menu.getAdapter().getItemCount());
        assertEquals("V1.0", ((TextView) CheckeredTest.cell(menu, 0).findViewById(R.id.moreTv)).getText().toString());

        menu.scrollToPosition(2);
        CheckeredTest.cell(menu, 2).performClick();
        assertTrue(openedUrl(screen).startsWith(ApiUrls.getNbWebUrl() + "page/help/protocol"));
    }
}
