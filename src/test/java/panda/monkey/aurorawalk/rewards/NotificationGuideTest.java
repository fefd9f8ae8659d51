package panda.monkey.aurorawalk.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vip.qqf.common_library.push.NotificationGuideActivity;

/**
 * After the notification settings open, the guide banner shows over them and closes itself
 * after five seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationGuideTest {
    @Test
    public void guideShowsThenClosesAfterFiveSeconds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationGuideActivity.launch(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), started.getComponent().getClassName());

        Activity guide = Robolectric.buildActivity(NotificationGuideActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(guide.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(guide.isFinishing());
    }
}
