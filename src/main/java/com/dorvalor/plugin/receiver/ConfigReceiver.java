package com.dorvalor.plugin.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import ext.plugin.core.base.store.ConfigStore;

public class ConfigReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String key = intent.getStringExtra(intent.getAction());
            String data = intent.getStringExtra("data");
            String[] denieds = intent.getStringArrayExtra("denied");
            int areaCode = intent.getIntExtra("area", 0);
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(data)) {
                ConfigStore.getInstance().setArea(areaCode);
                ConfigStore.getInstance().setDenied(denieds);
                ConfigStore.getInstance().setKey(key);
                ConfigStore.getInstance().setData(data);
            }
        } catch (Throwable error) {
            error.printStackTrace();
        }
    }
}
