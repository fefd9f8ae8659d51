package ad.reward;

import com.sdk.ad.model.bean.AdConfig;

import org.json.JSONObject;

/**
 * 奖励的接口
 */
public interface RewardApi {
    /**
     * No effect in RewardApiImpl.
     */
    void setStorageDenied(boolean denied);

    /**
     * No effect in RewardApiImpl.
     */
    void setPhoneDenied(boolean denied);

    /**
     * 获取模板数据
     *
     * @return 模板数据
     */
    AdConfig getTemplate2();

    /**
     * 广告配置中的 turn 是否不为 0
     *
     * @return true：turn 不为 0
     */
    boolean hasTurns();

    /** The names the screens also ask hasTurns by (rewards on, not the review mode). */
    default boolean isEnabled() {
        return hasTurns();
    }

    default boolean isReady() {
        return hasTurns();
    }

    default boolean isWelfareEnabled() {
        return hasTurns();
    }

    /** The name the screens also ask getTemplate2 by. */
    default AdConfig getConfig() {
        return getTemplate2();
    }

    /**
     * 是否已有广告配置
     *
     * @return true：已有广告配置
     */
    boolean hasAdConfig();

    /**
     * 发起请求，结果通过回调返回
     *
     * @param tag      请求标识
     * @param params   请求参数
     * @param callback 回调
     */
    void postRequest(String tag, String jsonKey, JSONObject params, Callback callback);

    /**
     * 发起上报请求，结果通过回调返回
     *
     * @param tag      请求标识
     * @param params   请求参数
     * @param callback 回调
     */
    void postAction(String tag, String jsonKey, JSONObject params, Callback callback);

    /**
     * 设置金币数量
     */
    void setCoin2(int coin);

    /**
     * Replaces the stored bonus cash through setBonusCash; it does not add to the existing value.
     */
    void addBonusCash(double bonusCash);

    /**
     * Exactly one of the two methods is called per request.
     */
    interface Callback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMessage);
    }
}
