package panda.monkey.aurorawalk.platform;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import appserver.PlatformEndpoints;
import panda.monkey.aurorawalk.R;
import vip.qqf.common.QfqStatistics;

/** The app's start registers push and stores its token on the server; a message is shown, delivery and click counted. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PushTest {

    @Test
    public void startStoresTokenAndMessageIsShownAndCounted() throws Exception {
        Application app = PlatformStart.startApp();
        PushAgent agent = PushAgent.getInstance(app);
        PlatformStart.idleUntil(() -> !PlatformEndpoints.deviceTokens.isEmpty());
        assertEquals(agent.getRegistrationId(), PlatformEndpoints.deviceTokens.values().iterator().next());

        List<String> events = new ArrayList<>();
        QfqStatistics.init((key, params) -> events.add(key + ":" + params.optString("pushstatus") + ":" + params.optString("pushname")));
        UMessage msg = new UMessage(new JSONObject(
                "{\"msg_id\":\"m1\",\"display_type\":\"notification\",\"body\":{\"title\":\"今日步数\",\"text\":\"再走2000步\",\"builder_id\":1}}"));
        agent.getMessageHandler().handleMessage(app, msg);

        List<Notification> shown = shadowOf(app.getSystemService(android.app.NotificationManager.class)).getAllNotifications();
        assertEquals(1, shown.size());
        TextView title = shown.get(0).contentView.apply(app, new FrameLayout(app)).findViewById(R.id.notification_title);
        assertEquals("今日步数", title.getText().toString());
        assertEquals("umengpush:送达:今日步数", events.get(0));

        agent.getNotificationClickHandler().handleMessage(app, msg);
        assertEquals("umengpush:点击:今日步数", events.get(1));
    }
}
