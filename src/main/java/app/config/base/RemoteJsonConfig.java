/*
 * Base for remotely fetched, cached JSON configs. requestConfig answers from the in-memory copy
 * first, then from the MMKV copy, and only then fetches from getPath. While a request is in
 * flight, later callers wait in callbacks and the fetching flag blocks a second request.
 * onFinished hands the result to every waiter, clears the queue and resets the flag, and
 * subclasses supply the endpoint path and the cache key.
 */
package app.config.base;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.callback.ResponseCallback;
import app.usercenter.ApiUrls;

import app.client.main.sdk.SdkManager;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

public abstract class RemoteJsonConfig extends JsonCache {
    /**
     * This is set only by a successful, non-empty fetch. A value read from MMKV is not copied
     * here, so later calls read storage again until a fetch succeeds.
     */
    public JSONObject cachedJson;
    public boolean fetching;
    public final List<ResponseCallback> callbacks;


    public RemoteJsonConfig() {
        callbacks = new ArrayList<>();
    }

    public void requestConfig(ResponseCallback responseCallback) {
        // 优先取内存中的 json
        if (isValid(this.cachedJson)) {
            if (responseCallback != null) {
                responseCallback.onResponse(this.cachedJson);
            }
            return;
        }

        // 次优先取文件中
        JSONObject jsonObject = getCachedConfig();
        if (jsonObject != null) {
            if (responseCallback != null) {
                responseCallback.onResponse(jsonObject);
            }
            return;
        }

        // 放入队列
        if (responseCallback != null) {
            // A callback that is already queued is not added twice, so it is notified once per
            // fetch.
            if (callbacks.contains(responseCallback)) {
                return;
            } else {
                callbacks.add(responseCallback);
            }
        }

        // 已经在请求中不再去发起请求
        if (fetching) {
            return;
        } else {
            fetching = true;
        }

        // A null callback also reaches this point, so requestConfig(null) starts a fetch with
        // nobody to notify.
        HttpRequest request = HttpRequest.createGetFor(ApiUrls.getApiV2Url(), getPath());
        request.addParam("appId", SdkManager.getInstance().getSdkConfig().getTitle());

        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.length() > 0) {
                    RemoteJsonConfig.this.cachedJson = data;
                    saveResult(data);
                }
            }

            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);

                // 将请求结果更新给所有等待者
                for (ResponseCallback callback : callbacks) {
                    // After a failure or an empty reply, cachedJson is unchanged, so waiters
                    // receive null or the older, possibly expired, object.
                    callback.onResponse(cachedJson);
                }
                callbacks.clear();

                fetching = false;
            }

            @Override
            public void onFailure(String errorMessage) {
            }
        });
    }

    // 从本地文件中获取缓存的配置信息
    synchronized public JSONObject getCachedConfig() {
        return readCache(getName());
    }

    // 保存请求结果到本地，以作备用
    public void saveResult(JSONObject result) {
        writeCache(getName(), result);
    }

    // 请求接口的路径
    abstract public String getPath();

    // JSON缓存的名字
    abstract public String getName();
}
