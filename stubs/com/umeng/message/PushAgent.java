// Stand-in for Umeng push (com.umeng.umsdk:push): the push agent. register() gives this device a
// token (made once and kept in the app's preferences) when the app key and message secret are set,
// and keeps the handlers that delivered messages and clicks go to.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.umeng.message.api.UPushRegisterCallback;

import java.util.UUID;

public class PushAgent {
    public static PushAgent instance;
    public static String setupAppKey;
    public static String setupSecret;

    public final Context context;
    public String resourcePackageName;
    public UmengMessageHandler messageHandler = new UmengMessageHandler();
    public UmengNotificationClickHandler notificationClickHandler = new UmengNotificationClickHandler();
    public boolean appStarted;

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public static void setup(Context context, String appKey, String messageSecret) {
        setupAppKey = appKey;
        setupSecret = messageSecret;
    }

    public void setResourcePackageName(String name) {
        resourcePackageName = name;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        notificationClickHandler = handler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return notificationClickHandler;
    }

    public void onAppStart() {
        appStarted = true;
    }

    /** Answers on the main thread, as the SDK does. */
    public void register(final UPushRegisterCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(setupAppKey) || TextUtils.isEmpty(setupSecret)) {
                callback.onFailure("-1", "appkey or message secret missing");
                return;
            }
            callback.onSuccess(getRegistrationId());
        });
    }

    public String getRegistrationId() {
        SharedPreferences prefs = context.getSharedPreferences("umeng_push_stand_in", Context.MODE_PRIVATE);
        String token = prefs.getString("device_token", null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "") + Long.toHexString(System.nanoTime());
            prefs.edit().putString("device_token", token).apply();
        }
        return token;
    }
}
