/*
 * Listener handed a QfqUpdateInfoModel once update info is fetched.
 */
package app.ad.reward;

import app.client.sdk.tool.inner.entities.QfqUpdateInfoModel;

public interface UpdateInfoCallback {

    void onUpdateInfo(QfqUpdateInfoModel infoModel);
}
