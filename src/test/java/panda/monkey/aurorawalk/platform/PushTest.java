package panda.monkey.aurorawalk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import app.push.PushClickHandler;
import app.push.PushMessageHandler;
import panda.monkey.aurorawalk.R;
import vip.qqf.common.QfqStatistics;

/** P3: a delivered push shows the app's own notification layout; delivery and click are counted. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    @Test
    public void deliveredMessageIsShownAndClickIsCounted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> events = new ArrayList<>();
        QfqStatistics.init((key, params) -> events.add(key + ":" + params.optString("pushstatus") + ":" + params.optString("pushname")));
        PushAgent agent = PushAgent.getInstance(app);
        agent.setMessageHandler(new PushMessageHandler());
        agent.setNotificationClickHandler(new PushClickHandler());

        UMessage msg = new UMessage(new JSONObject(
                "{\"msg_id\":\"m1\",\"display_type\":\"notification\",\"body\":{\"title\":\"今日步数\",\"text\":\"再走2000步\",\"builder_id\":1}}"));
        agent.getMessageHandler().handleMessage(app, msg);

        List<Notification> shown = Shadows.shadowOf(app.getSystemService(android.app.NotificationManager.class)).getAllNotifications();
        assertEquals(1, shown.size());
        FrameLayout parent = new FrameLayout(app);
        TextView title = shown.get(0).contentView.apply(app, parent).findViewById(R.id.notification_title);
        assertEquals("今日步数", title.getText().toString());
        assertEquals("umengpush:送达:今日步数", events.get(0));

        agent.getNotificationClickHandler().handleMessage(app, msg);
        assertEquals("umengpush:点击:今日步数", events.get(1));
    }
}
