package ext.plugin.core.base;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import ext.plugin.core.base.store.ConfigStore;
import ext.plugin.core.config.ReceiverConfig;

/** Shows a received message as a notification that opens the intent EventHelper made. */
public class MessageCallback {
    public static final String CHANNEL = "plugin_message";
    public final Context context;
    public final int code;
    public final String title;
    public final ReceiverConfig config;
    public final String type;
    public final String msgId;

    public MessageCallback(BroadcastReceiver receiver, int code, String title, ReceiverConfig config, String type, String msgId) {
        // The receiver has no context of its own; the plugin store was bound to the app's.
        this.context = ConfigStore.getInstance().context;
        this.code = code;
        this.title = title;
        this.config = config;
        this.type = type;
        this.msgId = msgId;
    }

    public void onEvent(Intent intent) {
        intent.putExtra("code", code);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, "消息", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        int id = msgId == null ? 0 : msgId.hashCode();
        builder.setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(title)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        manager.notify(id, builder.build());
    }
}
