package app.ad.reward;

import ads.sdk.core.tool.inner.entities.QfqUpdateInfoModel;

/**
 * Listener handed a QfqUpdateInfoModel when update info is delivered.
 */
public interface UpdateInfoCallback {

    void onUpdateInfo(QfqUpdateInfoModel infoModel);
}
