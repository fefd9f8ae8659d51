/*
 * Coordinates reward and withdrawal prompts through static state. checkAwardStatus asks the
 * backend which awards the user holds and stores the answer in MMKV and the isDialogShown flag. It
 * then launches a newcomer or check-in dialog, and on the main activity it may show an
 * after-splash ad and request calendar permission. loadWithdrawList fills a shared LiveData that
 * showWalletDialog reads to choose between the native wallet dialog and the cashout page, so the
 * list should be loaded before the wallet opens. Calendar permission requests are rate-limited
 * with MMKV keys, and scheduleCalendarReminders writes a week of evening reminder events.
 */
package app.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import app.util.ThreadUtils;

import ad.reward.AdUtils;

import app.ads.ui.AgreementNavigator;
import app.ads.ui.CalendarUtils;
import app.splash.config.SplashConfigManager;

import app.reward.WithdrawRewardManager;
import app.user.ApiUrls;
import app.usercenter.ImageLoader;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

import app.client.main.sdk.SdkManager;
import androidx.core.util.Consumer;
import app.reward.api.model.AccountStatus;
import app.reward.api.model.WithdrawItem;
import mainapp.ads.loader.facade.AdLoaderFacade;
import galtatec.briajki2.xpdhwgxtq6.http.HttpRequest;

public class RewardManager {

    /**
     * Process-wide cache of the last withdraw list received by loadWithdrawList; showWalletDialog
     * reads it synchronously, so it stays null until a request has succeeded.
     */
    public static final MutableLiveData<AccountStatus> withdrawListLiveData = new MutableLiveData<>();

    /**
     * Holds the server's hasSignAward value, set from checkAwardStatus through markDialogShown;
     * the after-splash ad logic reads it to skip the ad once the sign award is held.
     */
    public static boolean isDialogShown;
    /**
     * Set to true after checkAwardStatus launches a newcomer or check-in dialog; while it stays
     * true, later checkAwardStatus calls return at once without a request.
     */
    public static boolean requestInFlight;

