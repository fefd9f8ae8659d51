package panda.monkey.aurorawalk.ads1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import app.ad.reward.AdHelper;
import ran0.ttcfy2.rxghea.tool.activity.dialog.QfqCsjAdDialogActivity;

/** The interstitial host screen opens from AdHelper, shows its ad and closes with it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class InterstitialHostTest {

    @Test
    public void hostShowsTheInterstitialAndClosesWithIt() throws Exception {
        Activity caller = AdRun.start();
        AdHelper.startDialog(caller, 1, "test_csj_un");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        assertEquals(QfqCsjAdDialogActivity.class.getName(), intent.getComponent().getClassName());
        Activity host = Robolectric.buildActivity(QfqCsjAdDialogActivity.class, intent).setup().get();
        AdRun.idle(300);
        assertFalse(host.isFinishing());
        // Closed by its close button, without a click.
        ShadowDialog.getLatestDialog().dismiss();
        AdRun.idle(300);
        assertTrue(host.isFinishing());
    }
}
