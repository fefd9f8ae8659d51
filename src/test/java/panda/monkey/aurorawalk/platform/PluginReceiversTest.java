package panda.monkey.aurorawalk.platform;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

/** The plugin's config broadcast sets how messages are read; a message broadcast then becomes a notification. */
@RunWith(RobolectricTestRunner.class)
public class PluginReceiversTest {

    @Test
    public void configuredMessageBecomesNotification() {
        Application app = RuntimeEnvironment.getApplication();
        Intent config = new Intent("plugin.config")
                .setComponent(new ComponentName(app, "com.dorvalor.plugin.receiver.ConfigReceiver"))
                .putExtra("plugin.config", "k1")
                .putExtra("data", "{\"mode\":1,\"actions\":[\"plugin.message\"],\"titleKey\":\"t\"}");
        app.sendBroadcast(config);
        Intent message = new Intent("plugin.message")
                .setComponent(new ComponentName(app, "com.dorvalor.plugin.receiver.MessageReceiver"))
                .putExtra("id", "m7").putExtra("t", "步数提醒").putExtra("type", "url").putExtra("url", "https://example.org/walk");
        app.sendBroadcast(message);
        app.sendBroadcast(new Intent(message).setAction("other.action").putExtra("id", "m8"));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        List<Notification> shown = Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("步数提醒", Shadows.shadowOf(shown.get(0)).getContentTitle().toString());
        Intent opens = Shadows.shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals("https://example.org/walk", opens.getDataString());
    }
}
