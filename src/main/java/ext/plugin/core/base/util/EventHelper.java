package ext.plugin.core.base.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import ext.plugin.core.base.MessageCallback;
import ext.plugin.core.config.ReceiverConfig;

/**
 * Turns a message into the intent its notification opens: a web address for type "url", else
 * the app, carrying the message's type and custom data.
 */
public class EventHelper {
    public static void dispatch(ReceiverConfig config, String type, String custom, String url, MessageCallback callback) {
        Context context = callback.context;
        Intent intent;
        if ("url".equals(type) && !TextUtils.isEmpty(url)) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } else {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                intent = new Intent().setPackage(context.getPackageName());
            }
            intent.putExtra("type", type);
            intent.putExtra("custom", custom);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        callback.onEvent(intent);
    }
}
