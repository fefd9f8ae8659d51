/*
 * Counts app visits in the default MMKV store and reports them to a remote track endpoint.
 * maybeUpload raises the count at most once per 30 seconds. Once the stored upload deadline has
 * passed, it queues uploadProcessVisit on a single-thread executor. A reply with status 0 resets
 * the count and pushes the deadline 30 minutes ahead.
 */
package analytics.upload;

import com.tencent.mmkv.MMKV;

import com.adsdk.core.report.request.payload.EventPayload;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.base.manager.AdManager;
import app.util.SignUtil;
import u4fd.u348c.u348c.u348c.u3ebf.u348c.u384c_2;
import u4fd.u348c.u348c.u348c.u3ebf.u348c.u799.u115b;
import u4fd.u348c.u348c.u348c.u3ebf.u348c.u799.u348c_2;

public class SensorUploader {
    public static final String LAST_COUNT_TIME_KEY = SensorUploader.class.getName() + ".last_count_time";
    public static final String COUNT_KEY = SensorUploader.class.getName() + ".count";
    public static final String LAST_UPLOAD_TIME_KEY = SensorUploader.class.getName() + ".last_upload_time";
    /**
     * Must be assigned before any upload runs, since uploadProcessVisit calls it without a null
     * check.
     */
    public static u384c_2 requestQueue;
    public static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public static String getBaseUrl(){
        if (AdManager.getInstance().appConfig != null && AdManager.getInstance().appConfig.isTestServer()) {
            return "http://nb.test.service.example/";
        }else {
            return "https://nb.service.example/";
        }
    }
    public static void upload(){
        uploadProcessVisit();
    }

    public static void maybeUpload(){
        long now = System.currentTimeMillis();
        // A missing key decodes as 0, so the first call counts. Calls at 0 s, 10 s and 31 s raise
        // the count by 2.
        if (now > MMKV.defaultMMKV().decodeLong(LAST_COUNT_TIME_KEY)) {
            MMKV.defaultMMKV().encode(COUNT_KEY, MMKV.defaultMMKV().decodeInt(COUNT_KEY) + 1);
            MMKV.defaultMMKV().encode(LAST_COUNT_TIME_KEY, now + 1000 * 30);
        }
        if (now > MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY)) {

            EXECUTOR.execute(new Runnable() {
                @Override
                public void run() {
                    upload();
                }
            });
        }
    }


    public static void uploadProcessVisit() {
        u115b future = u115b.㮢();
        EventPayload payload = new EventPayload();
        payload.setEventName("appProcessVisitor");
        JSONObject sensorData = new JSONObject();
        try {
            // Sends at least 1, so a visit is still reported right after the count was reset to 0.
            sensorData.put("count", Math.max(1, MMKV.defaultMMKV().decodeInt(COUNT_KEY)));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        payload.setSensorData(sensorData);
        JSONObject postData = payload.toJsonObj();
        SignUtil.buildSignedParams(postData);
        u348c_2 jsonRequest = new u348c_2(getBaseUrl() +"SensorsData/Track", postData, future, future);
        requestQueue.㒌(jsonRequest);
        try {
            // Blocks the executor thread until the reply arrives. Any exception leaves the count
            // and deadline untouched, so the next allowed upload resends the accumulated count.
            JSONObject response = (JSONObject) future.get();
            int uploadState = response.getInt("status");
            if (uploadState == 0) {
                MMKV.defaultMMKV().encode(LAST_UPLOAD_TIME_KEY, System.currentTimeMillis() + 30 * 60 * 1000);
                MMKV.defaultMMKV().encode(COUNT_KEY, 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
