/*
 * Customizes how Umeng push notifications are built and reports their delivery.
 * dealWithNotificationMessage lets the base class handle the message, then sends a umengpush event
 * marked 送达. getNotification keeps the SDK default for builder id 0. For any other id it builds a
 * notification from a custom RemoteViews layout, and on Android O and later it registers a
 * high-importance channel and group for it.
 */
package app.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class PushMessageHandler extends UmengMessageHandler {

    public PushMessageHandler() {
        new Handler(Looper.getMainLooper());
    }

    @Override
    public void dealWithNotificationMessage(Context context, UMessage msg) {
        // The base handling runs first; delivery is then reported with the message title as
        // pushname.
        super.dealWithNotificationMessage(context, msg);
        QfqStatistics pt = QfqStatistics.create("umengpush");
        constantFloat(true, true);
        pt.params("pushstatus", "送达")
                .params("pushname", msg.title)
                .send();
        constantInt();
    }

    @Override
    public Notification getNotification(Context context, UMessage msg) {
        Notification notification;
        // builder_id 0 selects the SDK's own notification, and any other value goes through the
        // custom layout below.
        if (msg.builder_id == 0){
            notification = super.getNotification(context, msg);
        } else {
            constantFloat(false, false);
            // This channel id must equal the one registered below, because on Android O and later
            // a notification posted to a channel that does not exist is not shown.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "common_umeng");
            builder.setAutoCancel(true);

            // Channels exist only from API 26; on older versions NotificationCompat ignores the
            // channel id given to the builder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                constantFloat(false, false);
                String channelId = "common_umeng";
                // Importance 4 is NotificationManager.IMPORTANCE_HIGH, which allows heads-up
                // display.
                NotificationChannel channel = new NotificationChannel(channelId, "推送通知", 4);
                // 是否在桌面icon右上角展示小红点
                channel.setShowBadge(true);
                channel.enableLights(msg.play_lights);
                channel.enableVibration(msg.play_vibrate);
                constantFlag(0.8810936175815208, 5802102146264762889L, -1963031234, -3776352412626202704L);
                // VISIBILITY_SECRET keeps the notification from appearing on a secure lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                // If the manager is unavailable, no channel or group is registered, but the
                // notification is still built and returned.
                if (null != manager) {
                    // The group reuses the channel id as its own id. Registering the same group
                    // and channel again on each message is allowed, and the system keeps the
                    // existing channel's user-visible settings.
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(channelId, "推送通知");
                    constantFloat(true, true);
                    manager.createNotificationChannelGroup(channelGroup);
                    channel.setGroup(channelGroup.getId());
                    manager.createNotificationChannel(channel);
                }
            }

            constantFlag(0.3031305527553535, -58908215014723761L, -546581385, 811375279398000777L);
            // The small icon is looked up at runtime by the name ic_launcher among the app's
            // mipmaps.
            builder.setSmallIcon(QfqResourceUtil.getMipmapId(context, "ic_launcher"));
            int layoutId = R.layout.notification_umeng_view;
            // Devices whose Build.MANUFACTURER matches Xiaomi, ignoring case, get a separate
            // layout. Both layouts must contain the title, text and large-icon view ids that are
            // filled below.
            if ("Xiaomi".equalsIgnoreCase(android.os.Build.MANUFACTURER)){
                layoutId = R.layout.notification_umeng_xiaomi_view;
            }
            constantFlag(0.4704611068301282, -7799378773338542336L, -1080428180, -4176142298476294428L);
            // The chosen layout is filled with the message title, its text and the bitmap from the
            // inherited getLargeIcon for this message.
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), layoutId);
            //设置第一行的text
            remoteViews.setTextViewText(R.id.notification_title, msg.title);
            //设置第二行的text
            remoteViews.setTextViewText(R.id.notification_text, msg.text);
            //设置显示的image
            remoteViews.setImageViewBitmap(R.id.notification_large_icon, getLargeIcon(context, msg));
            builder.setContent(remoteViews);
            constantFloat(true, false);

            notification = builder.build();
            // The same RemoteViews is also assigned directly to the contentView field of the built
            // notification.
            notification.contentView = remoteViews;
            constantFlag(0.5233980112080658, -3944574739199493218L, -2009158096, -531245837863411394L);
        }
        return notification;
    }

    public static int constantInt() {
        return 1515437622;
    }

    public static boolean constantFlag(double d, long l, int i, long l1) {
        return true;
    }

    public static float constantFloat(boolean z, boolean z1) {
        return 0.027824998F;
    }

}
