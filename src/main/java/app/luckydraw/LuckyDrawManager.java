/*
 * Runs a once-a-day product-chip draw. A POST to the big-gift endpoint returns an isAwardBigGift
 * flag, and that flag chooses between drawing a single chip and showing a multi-product chips
 * dialog. Either dialog, once opened, stamps today's date under CHIPS_DATE in the default MMKV
 * store, and isShownToday compares against that stamp. bigGiftAwarded lives only in process
 * memory, so the early exit in loadLuckyDrawChips needs both today's stamp and an award seen since
 * the process started.
 */
package app.luckydraw;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.client.main.sdk.SdkManager;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import app.user.ImageLoader;

import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.OneChipDialog;

public class LuckyDrawManager {
    /**
     * Set only by markBigGiftAwarded and never cleared in this class, so it stays true until the
     * process ends.
     */
    public static boolean bigGiftAwarded = false;
    /**
     * Stored by loadLuckyDrawChips before its request and handed out by getChipsCallback; nothing
     * in this class invokes it.
     */
    public static ChipsDialog.ChipsDialogCallback chipsCallback;

    /**
     * True only when CHIPS_DATE exists and equals today formatted as yyyy-MM-dd in the default
     * locale, so a stamp from an earlier day, or no stamp, gives false.
     */
    public static boolean isShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains("CHIPS_DATE") && mmkv.decodeString("CHIPS_DATE", "").equals(today);
    }

    public static void loadLuckyDrawChips(final Context context, final ChipsDialog.ChipsDialogCallback callback) {
        // Skips the request only when both hold; a fresh process starts with bigGiftAwarded false,
        // so the first call of each run always asks the server.
        if (isShownToday() && isBigGiftAwarded()) {
            return;
        }
        // A destroyed context gets no request, and the callback is not stored.
        if (!ImageLoader.isContextDestroyed(context)) {
            setChipsCallback(callback);
            HttpRequest util = HttpRequest.createPost();
            util.setUrl(getBaseUrl());
            util.setPath("api/lucky-draw/big-gift");
            util.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject response) {
                    super.onSuccess(response);
                    // A missing flag counts as false and leads to the chip list path.
                    if (response.optBoolean("isAwardBigGift", false)) {
                        LuckyDrawManager.markBigGiftAwarded();
                        // The award is now recorded; if a dialog was already shown today nothing
                        // more appears, otherwise one chip is drawn.
                        if (LuckyDrawManager.isShownToday()) {
                            return;
                        }
                        LuckyDrawManager.startChipDraw(context);
                        return;
                    }
                    // Reached only when no big gift was awarded; the guide flag is saved before
                    // the list is parsed.
                    LuckyDrawManager.setShowGuide(true);
                    JSONArray chips = response.optJSONArray("chipList");
                    // With no list or fewer than four entries nothing is shown, and only the first
                    // four entries are read even if more arrive.
                    if (chips != null && chips.length() >= 4) {
                        String[] bigPics = new String[4];
                        String[] smallPics = new String[6];
                        int[] ints = new int[6];
                        // Each product's comma-separated chips fill the flat name and value arrays
                        int chipIndex = 0;
                        try {
                            for (int i = 0; i < 4; i++) {
                                // A null entry is skipped: its bigPics slot stays null and it adds
                                // no chips.
                                JSONObject item = chips.optJSONObject(i);
                                if (item != null) {
                                    bigPics[i] = item.optString("productPic");
                                    String productName = item.optString("productName");
                                    String[] chipArray = item.optString("chips").split(",");
                                    // For example, product A with chips "3,2" followed by product
                                    // B with "1" gives names [A, A, B] and values [3, 2, 1] in the
                                    // first slots, with chipIndex ending at 3; unfilled slots stay
                                    // null and 0.
                                    for (int j = 0; j < chipArray.length; j++) {
                                        smallPics[chipIndex] = productName;
                                        // A non-numeric chip value throws here, and the catch
                                        // prints it without opening the dialog, so the date is not
                                        // stamped.
                                        ints[chipIndex] = Integer.parseInt(chipArray[j]);
                                        chipIndex++;
                                    }
                                }
                            }
                            LuckyDrawManager.showChips(context, bigPics, smallPics, ints);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    /**
     * Opening the dialog through this path also stamps today's date.
     */
    public static void showChips(Context context, String[] chipPics, String[] chipNames, int[] chipValues) {
        openChipsDialog(context, chipPics, chipNames, chipValues);
    }

    /**
     * Asks the server to draw one chip, sending a fixed ad code and an energy deduction of zero,
     * then shows the result and stamps today's date.
     */
    public static void drawProductChip(final Context context) {
        HttpRequest util = HttpRequest.createPost();
        util.setUrl(getBaseUrl());
        util.setPath("api/lucky-draw/draw-product-chip");
        util.addParam("adcode", "home_fragment_pack_reward");
        util.addParam("deductEnergy", 0);
        util.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                String productName = response.optString("productName");
                String productPic = response.optString("productPic");
                // A missing chip field yields 0, and that 0 is still shown.
                int count = response.optInt("chip");
                OneChipDialog.open(context, productName, productPic, count);
                // The date is stamped only inside the success callback, after the dialog opens.
                LuckyDrawManager.saveChipsDate();
            }
        });
    }

    public static void startChipDraw(Context context) {
        drawProductChip(context);
    }

    /**
     * Written here only with true, when the chip list path runs.
     */
    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", showGuide);
    }

    public static void markBigGiftAwarded() {
        bigGiftAwarded = true;
    }

    public static ChipsDialog.ChipsDialogCallback getChipsCallback() {
        return chipsCallback;
    }

    public static void setChipsCallback(ChipsDialog.ChipsDialogCallback chipsCallback2) {
        chipsCallback = chipsCallback2;
    }

    public static boolean isBigGiftAwarded() {
        return bigGiftAwarded;
    }

    /**
     * Stamping the date after opening the dialog is what makes later loads see isShownToday as
     * true.
     */
    public static void openChipsDialog(Context context, String[] bigPictures, String[] smallPictures, int[] chipCounts) {
        ChipsDialog.open(context, bigPictures, smallPictures, chipCounts);
        saveChipsDate();
    }

    /**
     * Uses the same pattern and locale as isShownToday; the two strings must match for the
     * same-day check to pass.
     */
    public static void saveChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", today);
    }

    /**
     * SDK debug mode selects the beta host over plain HTTP; otherwise the production host over
     * HTTPS is used.
     */
    public static String getBaseUrl() {
        if (SdkManager.getInstance().getSdkConfig().isDebugMode()) {
            return "http://beta.service-host.example/";
        }
        return "https://prod.service-host.example/";
    }
}
