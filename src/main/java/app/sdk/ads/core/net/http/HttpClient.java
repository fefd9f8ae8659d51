package app.sdk.ads.core.net.http;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.net.error.AdError2;
import app.sdk.ads.core.net.error.ParseError;
import app.sdk.ads.core.net.error.ResponseError;
import app.sdk.ads.core.net.error.TimeoutError;
import app.sdk.ads.core.net.http.impl.HttpRequest;
import lib.network.http.client.core.response.NetworkResponse;

/**
 * Sends requests on a worker thread (GET without a body, POST with a JSON body) and delivers the
 * parsed JSON or the error on the main thread.
 */
public class HttpClient {
    /**
     * The one base-URL setting: when the system property holds a base URL (the local server
     * replacement), every request to an *.example placeholder host goes there instead, with its
     * path kept.
     */
    public static final String SERVER_PROPERTY = "aurorawalk.server";

    public final ExecutorService executor = Executors.newFixedThreadPool(4);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static String resolve(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty() || url == null) {
            return url;
        }
        int hostStart = url.indexOf("://");
        if (hostStart < 0) {
            return url;
        }
        int pathStart = url.indexOf('/', hostStart + 3);
        String host = pathStart < 0 ? url.substring(hostStart + 3) : url.substring(hostStart + 3, pathStart);
        if (!host.endsWith(".example")) {
            return url;
        }
        String path = pathStart < 0 ? "" : url.substring(pathStart + 1);
        return (server.endsWith("/") ? server : server + "/") + path;
    }

    public void execute(HttpRequest request) {
        executor.execute(() -> {
            try {
                JSONObject json = perform(request);
                mainHandler.post(() -> {
                    if (request.successCallback != null) {
                        request.successCallback.onResponse(json);
                    }
                });
            } catch (AdError2 error) {
                mainHandler.post(() -> {
                    if (request.errorCallback != null) {
                        request.errorCallback.onError(error);
                    }
                });
            }
        });
    }

    public JSONObject perform(HttpRequest request) throws AdError2 {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(resolve(request.url)).openConnection();
            connection.setConnectTimeout(request.timeoutMs);
            connection.setReadTimeout(request.timeoutMs);
            if (request.body != null) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = in == null ? new byte[0] : readAll(in);
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> e : connection.getHeaderFields().entrySet()) {
                if (e.getKey() != null && !e.getValue().isEmpty()) {
                    headers.put(e.getKey(), e.getValue().get(0));
                }
            }
            NetworkResponse response = new NetworkResponse(code, data, headers);
            if (code < 200 || code > 299) {
                throw new ResponseError(response);
            }
            try {
                return new JSONObject(new String(data, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new ParseError(response);
            }
        } catch (SocketTimeoutException e) {
            throw new TimeoutError(e);
        } catch (AdError2 e) {
            throw e;
        } catch (Exception e) {
            throw new AdError2(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        in.close();
        return out.toByteArray();
    }
}
