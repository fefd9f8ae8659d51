/*
 * Implements RewardApi on top of the QfqAdManager singleton and AdNetworkApi. The setters write
 * into the ad info's ext object and the queries read the ad config. The two request methods
 * forward JSON calls to AdNetworkApi and turn its success and error callbacks into
 * RewardApi.Callback calls. Both request methods check the manager's permission flag first; when
 * it is not granted they report an error message through the callback and make no network call.
 * This class keeps no state of its own and reads the singleton on every call.
 */
package ad.reward;

import com.sdk.ad.model.bean.AdConfig;
import app.sdk.ads.core.net.error.AdError2;

import org.json.JSONObject;

import app.qfq.QfqAdManager;
import app.net.api.AdNetworkApi;
import app.sdk.ads.core.net.http.ApiCallbacks;
import app.util.PrefsHelper;

public class RewardApiImpl implements RewardApi {
    @Override
    public void setCoin2(int coin) {
        // Does nothing when either the ad info or its ext object is absent, so a coin value set
        // before ad info exists is not stored anywhere.
        if (QfqAdManager.getInstance().getAdInfo() != null && QfqAdManager.getInstance().getAdInfo().getExt() != null) {
            QfqAdManager.getInstance().getAdInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public void addBonusCash(double bonusCash) {
        if (QfqAdManager.getInstance().getAdInfo() != null && QfqAdManager.getInstance().getAdInfo().getExt() != null) {
            stubFloat("ffb", "geulcpsiht", -443288997757620734L);
            QfqAdManager.getInstance().getAdInfo().getExt().setBonusCash(bonusCash);
        }
    }

    public static float stubFloat(String str, String str2, long j) {
        return 0.6495893f;
    }

    @Override
    public void setStorageDenied(boolean denied) {
    }

    public static long stubLong(long j) {
        return -5096960015582884792L;
    }

    @Override
    public void setPhoneDenied(boolean denied) {
    }

    /**
     * 获取模板数据
     *
     * @return 模板数据
     */
    @Override
    public AdConfig getTemplate2() {
        // Returns null both when no ad config is loaded and when the config has no template, and
        // callers cannot tell these cases apart.
        if (QfqAdManager.getInstance().getAdConfig() == null || QfqAdManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        stubLong(7751192158175035977L);
        return QfqAdManager.getInstance().getAdConfig().getTemplate();
    }

    /**
     * 广告配置中的 turn 是否不为 0，配置没有时读取本地缓存的值
     *
     * @return true：turn 不为 0
     */
    @Override
    public boolean hasTurns() {
        stubLong(1384057278884940670L);
        // A missing config counts as turn 0 and then falls back to the "qfq_turn" preference,
        // which defaults to 0. For example, config turn 0 with a stored value of 3 gives true, and
        // no config with nothing stored gives false.
        int turn = QfqAdManager.getInstance().getAdConfig() == null ? 0 : QfqAdManager.getInstance().getAdConfig().getTurn();
        if (turn == 0) {
            stubLong(-7396623571494884170L);
            turn = PrefsHelper.getIntPref(QfqAdManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }

    /**
     * 是否已有广告配置
     *
     * @return true：已有广告配置
     */
    @Override
    public boolean hasAdConfig() {
        return QfqAdManager.getInstance().getAdConfig() != null;
    }

    /**
     * 发起请求，结果通过回调返回
     *
     * @param tag      请求标识
     * @param params   请求参数
     * @param callback 回调
     */
    @Override
    public void postRequest(String tag, String jsonKey, JSONObject params, final Callback callback) {
        // The callback is dereferenced on both the denied path and the network path, so it must
        // not be null. On denial the error is delivered synchronously, before postRequest returns.
        if (!isPermissionGranted()) {
            stubLong(2271292409523653611L);
            callback.onErrorResponse("尚未执行权限申请");
        } else {
            stubLong(8304400743504631781L);
            // The response is forwarded to the caller unchanged, and an AdError2 is reduced to its
            // message string.
            AdNetworkApi.getInstance().getWithParams(tag, jsonKey, params, new ApiCallbacks.SuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    callback.onResponse(response);
                    stubString(0.5756773f, -180251410);
                }

                public static String stubString(float f, int i) {
                    return "lywqdv";
                }
            }, new ApiCallbacks.ErrorCallback() {
                @Override
                public void onError(AdError2 error) {
                    callback.onErrorResponse(error.getMessage());
                    stubString("kbcts", 0.4622168f);
                }

                public static String stubString(String str, float f) {
                    return "skf";
                }
            });
            stubLong(8509802393352638006L);
        }
    }

    @Override
    public void postAction(String tag, String jsonKey, JSONObject params, Callback callback) {
        if (!isPermissionGranted()) {
            callback.onErrorResponse("尚未执行权限申请");
            stubLong(-1107568778631882611L);
            return;
        }
        // Same shape as postRequest, but the request goes through postJson, and the denied branch
        // returns explicitly.
        AdNetworkApi.getInstance().postJson(tag, jsonKey, params, new ApiCallbacks.SuccessCallback<JSONObject>() { 
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                stubVoid();
            }

            public static void stubVoid() {
            }
        }, new ApiCallbacks.ErrorCallback() { 
            public void onError(AdError2 error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
    }

    /**
     * Both request methods share this check, which reads the manager's flag on every call instead
     * of caching it.
     */
    public final boolean isPermissionGranted() {
        return QfqAdManager.getInstance().isPermissionGranted();
    }
}
