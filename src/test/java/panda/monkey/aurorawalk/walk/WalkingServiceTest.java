package panda.monkey.aurorawalk.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static panda.monkey.aurorawalk.walk.WalkTestSupport.walk;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import feature.base.module.helper.ServiceLauncher;
import vip.qqf.walk.core.WalkingService;

/** The step service runs in the foreground with today's steps and stops from its action. */
@RunWith(RobolectricTestRunner.class)
public class WalkingServiceTest {

    @Test
    public void theServiceShowsTodaysStepsAndItsStopActionEndsIt() {
        Context context = WalkTestSupport.reset();
        shadowOf((Application) context).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ServiceLauncher.startService(context, new Intent(context, WalkingService.class));
        Intent started = shadowOf((Application) context).getNextStartedService();
        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1);
        WalkingService service = controller.get();
        assertEquals(service.notificationId, shadowOf(service).getLastForegroundNotificationId());

        walk(2000);
        walk(2042);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getNotification(service.notificationId);
        assertEquals("今日步数: 42步", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // A restart by the system passes no intent.
        service.onStartCommand(null, 0, 2);
        assertFalse(shadowOf(service).isStoppedBySelf());

        Intent stop = shadowOf(posted.actions[0].actionIntent).getSavedIntent();
        controller.withIntent(stop).startCommand(0, 3);
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
        assertEquals(0, shadowOf(manager).size());
    }
}
