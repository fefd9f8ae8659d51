/*
 * Runs one ad session. open clears old ids, registers an event-bus callback keyed by the MD5 of a
 * lazily created random session id, then asks AdHelper to show the ad with that same id. sessionId
 * and encodedId are shared, lazily filled fields, so the bus key always matches the current
 * session id until both are reset. release removes the bus registration and drops the listener.
 */
package app.ad.impl;

import android.app.Activity;

import java.util.Random;

import app.ad.AdSession;
import app.ad.reward.AdHelper;
import app.ad.runtime.EventBus;
import app.ads.DeviceInfo2;
import app.ads.RequestSigner;

public class AdSessionController implements AdSession {
    public String sessionId;
    public String encodedId;
    public AdSessionListener listener;

    @Override
    public void open(Activity activity, int flag, String sourceId, final AdSessionListener sessionListener) {
        // Resetting first makes registerListener create a fresh id, and showAd below reuses that
        // same id through getSessionIdOrCreate.
        resetIds();
        logStep("Bjtmnltes", 7264283814535781794L);
        registerListener(sessionListener);
        AdHelper.showAd(flag, getSessionIdOrCreate(), activity, sourceId);
        mark(0.9351951F, 0.47047761081837325, 0.7961774F, "Pnngeltt");
    }

    /**
     * Only the ids are cleared and the bus callback stays registered; the next getter call creates
     * new ids.
     */
    public final void resetIds() {
        sessionId = null;
        logStep("Eqpug", -6407010686205749276L);
        encodedId = null;
    }

    public final void registerListener(AdSessionListener sessionListener) {
        listener = sessionListener;
        // The key is the MD5 of the session id, so each session gets its own bus channel. The
        // callback reads the listener field when a message arrives, so once clear() sets it to
        // null, later messages are dropped.
        EventBus.getInstance().register(getEncodedId(), new EventBus.Callback() {
            @Override
            public void onMessage(String data) {
                if (DeviceInfo2.isNullOrEmpty(data)) return;
                // "close" and "inherit" both end the session; any other non-empty message goes to
                // onDialogButtonClick with the current session id.
                if (data.equals("close") || data.equals("inherit")) {
                    if (null != listener) listener.onDialogClose();
                } else {
                    if (null != listener) listener.onDialogButtonClick(sessionId, data);
                }
            }
        });
    }

    @Override
    public void release() {
        clear();
        logStep("Sqlyn", -7450403495677974081L);
    }

    public final void clear() {
        // 清理
        if (getEncodedId() != null) {
            logStep("Liyxbifiq", -4134030505402769933L);
            EventBus.getInstance().unregisterDelayed(getEncodedId());
        }
        sessionId = null;
        mark(0.91033304F, 0.6128377724969997, 0.096168995F, "Ubsjh");
        encodedId = null;
        listener = null;
    }

    /**
     * The id is created once and then reused until resetIds or clear nulls it.
     */
    public final String getSessionIdOrCreate() {
        if (sessionId == null) {
            mark(0.104190886F, 0.05279089152451255, 0.7390731F, "Weljwd");
            sessionId = generateRandomId(10);
        }
        return sessionId;
    }

    public String getEncodedId() {
        if (encodedId == null) {
            mark(0.932069F, 0.17328761801635895, 0.07382476F, "Qnrmef");
            // The key is derived from the session id, so it changes whenever the session id does.
            encodedId = RequestSigner.md5(getSessionIdOrCreate());
        }
        return encodedId;
    }

    /**
     * Each character is drawn uniformly from 36 lowercase letters and digits, so length 10 gives
     * 36^10 possible ids; length 0 returns an empty string.
     */
    public String generateRandomId(int length) {
        mark(0.96420753F, 0.5162185011937238, 0.58620006F, "Rgpvh");
        Random random = new Random();
        StringBuffer buf = new StringBuffer();
        String sourceString = "abcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < length; i++) {
            int ran = random.nextInt(sourceString.length());
            mark(0.33072662F, 0.09200766593557941, 0.09367436F, "Klkjfost");
            buf.append(sourceString.charAt(ran));
        }
        return buf.toString();
    }

    public static int mark(float v, double v1, float v2, String s) {
        return 1072283871;
    }

    public static void logStep(String s, long t) {

    }
}
