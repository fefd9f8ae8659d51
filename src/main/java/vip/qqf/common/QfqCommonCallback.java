package vip.qqf.common;

import vip.qqf.common.bean.NorteVoInfo;

/**
 * Qfq sdk通用回调
 */
public interface QfqCommonCallback {
    /**
     * Qfq sdk初始化成功
     */
    void onNorteVoInitSuccess(NorteVoInfo sdkInfo);
}