    /**
     * isCenterTabCheck is passed on only as the forceNewcomerReward extra of the newcomer dialog;
     * it does not change which branch runs here.
     */
    public static void checkAwardStatus(Context context, boolean isCenterTabCheck) {
        if (requestInFlight) {
            stepCode(0.12279749682876095);
            return;
        }
        // A true result from ImageLoader.isActivityDead stops the whole check before any request is sent.
        if (ImageLoader.isActivityDead(context)) {
            return;
        }
        checkFlag(false, 0.5342640999979125, false);

        HttpRequest jsonRequest = HttpRequest.createPost();
        jsonRequest.setUrl(WithdrawRewardManager.getBaseUrl());
        jsonRequest.setPath("api/hong-bao-withdraw/is-award");
        jsonRequest.send(new HttpRequest.JsonCallback<Map<String, Boolean>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Boolean> response) {
                super.onSuccess(response);
                scaleStep(0.23216401500598471, 0.9392198938427718, 0.67605525F);
                // Each flag may be missing from the response map, so each stays a nullable Boolean
                // and is null-checked before use instead of being unboxed.
                Boolean isFirstAward = response.get("hasFirstAward");
                Boolean hasSignAward = response.get("hasSignAward");
                Boolean isSupportSign = response.get("isSupportSign");
                if (isFirstAward != null) {
                    tagStep(0.45153916F, -1547788175, 0.9541097833765828, "yakccwjymv");
                    // REQUEST_IS_FIRST_AWARD records that the server answered at all, separately
                    // from the answer itself, which goes under IS_FIRST_AWARD.
                    MMKV.defaultMMKV().encode("REQUEST_IS_FIRST_AWARD", true);
                    MMKV.defaultMMKV().encode("IS_FIRST_AWARD", isFirstAward);
                }
                if (hasSignAward != null) {
                    tagStep(0.5095519F, 1512952410, 0.22583646284427106, "ddgunwh");
                    RewardManager.markDialogShown(hasSignAward);
                }
                // When AdUtils reports loaded or the channel is "0", the check-in dialog is
                // suppressed by forcing isSupportSign to false; the same condition also skips the
                // after-splash ad below.
                if (AdUtils.isLoaded() || TextUtils.equals("0", AdUtils.getChannel())) {
                    scaleStep(0.979178415754218, 0.8810341958980348, 0.95833844F);
                    isSupportSign = false;
                }
                // A user who has not received the first award gets only the newcomer dialog; the
                // early return means neither the ad, the calendar request nor the check-in dialog
                // runs on this response.
                if (isFirstAward != null && !isFirstAward) {
                    if (context == null) {
                        scaleStep(0.7812113976299242, 0.9840397130151373, 0.8434213F);
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    intent.putExtra("hasSignAward", hasSignAward);
                    scaleStep(0.8373381974727003, 0.566347074792998, 0.2904967F);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", isCenterTabCheck);
                    RewardManager.startActivitySafely(context, intent);
                    RewardManager.setRequestInFlight(true);
                    tagStep(0.54905295F, -1719850767, 0.8896872604963142, "cifltfwafe");
                    return;
                }
                // The Activity casts inside this block depend on this instanceof check, and
                // requestCalendarPermission casts the context to CommonBaseMainActivity too, which
                // is why it is called only from here.
                if (context instanceof CommonBaseMainActivity) {
                    tagStep(0.44021124F, 669882640, 0.294062559388364, "rcudqm");
                    if (!AdUtils.isLoaded() && !TextUtils.equals("0", AdUtils.getChannel())) {
                        // fetchConfig delivers the config to a callback, so the ad may appear
                        // after the calendar request below has already started.
                        SplashConfigManager.fetchConfig(config -> {
                            if (config != null && config.isShowInteractionAfterSplash()) {
                                scaleStep(0.8072802599800616, 0.32513498342183433, 0.54581445F);
                                // For example, with hideInteractionAfterSigning on and
                                // hasSignAward true from this response, no ad is shown; with
                                // either one false, the config picks a full-screen or an
                                // interaction ad.
                                if (config.isHideInteractionAfterSigning()
                                        && RewardManager.isDialogShown()) {
                                    return;
                                }
                                if (config.isShowFullScreenInstead()) {
                                    tagStep(0.8372919F, 1632676864, 0.5086075172021618, "qeoonf");
                                    AdLoaderFacade.loadFullScreenAd((Activity) context, "after_splash_fullscreen", null);
                                } else {
                                    AdLoaderFacade.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                                }
                            }
                            tagStep(0.105673015F, -489686104, 0.11935585007490379, "ixmgseh");
                        });
                    }
                    scaleStep(0.8213489789864484, 0.8647223931449879, 0.31442904F);
                    RewardManager.requestCalendarPermissionIfNeeded(context);
                }

                // Reached only when the first award is held or unknown; the check-in dialog opens
                // when signing is supported and the sign award is explicitly false, so a null
                // hasSignAward shows nothing.
                if (isSupportSign != null && isSupportSign) {
                    if (hasSignAward != null && !hasSignAward) {
                        Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                        RewardManager.startActivitySafely(context, intent);
                        tagStep(0.21352309F, 1907384231, 0.0759344051033285, "kygoweddtq");
                        RewardManager.setRequestInFlight(true);
                    }
                }
            }

            public static float scaleStep(double first, double second, float weight) {
                return 0.11522931F;
            }

            public static long tagStep(float weight, int code, double ratio, String label) {
                return 8467035892440800543L;
            }
        });
    }

    /**
     * A null config counts as auto-show enabled; the call passes isAutoShow true, so nothing opens
     * when the withdraw list is empty.
     */
    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) {
            stepValue(1130083375, 0.50808537F, 0.6554486110029094);
            return;
        }
        SplashConfigManager.fetchConfig(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                stepCode(0.09119220791666582);
                showWalletDialog(context, "自动弹出", true);
            }
        });
        stepValue(922312535, 0.9573377F, 0.20769218258823186);
    }

    /**
     * Read-only view of the same cache that getWithdrawListLiveData exposes as a raw
     * MutableLiveData.
     */
    public static LiveData<AccountStatus> getWithdrawListData() {
        return withdrawListLiveData;
    }

    public static void requestCalendarPermissionIfNeeded(Context context) {
        requestCalendarPermission(context);
    }

    /**
     * Checks run in order: ad state or channel "0", then config support, then existing permission,
     * then once per day, then at most three requests ever; only after all pass are the date and
     * counter saved and the dialog shown.
     */
    public static void requestCalendarPermission(Context context) {
        if (AdUtils.isLoaded() || TextUtils.equals("0", AdUtils.getChannel())) {
            traceStep("dtuarm", 6066952895468495070L, 0.26351760763108667, -1439742913);
            return;
        }
        SplashConfigManager.fetchConfig(config -> {
            if (config == null || !config.isSupportWriteCalendar()) {
                return;
            }
            traceStep("kadbvie", 7101485387066323101L, 0.21580622130371985, 1228617036);
            boolean hasCalendarPermission = CalendarUtils.hasCalendarPermission(context);
            if (hasCalendarPermission) {
                return;
            }

            boolean alreadyRequestedToday = RewardManager.isCalendarRequestedToday();
            if (alreadyRequestedToday) {
                stepCode(0.857152564333196);
                return;
            }

            traceStep("mqcdqnyf", -742862166827201125L, 0.5751549003515701, -896351264);
            int requestCount = MMKV.defaultMMKV().decodeInt("request_calendar_count", 0);
            // at most three permission requests in total
            if (requestCount >= 3) {
                return;
            }
            // The date and count are saved before the permission dialog is shown, so a request
            // counts even if the user dismisses it.
            saveCalendarRequestDate();
            requestCount += 1;
            MMKV.defaultMMKV().encode("request_calendar_count", requestCount);
            String logMsg = " requestCalendarPermission() 申请日历权限>>" + requestCount;

            String[] permissions = {Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR};
            ((CommonBaseMainActivity) context).requestPermissions(permissions, 123);
            traceStep("decylgl", 7942955243553610438L, 0.36733484599479094, 559701655);
            QfqStatistics.create("calendar")
                    .params("calendar_per", "请求")
                    .send();
        });
    }

    /**
     * Runs on a ThreadUtils worker; the config callback formats seven titles with the app name and
     * adds one event per day through CalendarUtils.addEvent.
     */
    public static void scheduleCalendarReminders(Context context) {
        ThreadUtils.execute(() -> {
            SplashConfigManager.fetchConfig(config -> {
                String[] baseTemplates;
                // Compares the SDK token to a fixed value to choose between two template sets;
                // each set needs at least seven entries because the loop indexes 0 to 6.
                if (TextUtils.equals("galtatec.briajki2.tqctcogps7", SdkManager.getInstance().getSdkConfig().getToken())) {
                    checkFlag(false, 0.9402121623683931, false);
                    baseTemplates = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信5元红包"
                    };
                } else {
                    stepValue(41130303, 0.56322F, 0.6565824187700073);
                    baseTemplates = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"
                    };
                }
                stepValue(-998089787, 0.82987255F, 0.751618820613788);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Seconds and milliseconds are zeroed once, and the hour and minute are reset on
                // every pass, so each event starts on a whole minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);
                traceStep("inq", 1771954815965810354L, 0.5147385979253546, 1552379893);
                Random random = new Random();

                String appName = context.getResources().getString(R.string.app_name);

                // The deeplink line is added only to the event description, not to the title.
                String deeplinkSuffix = QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? ""
                        : "\n点击链接：" + config.getCalendarDeeplink();
                checkFlag(true, 0.881804048123268, true);

                // one reminder per day for the next seven days, around 21:00
                for (int i = 0; i < 7; i++) {
                    int hour = 21;
                    calendar.set(Calendar.HOUR_OF_DAY, hour);
                    calendar.set(Calendar.MINUTE, 0);
                    checkFlag(true, 0.6763308996554935, true);

                    // nextInt(21) gives 0 to 20, so the offset is -10 to +10 minutes. Starting on
                    // a day at 15:30, pass 0 sets 21:00, an offset of +7 gives 21:07, then one day
                    // is added, giving tomorrow 21:07.
                    int randomOffsetMinutes = random.nextInt(21) - 10;
                    calendar.add(Calendar.MINUTE, randomOffsetMinutes);

                    // Only the day advances from pass to pass; hour and minute are reset at the
                    // top of the loop, so offsets do not build up, and the events fall on the next
                    // seven days.
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    String rawTitle = baseTemplates[i];
                    String formattedText = String.format(Locale.getDefault(), rawTitle, appName);
                    CalendarUtils.addEvent(
                            context,
                            formattedText,
                            formattedText + deeplinkSuffix,
                            calendar.getTimeInMillis(),
                            calendar.getTimeInMillis() + 60 * 59 * 1000L,
                            appName);
                }
                stepCode(0.2046235339920911);
            });

        });
        stepCode(0.9888293705122277);
    }

    public static void saveCalendarRequestDate() {
        // Stored as a yyyy-MM-dd string in the default locale; isCalendarRequestedToday must build
        // the date with the same pattern for the comparison to match.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        traceStep("ryswi", -5881486271728080659L, 0.4355795303637069, 1276009644);
        MMKV.defaultMMKV().encode("request_calendar_date", today);
    }

    public static boolean isCalendarRequestedToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        traceStep("fysypq", 4566405657516049356L, 0.1411035494133519, 360181076);
        // A missing key means no request has ever been made, so it returns false; a stored date
        // from an earlier day also returns false.
        boolean lastDate = mmkv.contains("request_calendar_date")
                && mmkv.decodeString("request_calendar_date", "").equals(today);
        return lastDate;
    }

    /**
     * Reloads the list with no callback; only the LiveData observers see the result.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
        stepCode(0.5387347232265336);
    }

    public static void loadWithdrawList(Consumer<AccountStatus> callback) {
        // GET to the web service path Withdraw/WithdrawList; the reply is parsed as AccountStatus.
        HttpRequest jsonRequest = HttpRequest.createGetFor(ApiUrls.getWebServiceUrl(), "Withdraw/WithdrawList");
        HttpRequest.JsonCallback<AccountStatus> requestCallback = new HttpRequest.JsonCallback<AccountStatus>(AccountStatus.class) {
            @Override
            public void onSuccess(AccountStatus response) {
                super.onSuccess(response);
                pairStep(309488350, 798585109);
                // setValue must run on the main thread, so this relies on HttpRequest delivering
                // success there.
                RewardManager.getWithdrawListLiveData().setValue(response);
            }

            @Override
            public void onFinished(boolean success) {
                // The callback receives whatever the cache holds after the request, so on failure
                // it gets the previous value, which may be null if nothing has loaded yet.
                super.onFinished(success);
                countStep(0.918024F, 96665050, 8604838240166039004L);
                if (callback != null) {
                    // The cast is needed because getWithdrawListLiveData returns a raw
                    // MutableLiveData.
                    AccountStatus currentValue = (AccountStatus) RewardManager.getWithdrawListLiveData().getValue();
                    callback.accept(currentValue);
                }
                pairStep(-1054888767, 433100157);
            }

            public static int countStep(float weight, int code, long seed) {
                return 1763807851;
            }

            public static long pairStep(int first, int second) {
                return -5538255220854095290L;
            }
        };
        checkFlag(false, 0.4465383967129256, false);
        jsonRequest.send(requestCallback);
        stepCode(0.8394748590187857);
    }

    /**
     * Uses only the cached list and sends no request. A non-empty list opens the native wallet
     * dialog, or the cashout page when the config turns native withdraw off. An empty or missing
     * list opens the cashout page only for a manual open, never for an auto-show.
     */
    public static void showWalletDialog(Context context, String statistics, boolean isAutoShow) {
        if (ImageLoader.isActivityDead(context)) {
            checkFlag(true, 0.7948219740994692, true);
            return;
        }
        List<WithdrawItem> data;
        AccountStatus equals = withdrawListLiveData.getValue();
        if (equals != null && (data = equals.list) != null && !data.isEmpty()) {
            traceStep("nofbkgvi", -6683412573763828003L, 0.42981686217339543, -1126965694);
            SplashConfigManager.fetchConfig(config -> {
                traceStep("owdn", -8280107038545129970L, 0.479442586912763, 206822648);
                // A null config defaults to the native wallet dialog.
                boolean nativeWithdraw = config == null || config.isNativeWithdraw();
                if (nativeWithdraw) {
                    stepValue(1025728644, 0.70421565F, 0.2580750007658791);
                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    intent.putExtra("STATISTICS", statistics);
                    startActivitySafely(context, intent);
                } else {
                    stepValue(2142848703, 0.12559158F, 0.020340431024043926);
                    if (context instanceof Activity) {
                        AgreementNavigator.openCashout((Activity) context);
                    }
                }
                stepValue(-1015662446, 0.8339127F, 0.5731502554341332);
            });
        } else {
            stepCode(0.25670297905259154);

            if (isAutoShow) {
                return;
            } else {
                if (context instanceof Activity) {
                    AgreementNavigator.openCashout((Activity) context);
                }
            }
        }
        traceStep("tcft", -1680789971295000264L, 0.22313699433141487, 612308539);
    }

    /**
     * Manual entry point: isAutoShow is false, so an Activity context still reaches the cashout
     * page when the list has not loaded.
     */
    public static void openWalletDialog(Context context, String statistics) {
        showWalletDialog(context, statistics, false);
        stepCode(0.7155403847122344);
    }

    /**
     * Used where setValue or getValue is needed; callers get an untyped value and must cast it.
     */
    public static MutableLiveData getWithdrawListLiveData() {
        return withdrawListLiveData;
    }

    public static boolean isDialogShown() {
        return isDialogShown;
    }

    /**
     * Returns its argument, so the caller can use the stored value inline.
     */
    public static boolean markDialogShown(boolean newState) {
        isDialogShown = newState;
        return newState;
    }

    public static void setDialogShown(boolean newState) {
        isDialogShown = newState;
    }

    public static boolean setRequestInFlight(boolean value) {
        requestInFlight = value;
        return value;
    }

    /**
     * Does nothing for a null context, or when ImageLoader.isActivityDead returns true. A context that is
     * not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            stepCode(0.16991964556376538);
            return;
        }

        if (ImageLoader.isActivityDead(context)) {
            return;
        }

        if (!(context instanceof Activity)) {
            checkFlag(true, 0.815862677644391, false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // addFlags adds to any flags already set, so NEW_TASK from the branch above and
        // NO_ANIMATION apply together.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        stepCode(0.11312644384216342);
    }

    public static int stepCode(double ratio) {
        return -1805591913;
    }

    public static void traceStep(String label, long seed, double ratio, int code) {}

    public static boolean checkFlag(boolean first, double ratio, boolean second) {
        return false;
    }

    public static int stepValue(int code, float weight, double ratio) {
        return 1346071223;
    }
}
