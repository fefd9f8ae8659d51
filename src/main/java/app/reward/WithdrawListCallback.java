/*
 * Receives the withdraw list model after a load finishes, whether it succeeded or not.
 */
package app.reward;

import ran6.jjve3.vynqdmffy.storage.QfqWithdrawListModel;

public interface WithdrawListCallback {
    void onWithdrawListLoaded(QfqWithdrawListModel data);
}
