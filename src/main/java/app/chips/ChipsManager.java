/*
 * Runs the chip lucky-draw flow with static state only, so every caller shares one guide state and
 * one dialog callback. requestBigGift posts to the big-gift endpoint. If the gift is awarded it
 * sets the state to 1 and then either runs the after-splash ad flow or draws a single chip.
 * Otherwise it flattens the returned chip list into arrays for the multi-chip dialog. Opening
 * either chip dialog stores today's date in MMKV under CHIPS_DATE, which isChipsShownToday
 * compares to decide whether chips already appeared today.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import ad.reward.AdUtils;

import app.usercenter.ImageLoader;
import app.reward.WithdrawRewardManager;
import app.reward.RewardManager;

import app.splash.config.SplashConfigManager;

import mainapp.ads.loader.facade.AdLoaderFacade;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;

public class ChipsManager {

    // 0-初始 1-已获得大礼包 -1-异常
    public static int guideState;
    /**
     * Replaced on each successful draw or gift response, so the most recently completed request
     * decides which callback is held.
     */
    public static ChipsDialog.ChipsDialogCallback dialogCallback;
    /**
     * Only assigned through setResultCallback; this class reads it nowhere except its getter.
     */
    public static ReceiveEnergyResultDialog.EnergyListener resultCallback;

    /**
     * 请求夺宝币并显示单个碎片弹框
     */
    public static void showChipDialog(Context context, ChipsDialog.ChipsDialogCallback dialogCallback) {
        // Nothing opens right away; the dialog appears only if the network draw succeeds.
        requestDrawChip(context, dialogCallback);
    }

    /**
     * 状态是否为初始值
     */
    public static boolean isIdle() {
        return guideState == 0;
    }

    /**
     * 显示抽卡结果弹框
     */
    public static void showResultDialog(Context context,
                                        String[] productPic, String[] productName,
                                        int[] chip, String bestPic) {
        showChipsDialog(context, productPic, productName, chip, bestPic);
    }

    public static void showChipsDialog(Context context, String[] productPic,
                                       String[] productName, int[] chip, String bestPic) {
        ChipsDialog.open(context, productPic, productName, chip);
        // Saving the date after opening is what makes isChipsShownToday true for the rest of the
        // local day.
        saveChipsDate();
    }

    public static void setResultCallback(ReceiveEnergyResultDialog.EnergyListener resultCallback) {
        ChipsManager.resultCallback = resultCallback;
    }

    // ########################夺宝币拆弹逻辑#############################

    /**
     * 是否已获得大礼包
     */
    public static boolean isGuideShown() {
        return guideState == 1;
    }

    /**
     * 记录夺宝币拆弹日期
     */
    public static void saveChipsDate() {
        // Uses the default locale and device clock, so "today" changes at local midnight.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode("CHIPS_DATE", date);
    }

    public static void requestDrawChip(Context context, ChipsDialog.ChipsDialogCallback dialogCallback) {
        HttpRequest request = HttpRequest.createPost();
        request.setUrl(WithdrawRewardManager.getBaseUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        // Only onSuccess is overridden, so a failed request shows no dialog and changes neither
        // the stored callback nor the date.
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // Stored before the dialog opens so that it is already in place when the dialog
                // appears.
                ChipsManager.setDialogCallback(dialogCallback);
                String productName = data.optString("productName");
                String productPic = data.optString("productPic");
                // Missing fields become an empty string or 0 instead of failing.
                int chips = data.optInt("chip");

                OneChipDialog.open(context, productName, productPic, chips);
                ChipsManager.saveChipsDate();
            }
        });
    }

    /**
     * 状态是否为异常值
     */
    public static boolean isFailed() {
        return guideState == -1;
    }

    /**
     * 今天是否已显示夺宝币弹框
     */
    public static boolean isChipsShownToday() {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // decodeString gets "" as its default, so a missing value compares unequal instead of
        // causing a null dereference.
        return mmkv.contains("CHIPS_DATE") &&
                mmkv.decodeString("CHIPS_DATE", "").equals(date);
    }

    public static ChipsDialog.ChipsDialogCallback getDialogCallback() {
        return dialogCallback;
    }

    public static void showSplashInteraction(Context context) {
        showAfterSplashAd(context);
    }

    /**
     * 领取大额礼包
     */
    public static void requestBigGift(Context context, ChipsDialog.ChipsDialogCallback dialogCallback) {
        // Skips when chips were shown today and the gift was already awarded, and also whenever
        // ImageLoader.isActivityDead returns true.
        if (isChipsShownToday() && isGuideShown()) {
            return;
        } else if (ImageLoader.isActivityDead(context)) {
            return;
        }

        // This request carries no parameters; as above, only success is handled.
        HttpRequest request = HttpRequest.createPost();
        request.setUrl(WithdrawRewardManager.getBaseUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // Example: an award with CHIPS_DATE equal to today goes to showSplashInteraction;
                // an award with no date saved today draws one chip through showChipDialog.
                if (data.optBoolean("isAwardBigGift", false)) {
                    setGuideState(1);

                    if (isChipsShownToday()) {
                        showSplashInteraction(context);
                    } else {
                        showChipDialog(context, dialogCallback);
                    }
                } else {
                    // The flag is written to MMKV, but guideState itself stays as it was on this
                    // path.
                    saveGuideShown(true);

                    JSONArray chipList = data.optJSONArray("chipList");
                    // Only the first four entries are read; any further entries are ignored.
                    if (chipList == null || chipList.length() < 4) {
                        //数据不足，不显示
                        return;
                    }

                    String[] productPics = new String[4];
                    // Names and chip counts are flattened so that each chip value gets its own
                    // slot, up to six slots in all.
                    String[] productNames = new String[6];
                    int[] chips = new int[6];
                    try {
                        String bestPic = "";
                        int index = 0;
                        double bestValue = 0;
                        for (int i = 0; i < 4; i++) {
                            JSONObject item = chipList.optJSONObject(i);
                            if (item == null) {
                                continue;
                            }

                            productPics[i] = item.optString("productPic");
                            String productName = item.optString("productName");
                            String chipString = item.optString("chips");
                            // Example: "chips" values "1,2", "3", "4" and "5,6" fill slots 0–5,
                            // with the first product's name in slots 0 and 1. A seventh value, a
                            // non-numeric piece, or an empty string (which splits to one "")
                            // throws, and the catch below stops the dialog.
                            String[] chipArray = chipString.split(",");
                            for (int j = 0; j < chipArray.length; j++) {
                                productNames[index] = productName;
                                chips[index] = Integer.parseInt(chipArray[j]);
                                index++;
                            }

                            // Because the comparison is strict and starts from 0, ties keep the
                            // earlier entry, and bestPic stays "" when no "product" value is
                            // positive.
                            double value = item.optDouble("product", 0);
                            if (value > bestValue) {
                                bestValue = value;
                                bestPic = productPics[i];
                            }
                        }

                        setDialogCallback(dialogCallback);
                        showResultDialog(context, productPics, productNames, chips, bestPic);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public static void saveGuideShown(boolean isShown) {
        // Writes CHIPS_SHOW_GUIDE; no method in this class reads that key back.
        MMKV.defaultMMKV().encode("CHIPS_SHOW_GUIDE", isShown);
    }

    public static ReceiveEnergyResultDialog.EnergyListener getResultCallback() {
        return resultCallback;
    }

    public static void setDialogCallback(ChipsDialog.ChipsDialogCallback dialogCallback) {
        ChipsManager.dialogCallback = dialogCallback;
    }

    public static void setGuideState(int state) {
        // No range check; values other than those listed on the field are stored as given.
        guideState = state;
    }

    /**
     * 开屏后根据配置展示插屏或全屏广告
     */
    public static void showAfterSplashAd(Context context) {
        // Does nothing when AdUtils.isLoaded() is true or the channel is exactly "0".
        if (AdUtils.isLoaded() || TextUtils.equals("0", AdUtils.getChannel())) {
            return;
        }

        // The (Activity) casts below rely on this type check.
        if (context instanceof CommonBaseMainActivity) {
            SplashConfigManager.fetchConfig(config -> {
                // A null config, or one that does not enable an interstitial after splash, ends
                // the flow here.
                if (config == null || !config.isShowInteractionAfterSplash()) {
                    return;
                }

                //判断频道是否需要隐藏插屏
                if (config.isHideInteractionAfterSigning()) {
                    // With the hide option on, the ad is skipped whenever RewardManager reports
                    // its dialog as shown.
                    if (RewardManager.isDialogShown()) {
                        return;
                    }
                }

                // Loads a full-screen ad in place of the interstitial; each path passes its own
                // placement tag.
                if (config.isShowFullScreenInstead()) {
                    AdLoaderFacade.loadFullScreenAd((Activity) context, "after_splash_fullscreen", null);
                } else {
                    //展示开屏插屏
                    AdLoaderFacade.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

}
