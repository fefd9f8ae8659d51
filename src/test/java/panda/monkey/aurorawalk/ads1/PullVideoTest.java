package panda.monkey.aurorawalk.ads1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads.core.sdk.ui.dialog.PullVideoDialog2Activity;
import panda.monkey.aurorawalk.R;
import ran0.ttcfy2.rxghea.tool.activity.dialog.QfqVideoDialog1Activity;
import ran6.jjve3.vynqdmffy.ad.QfqAdLoaderUtil;

/**
 * The pull-video flow as QfqAdLoaderUtil runs it (AdHelper.newRewardAd, PullVideoPresenter):
 * the coin dialog opens, closes after its time, then the video plays and its close reaches the
 * caller.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PullVideoTest {

    @Test
    public void dialogThenVideoThenTheCallerHearsTheClose() throws Exception {
        Activity caller = AdRun.start();
        List<String> results = new ArrayList<>();

        // Type 1: the coin dialog, then a rewarded video.
        QfqAdLoaderUtil.loadPreDescAdSimple(caller, 4, "test_csj", "+", 300, "coins",
                (ok, msg) -> results.add("video " + ok));
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(QfqVideoDialog1Activity.class.getName(), intent.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(QfqVideoDialog1Activity.class, intent).setup().get();
        assertEquals("+300coins", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
        AdRun.idle(300);
        AdRun.clickAndCloseWindow();
        AdRun.idle(300);
        assertEquals(List.of("video true"), results);

        // Type 2: the two-text dialog, then a full-screen video.
        QfqAdLoaderUtil.loadVideoWithTexts(caller, 5, "test_gdt", "Watch", "and earn",
                (ok, msg) -> results.add("full " + ok));
        intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(PullVideoDialog2Activity.class.getName(), intent.getComponent().getClassName());
        dialog = Robolectric.buildActivity(PullVideoDialog2Activity.class, intent).setup().get();
        assertEquals("Watch", ((TextView) dialog.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(dialog.isFinishing());
        AdRun.idle(300);
        AdRun.clickAndCloseWindow();
        AdRun.idle(300);
        assertEquals(List.of("video true", "full true"), results);
    }
}
