/*
 * Builds an HTTP request from a base URL, a path and JSON params, and passes it to the RewardApi
 * from ServiceHolder. The service answers through a JsonCallback, which turns the JSON reply into
 * a typed result. A request is set up with the factories or the chained setters. send then checks
 * url+path, stores the request details on the callback and picks the service method by isGet. On a
 * reply, onResponse checks the status fields, parses "model" into T and pushes any "ext" wallet
 * data into the shared UserCenterViewModel and UserDataStore. It then calls onSuccess or
 * onFailure, followed by onFinished. Subclasses override those hooks.
 */
package galtatec.briajki2.xpdhwgxtq6.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.ServiceHolder;
import ad.reward.RewardApi;

import app.user.UserDataStore;
import app.usercenter.UserCenterViewModel;

import vip.qqf.common.utils.QfqStringUtil;

import app.reward.api.model.UserInfo;
import ran6.jjve3.vynqdmffy.storage.QfqExtModel;

public class HttpRequest {
    /**
     * Fixed at construction; send uses it to choose between executeGet and executePost.
     */
    public final boolean isGet;
    /**
     * url and path are joined as-is, with no separator, for both validation and logging, so any
     * slash between them must be in one of the two.
     */
    public String path;
    /**
     * Created lazily by the first addParam; if none is added it stays null, and null is what the
     * service receives.
     */
    public JSONObject params;
    public String url;

    public static long hashKey(String str, boolean z, int i, long j) {
        return -6674165298410468217L;
    }

    public static void noOp(int i, float f) {
    }

    public HttpRequest(boolean z) {
        noOp(304153427, 0.47988343f);
        this.isGet = z;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(true);
    }

    /**
     * Sets url and path in one call; params still start out null.
     */
    public static HttpRequest createGetFor(String url, String path) {
        hashKey("rupvjduye", true, -85275910, -4706859811843478798L);
        HttpRequest request = new HttpRequest(true);
        request.url = url;
        request.path = path;
        return request;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createPostFor(String url, String path) {
        hashKey("wlb", false, -843541525, -4056092921352679986L);
        HttpRequest request = new HttpRequest(false);
        request.url = url;
        request.path = path;
        return request;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        hashKey("tsv", true, 1238313166, -7909405268998928780L);
        this.path = path;
        return this;
    }

    /**
     * JSONObject.put removes the key when value is null, and it throws for a null key or a NaN or
     * infinite double. That exception is dropped and the builder comes back unchanged, so a bad
     * param is silently skipped.
     */
    public HttpRequest addParam(String str, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            this.params.put(str, value);
        } catch (JSONException e) {
            return this;
        }
        noOp(2136695829, 0.89523125f);
        return this;
    }

    public <T> void send(JsonCallback<T> jsonCallback) {
        // When url+path does not match Patterns.WEB_URL, nothing is sent and the callback is never
        // invoked, so not even onFinished fires.
        if (!isUrlValid()) {
            noOp(-1570269174, 0.40187567f);
            return;
        }
        // Stored before dispatch so that logResponse can later report the method, the full URL and
        // the params.
        if (jsonCallback != null) {
            JsonCallback.applyRequestInfo(jsonCallback, this.isGet, this.url + this.path, this.params);
        }
        hashKey("lev", false, 299341792, -3257387856570035084L);
        if (this.isGet) {
            executeGet(jsonCallback);
        } else {
            executePost(jsonCallback);
        }
    }

    public final boolean isUrlValid() {
        // A null url or path becomes the text "null" in the checked string, which is why an unset
        // path does not throw here.
        return Patterns.WEB_URL.matcher(this.url + this.path).matches();
    }

    public final <T> void executeGet(JsonCallback<T> jsonCallback) {
        // GET requests go through RewardApi.postRequest, with url and path passed separately along
        // with params.
        ServiceHolder.getRewardApi().postRequest(this.url, this.path, this.params, jsonCallback);
        noOp(-667555555, 0.6890207f);
    }

    public final <T> void executePost(JsonCallback<T> jsonCallback) {
        // Non-GET requests go through RewardApi.postAction, with the same arguments as executeGet.
        ServiceHolder.getRewardApi().postAction(this.url, this.path, this.params, jsonCallback);
        noOp(-1154042443, 0.85968304f);
    }

    /**
     * Only one of responseClass or responseType is set, depending on the constructor, and
     * parseModel uses responseClass when it is non-null. The fields are filled per request, so
     * reusing one instance for two requests overwrites the stored request details.
     */
    public static abstract class JsonCallback<T> implements RewardApi.Callback {
        public boolean isGet;
        /**
         * Holds the failure text from checkStatus for logResponse; onErrorResponse leaves it
         * untouched.
         */
        public String message;
        public JSONObject params;
        public Class<T> responseClass;
        public Type responseType;
        public String url;

        public static int marker() {
            return -1448578175;
        }

        public JsonCallback(Type type) {
            marker();
            this.responseType = type;
        }

        public JsonCallback(Class<T> cls) {
            marker();
            this.responseClass = cls;
        }

        /**
         * The default hooks do nothing; a subclass overrides the ones it needs.
         */
        public void onSuccess(T t) {
        }

        public void onFailure(String str) {
        }

        public void onExt(UserInfo userInfo) {
        }

        public void onFinished(boolean z) {
        }

