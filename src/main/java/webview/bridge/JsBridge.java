/*
 * Bridges H5 page calls to native code. reportFromJson turns a JSON string into an AdEventBuilder
 * chain and reports it. openWebView turns JSON page settings into WebViewParams and starts
 * BrowserActivity. Both parse their JSON first, so invalid JSON ends the call with nothing
 * reported or opened.
 */
package webview.bridge;

import android.app.Activity;

import com.sdk.ad.model.bean.AdEventBuilder;
import com.sdk.ad.model.bean.WebViewParams;
import app.ads.core.feature.activity.BrowserActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class JsBridge {

    /** H5广告事件上报 **/
    public static void reportFromJson(String data,final String methodName,final  String paramValue,
            final int returnValue){
        try {

            JSONObject reportJson = new JSONObject(data);
            // optString returns an empty string for a missing key, never null, so an absent
            // actionId, taskId or code reaches the builder as an empty string.
            AdEventBuilder builder =   AdEventBuilder.create()
                    .actionId(reportJson.optString("actionId")!=null?reportJson.optString("actionId"):"")
                    .taskId(reportJson.optString("taskId")!=null?reportJson.optString("taskId"):"")
                    .code(reportJson.optString("code")!=null?reportJson.optString("code"):"");
            // Each setter's returned builder is used for the next step, and report() on the last
            // one sends the event.
            AdEventBuilder className = builder.className("QFQ2019");
            AdEventBuilder methodNameBuilder =   className.methodName(methodName);
            AdEventBuilder paramValueBuilder =   methodNameBuilder.paramValue(paramValue);
            // Negative maps to an empty string, zero to "0" and any positive value to "1"; for
            // example, 5 gives "1" and -1 gives "".
            String returnValueFormat =returnValue >= 0 ? (returnValue > 0 ? "1" : "0") : "";
            AdEventBuilder returnValueBuilder = paramValueBuilder.returnValue(returnValueFormat) ;
            returnValueBuilder.report();
        } catch (JSONException e) {
            e.printStackTrace();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /** 打开WebView **/
    public static void openWebView(Activity activity,String s,String data,final  String methodName) {
        try {

            WebViewParams.Builder builder = new WebViewParams.Builder();
            // Only JSONException is caught, so other exceptions from the builder or
            // BrowserActivity reach the caller.
            JSONObject webViewSettings = new JSONObject(data);
            builder.url(s);
            // Only keys present in data override the builder's defaults. A present but unparseable
            // orientation or toolbarStatus becomes 0, and a non-boolean flag becomes false.
            if (webViewSettings.has("title"))
                builder.title(webViewSettings.optString("title"));
            if (webViewSettings.has("orientation"))
                builder.orientation(webViewSettings.optInt("orientation"));
            if (webViewSettings.has("hasRefresh"))
                builder.hasRefresh(webViewSettings.optBoolean("hasRefresh"));
            if (webViewSettings.has("hasBack"))
                builder.hasBack(webViewSettings.optBoolean("hasBack"));
            if (webViewSettings.has("hasClose"))
                builder.hasClose(webViewSettings.optBoolean("hasClose"));
            if (webViewSettings.has("hasInterceptBackBtn"))
                builder.hasInterceptBackBtn(webViewSettings.optBoolean("hasInterceptBackBtn"));
            if (webViewSettings.has("toolbarStatus"))
                builder.toolbarStatus(webViewSettings.optInt("toolbarStatus"));
            if (webViewSettings.has("statusBarColor"))
                builder.statusBarColor(webViewSettings.optString("statusBarColor"));
            WebViewParams webViewParams = builder.build();
            // BrowserActivity takes the URL and page config under ext_webView_from_url and
            // ext_webView_pageconfig; its startActivity puts them there.
            BrowserActivity.startActivity(activity, webViewParams);
        } catch (JSONException e) {}

    }

}
