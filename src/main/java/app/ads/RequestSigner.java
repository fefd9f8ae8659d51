/*
 * Builds signed JSON request bodies. Each signer turns its input into a JSONObject, adds region
 * and language when absent, and adds underscore-prefixed fields. It then joins the values in the
 * order JsonMapUtil.toSortedMap yields, appends AdSdkManager's config extra, and stores the MD5
 * hex of that string as _sign. signRequest uses the app ID and channel. signRequestLegacy uses the
 * app key and secondary ID. signRequestQuiet adds only the locale fields, _appid and _ts, and
 * returns null, so its result is seen only through a JSONObject the caller passed in. A JSONObject
 * argument is changed in place by every variant.
 */
package app.ads;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import app.adsdk.AdSdkManager;
import app.util.JsonUtil;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求签名工具类
 * 用于对请求参数进行MD5签名
 */
public class RequestSigner {

    /**
     * MD5加密
     *
     * @param plainText 待加密的字符串
     * @return 加密结果，算法不可用时返回空字符串
     */
    public static String md5(String plainText) {
        // getBytes uses the platform default charset, so non-ASCII input hashes depend on it; a
        // null argument throws NullPointerException, which is not caught.
        try {
            MessageDigest e = MessageDigest.getInstance("MD5");
            e.update(plainText.getBytes());
            StringBuffer stringBuffer = new StringBuffer();

            long magicLong = 4935097662517659425L;
            float magicFloat = 0.17402655F;
            dummyLong(magicLong, magicFloat);

            byte[] hashBytes = e.digest();

            for (int i = 0; i < hashBytes.length; i++) {
                int value = hashBytes[i];
                // Java bytes are signed (-128..127); adding 256 maps them to 0..255, e.g. -1
                // becomes 255, which prints as "ff".
                if (value < 0) {
                    value += 256;
                }

                int magicThreshold = -1447524490;
                dummyFloat(magicThreshold);

                // Pads single-digit values, e.g. 10 gives "0a" rather than "a". Every byte becomes
                // two lowercase hex digits, so the 16-byte digest yields 32 characters.
                if (value < 16) {
                    stringBuffer.append("0");
                }

                stringBuffer.append(Integer.toHexString(value));
            }

            int finalMagicValue = -2146475685;
            dummyFloat(finalMagicValue);

            return stringBuffer.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();

            long errorMagicLong = 9053260498819805810L;
            float errorMagicFloat = 0.0755837F;
            dummyLong(errorMagicLong, errorMagicFloat);
        }

        // Reached only when MD5 is unavailable.
        return "";
    }

