package panda.monkey.aurorawalk.rewards;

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
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import com.telrevo.app.user.VideoRewardTempActivity;
import panda.monkey.aurorawalk.R;

/**
 * The "+x元" overlay the main screen opens while the newcomer video loads spins once (2 s)
 * and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerSpinnerTest {
    @Test
    public void overlayShowsTheAmountAndClosesAfterOneTurn() {
        // As QfqBaseMainActivity opens it after the newcomer dialog returns count and unit.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardTempActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", "+0.3元");
        Activity overlay = Robolectric.buildActivity(VideoRewardTempActivity.class, intent).setup().get();

        assertEquals("+0.3元", ((TextView) overlay.findViewById(R.id.tv_content)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertTrue(overlay.isFinishing());
    }
}
