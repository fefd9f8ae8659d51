package com.dorvalor.plugin.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import ext.plugin.core.base.MessageCallback;
import ext.plugin.core.base.util.AppStateHelper;
import ext.plugin.core.base.util.EventHelper;
import ext.plugin.core.base.util.StoreManager;
import ext.plugin.core.config.ConfigManager;
import ext.plugin.core.config.ReceiverConfig;

public class MessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        intent.getAction();
        ReceiverConfig messageBean = ConfigManager.fragmentRef(context).getHelper();
        if (messageBean == null) {
            return;
        }
        StoreManager.getInstance().save(messageBean);
        if (AppStateHelper.isInForeground(context)) {
            if (messageBean.getMode() == 0) {
                return;
            }
        }
        List<String> actions = messageBean.getActions();
        if (actions == null || actions.size() <= 0) {
            return;
        }
        if (!actions.contains(intent.getAction())) {
            return;
        }
        try {
            String msgId = intent.getStringExtra(messageBean.getIdKey());
            String title = intent.getStringExtra(messageBean.getTitleKey());
            intent.getStringExtra(messageBean.getBodyKey());
            String type = intent.getStringExtra(messageBean.getTypeKey());
            String url = intent.getStringExtra(messageBean.getUrlKey());
            String custom = intent.getStringExtra(messageBean.getExtraKey());
            int customType = intent.getIntExtra(messageBean.getCodeKey(), 0);

            EventHelper.dispatch(messageBean, type, custom, url, new MessageCallback(
                this, customType,
                title,
                messageBean, type, msgId));
        } catch (Throwable ignored) {
        }
    }
}
