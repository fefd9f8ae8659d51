/*
 * Base for androidx.startup initializers that wait for the SDK to report success before doing
 * their work. Each create call stores the application context and adds the instance to a shared
 * static list. notifySdkInitSuccess then passes the info once to every registered callback and
 * empties the list.
 */
package vip.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.qqf.common.bean.NorteVoInfo;

/**
 * 所有Qfq sdk是初始化的基类
 * 初始化时登记回调，sdk初始化成功后一次性回调所有登记的初始化器
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T>, QfqCommonCallback {
    public Context mContext;
    private static final List<QfqCommonCallback> sCallbackList = new ArrayList<>();

    @Override
    public T create(@NonNull Context context) {
        Context appContext = context.getApplicationContext();
        mContext = appContext;
        sCallbackList.add(this);
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void notifySdkInitSuccess(NorteVoInfo sdkInfo) {
        if (sdkInfo == null || sCallbackList.isEmpty()) {
            return;
        }

        for (QfqCommonCallback callback : sCallbackList) {
            callback.onNorteVoInitSuccess(sdkInfo);
        }
        // After the list is cleared, a later notification reaches only initializers created after
        // this call.
        sCallbackList.clear();
    }
}
