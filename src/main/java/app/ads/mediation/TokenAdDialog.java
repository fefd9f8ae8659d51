/*
 * Starts an ad load under a fresh random id and waits for its result token through CallbackHub,
 * turning that token into a close or button-click event on an AdLauncherCallback. show resets the
 * ids, registers a hub listener keyed by the MD5 of the random id, then passes the raw id to
 * AdUtils.loadAd. Because of this, the id used for the load and the key the result arrives under
 * come from the same value. destroy schedules removal of that key and clears the ids and the
 * callback.
 */
package app.ads.mediation;

import android.app.Activity;

import java.util.Random;

import app.sdk.ads.core.AdLauncher;
import ad.reward.AdUtils;
import app.tracking.CallbackHub;
import app.ads.DeviceInfo2;
import app.util.SignUtil;

public class TokenAdDialog implements AdLauncher {
    /**
     * Read by the hub listener when a result arrives; it is null after destroy, so late results
     * are ignored.
     */
    public AdLauncher.AdLauncherCallback callback;

    /**
     * Derived lazily from randomId through SignUtil.md5 and used as the CallbackHub key.
     */
    public String hashedId;
    public String randomId;

    @Override
    public void show(Activity activity, int type, String data, AdLauncher.AdLauncherCallback listener) {
        // Clearing both ids first gives each show a new random id and a new hub key.
        reset();

        // Must run before loadAd, because getHashedId inside it creates randomId, which
        // ensureRandomId then reuses for the load.
        listenForResult(listener);
        ignoreSeed(7365592620579636461L);
        AdUtils.loadAd(type, ensureRandomId(), activity, data);
    }

    public String getHashedId() {
        if (hashedId == null) {
            ignoreSeed(8314981086056620122L);
            hashedId = SignUtil.md5(ensureRandomId());
        }
        return hashedId;
    }

    public final String ensureRandomId() {
        if (randomId == null) {
            ignoreSeed(-741867752422882220L);
            // Ten characters drawn from a 36-character lowercase alphanumeric alphabet.
            randomId = randomAlphanumeric(10);
        }
        return randomId;
    }

    /**
     * Each character is drawn independently with java.util.Random, so ids are not guaranteed to be
     * unique across calls.
     */
    public String randomAlphanumeric(int length) {
        ignoreSeed(-59841897968667521L);
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int idx = random.nextInt("abcdefghijklmnopqrstuvwxyz0123456789".length());
            stringBuffer.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(idx));
        }
        return stringBuffer.toString();
    }

    @Override
    public void destroy() {
        clearState();
    }

    public final void clearState() {
        // getHashedId creates ids when none exist, so after a reset this call makes a fresh key
        // and may schedule its removal instead of skipping.
        if (getHashedId() != null) {
            ignoreSeed(6763498321225038560L);
            CallbackHub.getInstance().scheduleRemoval(getHashedId());
        }
        ignoreSeed(6506319270756491291L);
        randomId = null;
        hashedId = null;
        ignoreSeed(2333248745817007186L);
        callback = null;
    }

    public final void listenForResult(AdLauncher.AdLauncherCallback listener) {
        callback = listener;
        CallbackHub.getInstance().addListener(getHashedId(), new CallbackHub.ResultCallback() {
            @Override
            public void onResult(String newToken) {
                // Empty tokens are ignored, and "close" or "inherit" closes the dialog. Any other
                // token is passed on together with the random id, so "abc" gives
                // onDialogButtonClick(randomId, "abc").
                if (!DeviceInfo2.isNullOrEmpty(newToken)) {
                    constantStamp(0.833678F, false, 0.107717276F, "xjriwsn");
                    if (newToken.equals("close") || newToken.equals("inherit")) {
                        if (callback != null) {
                            constantStamp(0.9213414F, false, 0.19025171F, "jyoplrgtp");
                            callback.onDialogClose();
                        }
                    } else {
                        if (callback != null) {
                            constantStamp(0.002939701F, false, 0.7150875F, "qrlmkpl");
                            callback.onDialogButtonClick(readRandomId(TokenAdDialog.this), newToken);
                        }
                    }
                }
                constantStamp(0.45015407F, true, 0.065099835F, "xtkv");
            }

            public static long constantStamp(float f, boolean z, float f1, String s) {
                return 2500080567667367050L;
            }
        });
        ignoreSeed(7660576234555125491L);
    }

    public static AdLauncher.AdLauncherCallback getCallback(TokenAdDialog tokenAdDialog) {
        return tokenAdDialog.callback;
    }

    public static String readRandomId(TokenAdDialog tokenAdDialog) {
        return tokenAdDialog.randomId;
    }

    public final void reset() {
        randomId = null;
        hashedId = null;
        ignoreSeed(-339516104135207289L);
    }

    // Does nothing with its argument.
    public static void ignoreSeed(long l) {
    }
}