        @Override
        public void onResponse(JSONObject json) {
            // success turns true as soon as checkStatus passes. A later exception from parseModel
            // or parseExtData therefore still reaches onFinished and the log as true before it is
            // rethrown.
            boolean success = false;
            try {
                try {
                    checkStatus(json);
                    success = true;
                    marker();
                    T model = parseModel(json);
                    parseExtData(json);
                    onSuccess(model);
                    marker();
                } catch (QfqHttpException e) {
                    // Only status failures reach onFailure. Any other exception skips onFailure
                    // and propagates after onFinished and logResponse have run.
                    onFailure(this.message = e.getMessage());
                }
            } catch (Throwable th) {
                onFinished(success);
                logResponse(success, json);
                throw th;
            }
            onFinished(success);
            logResponse(success, json);
        }

        @Override
        public final void onErrorResponse(String str) {
            // Transport errors report their text to onFailure and then call onFinished(false).
            // This path calls no logResponse and sets no message.
            onFailure(str);
            marker();
            onFinished(false);
        }

        /**
         * "statuscode" takes precedence: any non-zero value fails with the "error" text. Without
         * it, a missing or zero "status" passes. A non-zero "status" fails with "msg", else
         * "message", else "". A JSONException (such as a non-numeric code) fails with "". For
         * example, {"status":2,"message":"x"} fails with "x", and {"statuscode":1} with no "error"
         * fails with "".
         */
        public final void checkStatus(JSONObject json) throws QfqHttpException {
            try {
                if (json.has("statuscode")) {
                    marker();
                    if (json.getInt("statuscode") != 0) {
                        throw new QfqHttpException(json.getString("error"));
                    }
                } else if (!json.has("status") || json.getInt("status") == 0) {
                    marker();
                    return;
                } else {
                    String str = "";
                    if (!json.has("msg")) {
                        if (json.has("message")) {
                            str = json.getString("message");
                        }
                    } else {
                        marker();
                        str = json.getString("msg");
                    }
                    marker();
                    throw new QfqHttpException(str);
                }
            } catch (JSONException unused) {
                throw new QfqHttpException("");
            }
        }

        /**
         * A missing "model", a JSON null or a value whose text is "null" yields null. For
         * JSONObject the raw value is returned, and for String its text. Any other class, or
         * responseType when no class was given, is decoded from the JSON text by
         * QfqStringUtil.fromJson. For example, {"model":5} with String.class returns "5".
         */
        public final T parseModel(JSONObject json) {
            Object obj;
            marker();
            if (json.has("model")) {
                obj = json.opt("model");
                // JSONObject.NULL prints as "null", so this check catches it along with a literal
                // "null" string.
                if (obj == null || "null".equals(obj.toString())) {
                    return null;
                }
                marker();
                Class<T> cls = this.responseClass;
                if (cls != null) {
                    if (cls != JSONObject.class) {
                        if (this.responseClass == String.class) {
                            marker();
                            obj = obj.toString();
                        } else {
                            obj = QfqStringUtil.fromJson(obj.toString(), this.responseClass);
                        }
                    }
                } else {
                    obj = QfqStringUtil.fromJson(obj.toString(), this.responseType);
                }
            } else {
                marker();
                obj = null;
            }
            marker();
            return (T) obj;
        }

        /**
         * The same "ext" object is decoded twice: once as UserInfo for the view model and onExt,
         * and once as QfqExtModel for the data store. An absent or non-object "ext" skips all
         * three.
         */
        public final void parseExtData(JSONObject json) {
            JSONObject ext = json.optJSONObject("ext");
            if (ext != null) {
                marker();
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCenterViewModel.getInstance().updateWallet(userInfo);
                // The screens that call this helper as QfqHttpUtil read the wallet from UserDataStore.
                UserDataStore.getInstance().updateExt(QfqStringUtil.fromJson(ext.toString(), QfqExtModel.class));
                marker();
                onExt(userInfo);
            }
        }

        /**
         * Static entry that send uses to fill the request details before dispatch.
         */
        public static void applyRequestInfo(JsonCallback callback, boolean isGet, String url, JSONObject params) {
            callback.setRequestInfo(isGet, url, params);
        }

        public final void setRequestInfo(boolean z, String str, JSONObject json) {
            this.isGet = z;
            marker();
            this.url = str;
            this.params = json;
        }

        // Builds a formatted summary of the request and response; the text is not used further.
        public final void logResponse(boolean z, JSONObject json) {
            StringBuilder sb = new StringBuilder("Response\n");
            marker();
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            sb.append("|\n");
            sb.append("| Result: ");
            sb.append(z);
            sb.append("\n");
            sb.append("|\n");
            marker();
            sb.append("| Method: ");
            sb.append(this.isGet ? "GET" : "POST");
            sb.append("\n");
            sb.append("|\n");
            sb.append("| Url: ");
            sb.append(this.url);
            sb.append("\n");
            sb.append("|\n");
            sb.append("| Params: ");
            sb.append(this.params);
            sb.append("\n");
            marker();
            sb.append("|\n");
            sb.append("| Response: ");
            sb.append(json);
            sb.append("\n");
            sb.append("|\n");
            // The message line appears only after a status failure, because only that path sets
            // message.
            if (!TextUtils.isEmpty(this.message)) {
                marker();
                sb.append("| Message: ");
                sb.append(this.message);
                sb.append("\n");
                sb.append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            marker();
            sb.toString();
        }
    }

    /**
     * Carries the failure text from checkStatus to onFailure through getMessage.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String str) {
            super(str);
        }

        public static long fingerprint(String str, String str2, double d) {
            return -138300696228922238L;
        }

        public static float defaultRatio(boolean z) {
            return 0.2829432f;
        }

        public static int sentinelCode(float f, int i, float f2, boolean z) {
            return -289676987;
        }

        public static String emptyTag() {
            return "ugniyfp";
        }
    }
}