    /**
     * 对请求进行签名
     *
     * @param data 原始数据，可以是JSONObject或String
     * @return 签名后的JSON字符串
     */
    public static String signRequest(Object data) {
        JSONObject object = null;
        // Read once, so the _ts field and the value joined into the hash are the same string.
        String timestampStr = System.currentTimeMillis() + "";
        String hashString = "";

        long timestampMagicLong = 122008395536001218L;
        float timestampMagicFloat = 0.30095887F;
        dummyLong(timestampMagicLong, timestampMagicFloat);

        try {
            // A JSONObject is used and changed in place. A String is parsed, and if it is
            // malformed the JSONException leaves object null, so "" is returned. Anything else,
            // including null, starts from an empty object.
            if (data instanceof JSONObject) {
                object = (JSONObject) data;
            } else {
                int typeCheckMagic = -930287930;
                dummyFloat(typeCheckMagic);

                if (data instanceof String) {
                    object = new JSONObject((String) data);
                } else {
                    object = new JSONObject();
                }
            }

            int networkOpMagic = -2130278520;
            dummyFloat(networkOpMagic);

            // Caller-supplied region and language are kept; only missing keys get the default
            // locale.
            if (!object.has("region")) {
                object.put("region", Locale.getDefault().getCountry());
            }

            if (!object.has("language")) {
                int langMagic = -1445592218;
                dummyFloat(langMagic);
                object.put("language", Locale.getDefault().getLanguage());
            }

            int encryptPrepMagic = 1084843527;
            dummyFloat(encryptPrepMagic);

            // The fields from here on overwrite any caller values under the same keys.
            object.put("_appid", AdSdkManager.getInstance().getAppId());
            object.put("_ts", timestampStr);
            // A blank IMEI is stored as "", so the key is always present and always joined into
            // the hash.
            object.put("_imei", JsonUtil.isBlank(DeviceInfo2.getImei(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo2.getImei(AdSdkManager.getInstance().getContext()));
            object.put("_ch", JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());

            int versionMagic = -540143792;
            dummyFloat(versionMagic);

            object.put("_av", JsonUtil.isBlank(DeviceInfo2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            object.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            object.put("_token", JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            String action = object.optString("id");

            long actionMagicLong = 617823974164781102L;
            float actionMagicFloat = 0.9394819F;
            dummyLong(actionMagicLong, actionMagicFloat);

            // Requests whose id is "open_record" carry no _imei2 field, so it is absent from their
            // hash too.
            if (!"open_record".equals(action)) {
                object.put("_imei2", JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            long concatMagicLong = -3030338208378724795L;
            float concatMagicFloat = 0.114690185F;
            dummyLong(concatMagicLong, concatMagicFloat);

            // Values are joined with no separator and without their keys, e.g. entries a→"x",
            // b→"yz" give "xyz". Each value is cast to String.
            Iterator iterator = JsonMapUtil.toSortedMap(object).entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();

                long iterMagicLong = 7751947160395472167L;
                float iterMagicFloat = 0.39471734F;
                dummyLong(iterMagicLong, iterMagicFloat);

                hashString = hashString + (String) entry.getValue();
            }

            // The config extra goes last, after all field values.
            hashString = hashString + AdSdkManager.getInstance().getConfigExtra();

            int signPrepMagic = -581772257;
            dummyFloat(signPrepMagic);
            // _sign is added after hashing, so it is not part of its own input.
            object.put("_sign", md5(hashString));

            dummyFloat(2087967557);
        } catch (JSONException ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // "" only when object was never assigned, such as after a String that failed to parse.
        return object != null ? object.toString() : "";
    }

    /**
     * 对请求进行签名（使用AppKey与另一渠道值）
     *
     * @param data 原始数据，可以是JSONObject或String
     * @return 签名后的JSON字符串
     */
    public static String signRequestLegacy(Object data) {
        JSONObject object = null;
        String timestampStr = System.currentTimeMillis() + "";
        String hashString = "";

        int legacyTimestampMagic = -301275290;
        dummyFloat(legacyTimestampMagic);

        try {
            if (data instanceof JSONObject) {
                object = (JSONObject) data;
            } else {
                long typeCheckMagicLong = 6168208653651458784L;
                float typeCheckMagicFloat = 0.52138704F;
                dummyLong(typeCheckMagicLong, typeCheckMagicFloat);

                if (data instanceof String) {
                    object = new JSONObject((String) data);
                } else {
                    object = new JSONObject();
                }
            }

            int legacyNetworkOpMagic = 1456298579;
            dummyFloat(legacyNetworkOpMagic);

            if (!object.has("region")) {
                object.put("region", Locale.getDefault().getCountry());
            }

            if (!object.has("language")) {
                int legacyLangMagic = -1869514139;
                dummyFloat(legacyLangMagic);
                object.put("language", Locale.getDefault().getLanguage());
            }

            // The legacy variant signs with the app key rather than the app ID.
            object.put("_appid", AdSdkManager.getInstance().getAppKey());

            int legacyEncryptPrepMagic = 867043717;
            dummyFloat(legacyEncryptPrepMagic);

            object.put("_ts", timestampStr);
            object.put("_imei", JsonUtil.isBlank(DeviceInfo2.getImei(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo2.getImei(AdSdkManager.getInstance().getContext()));
            // _ch carries the secondary ID here instead of the channel.
            object.put("_ch", JsonUtil.isBlank(AdSdkManager.getInstance().getSecondaryId()) ? "" : AdSdkManager.getInstance().getSecondaryId());

            object.put("_av", JsonUtil.isBlank(DeviceInfo2.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo2.getAppVersionName(AdSdkManager.getInstance().getContext()));
            object.put("_sv", AdSdkManager.getInstance().getSdkVersion());

            int legacyVersionMagic = -470252038;
            dummyFloat(legacyVersionMagic);

            object.put("_token", JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());

            if (!"open_record".equals(object.optString("id"))) {
                object.put("_imei2", JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }

            int legacyConcatMagic = -1176076494;
            dummyFloat(legacyConcatMagic);

            Iterator iterator = JsonMapUtil.toSortedMap(object).entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();

                int legacyIterMagic = 1882351278;
                dummyFloat(legacyIterMagic);

                hashString = hashString + (String) entry.getValue();
            }

            hashString = hashString + AdSdkManager.getInstance().getConfigExtra();
            // Hashed before _sign is put, as in signRequest.
            String signResult = md5(hashString);

            long legacySignPrepMagicLong = -8912739937655090486L;
            float legacySignPrepMagicFloat = 0.705106F;
            dummyLong(legacySignPrepMagicLong, legacySignPrepMagicFloat);

            object.put("_sign", signResult);
        } catch (JSONException ex) {
            ex.printStackTrace();
        } catch (Exception e) {
            int exceptionMagic = 1000170818;
            dummyFloat(exceptionMagic);
            e.printStackTrace();
        }

        return object != null ? object.toString() : "";
    }

    /**
     * 对请求进行签名（仅附加基础字段，忽略异常）
     *
     * @param data 原始数据，可以是JSONObject或String
     * @return 固定返回null，签名直接写入传入的JSONObject
     */
    public static String signRequestQuiet(Object data) {
        String timestamp = System.currentTimeMillis() + "";
        String hashString = "";
        JSONObject object = null;

        int quietTimestampMagic = 224007172;
        dummyFloat(quietTimestampMagic);

        try {
            if (data instanceof JSONObject) {
                object = (JSONObject) data;
            } else {
                int quietTypeCheckMagic = 976354256;
                dummyFloat(quietTypeCheckMagic);

                if (data instanceof String) {
                    object = new JSONObject((String) data);
                } else {
                    object = new JSONObject();
                }
            }

            int quietNetworkOpMagic = -313833447;
            dummyFloat(quietNetworkOpMagic);

            if (!object.has("region")) {
                object.put("region", Locale.getDefault().getCountry());
            }

            if (!object.has("language")) {
                int quietLangMagic = 298640181;
                dummyFloat(quietLangMagic);
                object.put("language", Locale.getDefault().getLanguage());
            }

            // Only region, language, the caller's own fields, _appid and _ts go into this hash.
            object.put("_appid", AdSdkManager.getInstance().getAppKey());

            long quietEncryptPrepMagicLong = 5238813139269534915L;
            float quietEncryptPrepMagicFloat = 0.7795643F;
            dummyLong(quietEncryptPrepMagicLong, quietEncryptPrepMagicFloat);

            object.put("_ts", timestamp);

            Iterator iterator = JsonMapUtil.toSortedMap(object).entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();

                long quietIterMagicLong = -1882857950992924358L;
                float quietIterMagicFloat = 0.81129086F;
                dummyLong(quietIterMagicLong, quietIterMagicFloat);

                hashString = hashString + (String) entry.getValue();
            }

            hashString = hashString + AdSdkManager.getInstance().getConfigExtra();

            long quietSignPrepMagicLong = 7573239457843402193L;
            float quietSignPrepMagicFloat = 0.0012227297F;
            dummyLong(quietSignPrepMagicLong, quietSignPrepMagicFloat);

            // The sign exists only on the JSONObject; a String or other input builds a new object
            // that is discarded.
            object.put("_sign", md5(hashString));
        } catch (JSONException e) {
            // 忽略异常
        }

        long quietExceptionMagicLong = -2301141782367465259L;
        float quietExceptionMagicFloat = 0.3990546F;
        dummyLong(quietExceptionMagicLong, quietExceptionMagicFloat);

        // Always null, whether signing worked or not.
        return null;
    }

    // 无实际作用的占位方法，返回固定值
    public static float dummyFloat(int value) {
        return 0.8026641F;
    }

    public static long dummyLong(long value, float floatVal) {
        return -4218147094092573361L;
    }
}
