/*
 * Builds signed request parameters from a JSONObject, a JSON string, or anything else, which
 * starts an empty object. Each build method fills in region, language, app id and timestamp; the
 * two full variants also add device, channel, version and token fields. Each then calls
 * addPrivateData to fold identifiers into Base64 fields. The signature is the md5 hex of all
 * values joined in the key order from JsonUtils.toSortedMap, followed by the user id, and is
 * stored as "_sign".
 */
package app.util;

import android.text.TextUtils;
import android.util.Base64;

import app.ads.DeviceInfo2;
import app.qfq.QfqAdManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SignUtil {

    /**
     * 给 json 填入 sign
     */
    public static String buildSignedParams(Object jsonParams) {
        // The timestamp is captured once as a decimal millisecond string and stored as "_ts", so
        // it becomes one of the signed values.
        String ts = System.currentTimeMillis() + "";
        JSONObject json = null;
        try {
            // A JSONObject argument is modified in place, so the caller's object also receives the
            // added fields and "_sign". A String is parsed into a new object, and any other type,
            // including null, starts from an empty one.
            if (jsonParams instanceof JSONObject) {
                json = (JSONObject) jsonParams;
            } else if (jsonParams instanceof String) {
                json = new JSONObject((String) jsonParams);
            } else {
                json = new JSONObject();
            }
            // A region or language the caller already set is kept, whereas the underscore fields
            // below overwrite any value the caller supplied.
            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                json.put("language", Locale.getDefault().getLanguage());
            }
            json.put("_appid", QfqAdManager.getInstance().getAppId());
            json.put("_ts", ts);
            // Blank device values are stored as "" rather than left out, so each key stays present
            // and still takes part in the signature.
            json.put("_imei", JsonUtil.isBlank(DeviceInfo2.getImei(QfqAdManager.getInstance().getContext())) ? "" : DeviceInfo2.getImei(QfqAdManager.getInstance().getContext()));
            json.put("_ch", JsonUtil.isBlank(QfqAdManager.getInstance().getChannel()) ? "" : QfqAdManager.getInstance().getChannel());
            json.put("_av", JsonUtil.isBlank(DeviceInfo2.getAppVersionName(QfqAdManager.getInstance().getContext())) ? "" : DeviceInfo2.getAppVersionName(QfqAdManager.getInstance().getContext()));
            json.put("_sv", QfqAdManager.getInstance().getSdkVersion());
            json.put("_token", JsonUtil.isBlank(QfqAdManager.getInstance().getToken2()) ? "" : QfqAdManager.getInstance().getToken2());
            String adId = json.optString("id");
            // optString returns "" when "id" is absent, so only an explicit "open_record" id skips
            // "_imei2".
            if (!"open_record".equals(adId)) {
                json.put("_imei2", JsonUtil.isBlank(QfqAdManager.getInstance().getDeviceId()) ? "" : QfqAdManager.getInstance().getDeviceId());
            }
            // This runs before sorting, so the signature covers "_sensorData" and "_pData" rather
            // than the raw fields they replace.
            addPrivateData(json);
            // Removing an existing "_sign" keeps an earlier signature out of the signed string, so
            // signing the same object again yields a fresh value.
            if (json.has("_sign")) {
                json.remove("_sign");
            }

            Iterator<Map.Entry<String, String>> iterator = JsonUtils.toSortedMap(json).entrySet().iterator();
            String str = "";
            while (iterator.hasNext()) {
                // Only values are joined, with no keys or separators. For example, sorted entries
                // a=1 and b=2 with user id 7 give "127" as the md5 input.
                str = str + iterator.next().getValue();
            }
            str = str + QfqAdManager.getInstance().getUserId();
            String sign = md5(str);
            json.put("_sign", sign);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // json is still null only when a String argument fails to parse, and then "" is returned.
        // If a later step throws, the partly filled object is returned without a new "_sign".
        if (json != null) {
            return json.toString();
        }
        return "";
    }

    // Base64-encodes the sensor data and packs the device identifiers into "_pData"
    public static void addPrivateData(JSONObject json) {
        String newDataKey = "_sensorData";
        String oldDataKey = "sensorData";

        // The raw "sensorData" string is replaced by its UTF-8 Base64 form under "_sensorData".
        // trim strips the trailing line break that DEFAULT mode adds, but line breaks inside
        // longer output remain.
        if (json.has(oldDataKey)) {
            String sensorDataStr = json.optString(oldDataKey);
            try {
                sensorDataStr = Base64.encodeToString(sensorDataStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(newDataKey, sensorDataStr);
                json.remove(oldDataKey);
            } catch (Exception e) {
            }
        }

        Map<String, String> privateDataMap = new HashMap<>();
        // The two full build methods set "_imei" just before this call, so the map is non-empty
        // there. For the Lite variant, it is non-empty only if the caller supplied one of these
        // keys.
        if (json.has("_imei")) {
            privateDataMap.put("_imei", json.optString("_imei"));
        }
        if (json.has("androidId")) {
            privateDataMap.put("androidId", json.optString("androidId"));
        }
        if (json.has("mac")) {
            privateDataMap.put("mac", json.optString("mac"));
        }
        if (privateDataMap.isEmpty()) {
            return;
        }

        String privateDataStr = JsonUtil.toJson(privateDataMap);
        if (TextUtils.isEmpty(privateDataStr)) {
            return;
        }
        try {
            privateDataStr = Base64.encodeToString(privateDataStr.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
            json.put("_pData", privateDataStr);
            // The plain identifiers are removed only after "_pData" has been stored, so if
            // encoding fails they remain as they were.
            json.remove("_imei");
            json.remove("androidId");
            json.remove("mac");
        } catch (Exception e) {
        }
    }

    /**
     * 给 json 填入 sign
     */
    public static String buildSignedParamsWithDevice(Object jsonParams) {
        String ts = System.currentTimeMillis() + "";
        JSONObject json = null;
        try {
            if (jsonParams instanceof JSONObject) {
                json = (JSONObject) jsonParams;
            } else if (jsonParams instanceof String) {
                json = new JSONObject((String) jsonParams);
            } else {
                json = new JSONObject();
            }
            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                json.put("language", Locale.getDefault().getLanguage());
            }
            // Unlike buildSignedParams, this reads the app id from getAppKey and the channel from
            // getConfigChannel; the other steps match.
            json.put("_appid", QfqAdManager.getInstance().getAppKey());
            json.put("_ts", ts);
            json.put("_imei", JsonUtil.isBlank(DeviceInfo2.getImei(QfqAdManager.getInstance().getContext())) ? "" : DeviceInfo2.getImei(QfqAdManager.getInstance().getContext()));
            json.put("_ch", JsonUtil.isBlank(QfqAdManager.getInstance().getConfigChannel()) ? "" : QfqAdManager.getInstance().getConfigChannel());
            json.put("_av", JsonUtil.isBlank(DeviceInfo2.getAppVersionName(QfqAdManager.getInstance().getContext())) ? "" : DeviceInfo2.getAppVersionName(QfqAdManager.getInstance().getContext()));
            json.put("_sv", QfqAdManager.getInstance().getSdkVersion());
            json.put("_token", JsonUtil.isBlank(QfqAdManager.getInstance().getToken2()) ? "" : QfqAdManager.getInstance().getToken2());
            String adId = json.optString("id");
            if (!"open_record".equals(adId)) {
                json.put("_imei2", JsonUtil.isBlank(QfqAdManager.getInstance().getDeviceId()) ? "" : QfqAdManager.getInstance().getDeviceId());
            }
            addPrivateData(json);
            if (json.has("_sign")) {
                json.remove("_sign");
            }

            Map<String, String> sortedMap = JsonUtils.toSortedMap(json);

            Iterator iterator = sortedMap.entrySet().iterator();
            String str = "";
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                str = str + entry.getValue();
            }

            str = str + QfqAdManager.getInstance().getUserId();
            String sign = md5(str);
            json.put("_sign", sign);

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        return "";
    }

    // Signs a passed JSONObject in place; the return value is always null
    public static String buildSignedParamsLite(Object jsonParams) {
        String ts = System.currentTimeMillis() + "";
        JSONObject json = null;
        try {
            // The result is never returned, so only a JSONObject argument keeps the added fields
            // and signature; objects parsed from a string or created empty are discarded.
            if (jsonParams instanceof JSONObject) {
                json = (JSONObject) jsonParams;
            } else if (jsonParams instanceof String) {
                json = new JSONObject((String) jsonParams);
            } else {
                json = new JSONObject();
            }
            if (!json.has("region")) {
                json.put("region", Locale.getDefault().getCountry());
            }
            if (!json.has("language")) {
                json.put("language", Locale.getDefault().getLanguage());
            }
            // Only region, language, "_appid" and "_ts" are added here, with no device, channel,
            // version or token fields.
            json.put("_appid", QfqAdManager.getInstance().getAppKey());
            json.put("_ts", ts);
            addPrivateData(json);
            if (json.has("_sign")) {
                json.remove("_sign");
            }
            StringBuilder sign = new StringBuilder();
            Map<String, String> sortedMap = JsonUtils.toSortedMap(json);
            Iterator iterator = sortedMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                sign.append(entry.getValue());
            }

            sign.append(QfqAdManager.getInstance().getUserId());
            json.put("_sign", md5(sign.toString()));
        } catch (JSONException e) {
            return null;
        }
        return null;
    }

    public static String md5(String str) {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            // getBytes() without a charset uses the platform default encoding to turn the string
            // into hashed bytes.
            messageDigest.update(str.getBytes());
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b :messageDigest.digest()) {
                // A signed byte such as -1 becomes 255 after adding 256, and values below 16 get a
                // leading "0". Every byte therefore yields two lowercase hex digits and the result
                // is 32 characters; for example, byte 10 gives "0a".
                int i = b;
                if (i < 0) {
                    i += 256;
                }
                if (i < 16) {
                    stringBuilder.append("0");
                }
                stringBuilder.append(Integer.toHexString(i));
            }
            String result = stringBuilder.toString();
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // If MD5 is unavailable, the signature value becomes an empty string.
            return "";
        }
    }

}
