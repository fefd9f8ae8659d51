/*
 * Writes ad display and click events to the local record table and, after each write, checks the
 * stored activity against risk thresholds taken from the remote ad config. recordDisplay and
 * recordClick feed insertRecord. insertRecord checks the request id and a stored risk-device flag
 * on the caller's thread, then hands the insert and checkAdRisk to one background thread, so each
 * check sees the row just written. openDatabase must run before any insert or query, since every
 * query uses the database it opens. Threshold hits go out through showAlert, while failed inserts
 * and empty request ids are reported as tracking events.
 */
package app.ad.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.app.sdk.core.risk.RiskWarningActivity;
import com.sdk.ad.model.bean.AdConfig;
import com.sdk.ad.model.bean.AdConfig2;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.net.api.AdNetworkApi;
import app.qfq.QfqAdManager;
import app.tracking.ServiceRegistry;

/**
 * 广告记录本地存储服务
 */

public class AdRecordStore {

    /**
     * Shared instance whose single executor keeps all queued inserts and checks in submission
     * order.
     */
    public static final AdRecordStore INSTANCE = new AdRecordStore();
    public final ExecutorService executor;
    /**
     * Null until openDatabase runs; an insert before that throws inside the task and is reported
     * through sendTrackEvent.
     */
    public SQLiteDatabase database;

    public AdRecordStore() {
        // One worker thread, so an insert and the risk check that follows it never overlap with
        // another.
        executor = Executors.newSingleThreadExecutor();
    }

    public static AdRecordStore getInstance() {
        return INSTANCE;
    }

    public void openDatabase(Context context) {
        // Opening the writable database runs onCreate or the version upgrade the first time.
        database = new AdRecordDbHelper(context).getWritableDatabase();
    }

    /**
     * 记录广告曝光
     */

    public void recordDisplay(String adRequestId, int adType, String ecpm, String adChannel) {
        // Action type 0 marks a display; checkAdRisk and the count queries rely on this code.
        insertRecord(0, adRequestId, adType, ecpm, adChannel);
    }

    /**
     * 记录广告点击
     */

    public void recordClick(String adRequestId, int adType, String adChannel) {
        // Action type 1 marks a click; clicks carry no ecpm, so they never count toward the
        // high-ecpm check.
        insertRecord(1, adRequestId, adType, null, adChannel);
    }

    /**
     * 插入一条广告曝光/点击记录
     */

    public final void insertRecord(final int actionType, final String adRequestId,
                                   final int adType, final String ecpm,
                                   String adChannel
    ) {

        // An empty or null request id is not stored, because the column is NOT NULL and the
        // distinct counts group by it; it is only reported.
        if (TextUtils.isEmpty(adRequestId)) {
            sendTrackEvent(actionType, adRequestId, adType, ecpm, "requestId is null");
            return;
        }
        // On a device already flagged as risky, the warning screen opens and nothing is recorded
        // or checked.
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRiskDevice) {
            RiskWarningActivity.startLocalRisk(QfqAdManager.getInstance().getContext());
            return;
        }
        // The arguments are final so the queued task can read them after this method returns.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues contentValues = new ContentValues();

                    // 广告请求id
                    contentValues.put("ad_request_id", adRequestId);

                    // 广告类型
                    contentValues.put("ad_type", adType);

                    // ecpm
                    if (!TextUtils.isEmpty(ecpm)) {
                        // An empty ecpm leaves the column NULL, and a NULL ecpm never satisfies
                        // the ecpm >= ? filter; a numeric string is stored as a number because of
                        // the column's INTEGER affinity.
                        contentValues.put("ecpm", ecpm);
                    }

                    // 曝光0 or 点击1
                    contentValues.put("action_type", actionType);

                    // 时间戳（毫秒）
                    contentValues.put("created_at", System.currentTimeMillis());
                    // ad_channel may be null, which the column allows.
                    contentValues.put("ad_channel", adChannel);

                    // SQLiteDatabase.insert returns -1 on a constraint failure instead of
                    // throwing, so the catch below does not see that case.
                    database.insert("record", null, contentValues);

                    // 检查广告风险
                    if (adType != 3) {
                        // Type 3 ads are stored but skip the risk check, matching their exclusion
                        // from the daily counts.
                        runAdRiskCheck(AdRecordStore.this, database, actionType, adRequestId);
                    }
                } catch (Exception e) {
                    // Any exception from the insert or the check is reported as a tracking event
                    // with its message.
                    sendTrackEvent(actionType, adRequestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }
        });
    }

    public static void runAdRiskCheck(AdRecordStore adRecordStore, final SQLiteDatabase database,
                                      final int actionType, final String adRequestId
    ) {
        // Static forwarder that the anonymous task calls with the enclosing store.
        adRecordStore.checkAdRisk(database, actionType, adRequestId);
    }

    /**
     * 检查广告风险
     */

    public final void checkAdRisk(SQLiteDatabase database, int actionType, String adRequestId) {

        // Without a config template there are no thresholds, so no check runs.
        AdConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) {
            return;
        }

        // Today's local bounds, shared by the display and click counts below.
        String[] dayRange = getDayRange();

        boolean isShowExitNow = riskIndicator.isShowExitNow();

        // 广告展示次数
        long displayCount = countDistinctDisplays(database, dayRange[0], dayRange[1]);

        int adDayTarget = riskIndicator.getDisplayCount();
        // A target of 0 or less turns the daily display limit off. Example: with a target of 20,
        // the alert fires once 20 distinct request ids have been shown today, and the check then
        // ends, for clicks as well as displays.
        if (adDayTarget > 0 && displayCount >= adDayTarget) {
            // The riskTimes figure is the stored AD_RISK_TIMES value plus one; this code only
            // reads that counter.
            showAlert(isShowExitNow,
                    "广告展示次数过多",
                    String.format(Locale.getDefault(),
                            "displayCount:%d target:%d riskTimes:%d limit:%d",
                            displayCount, adDayTarget, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1,
                            riskIndicator.getLimit()
                    )
            );
            return;
        }

        // 检查近期高 ecpm 次数
        if (actionType == 0) {

            int ecpmLastTime = riskIndicator.getEcpmDuration();
            int ecpmMinValue = riskIndicator.getEcpm();
            int ecpmTarget = riskIndicator.getEcpmCount();

            // All three settings must be positive to enable the check. Example: duration 30, ecpm
            // 500 and count 5 alert once five rows from ads of types other than 3 and 5, with ecpm
            // of 500 or more, fall within the last 30 minutes.
            if (ecpmLastTime > 0 && ecpmMinValue > 0 && ecpmTarget > 0) {
                long hiEcpmCount = countRecentHighEcpmRecords(database, ecpmLastTime, ecpmMinValue);
                if (hiEcpmCount >= ecpmTarget) {
                    showAlert(isShowExitNow,
                            "高频出现高ecpm值",
                            String.format(Locale.getDefault(), "highEcpmCount:%d target:%d",
                                    hiEcpmCount, ecpmTarget));
                }
            }

        } else if (actionType == 1) {

            // 检查多次点击同一请求
            int multiAdTarget = riskIndicator.getMultiAdCount();
            int multiClickCount = riskIndicator.getMultiClickCount();

            // Example: multiAdCount 3 and multiClickCount 2 alert when each of the three
            // most-clicked request ids has at least two clicks.
            if (multiAdTarget > 0 && multiClickCount > 0) {
                long multiClickAdCount = countRequestsWithClicksAtLeast(database, multiAdTarget, multiClickCount);
                if (multiClickAdCount >= multiAdTarget) {
                    showAlert(isShowExitNow,
                            "广告点击次数过多",
                            String.format(Locale.getDefault(),
                                    "multiAdCount:%d multiClickCount:%d target:%d",
                                    multiClickAdCount, multiClickCount, multiAdTarget));
                    return;
                }
            }

            // 点击率
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                // The click rate is only judged once today's distinct displays reach this minimum
                // sample; that minimum is positive, so the division below never divides by zero.
                if (displayCount >= ctrDisplayCount) {
                    int clickCount = countDistinctClicks(database, dayRange[0], dayRange[1]);
                    // Example: 3 distinct clicked ids over 10 displays gives 30, and 2 over 7
                    // gives 28.57, which is truncated to 28 before the comparison.
                    float v = clickCount * 1f / displayCount * 100;
                    int intCtr = (int) v;
                    if (intCtr >= ctr) {
                        showAlert(isShowExitNow,
                                "点击率过高",
                                String.format(Locale.getDefault(),
                                        "clickCount:%d displayCount:%d ctr:%d target:%d",
                                        clickCount, displayCount, intCtr, ctr)
                        );
                        return;
                    }
                }
            }

            // The count includes the click just inserted, so the screen opens on the 3rd, 6th, 9th
            // and later clicks of one request; a failed query yields 0, which also passes this
            // test.
            int clickedTimesForRequest = countClicksForRequest(database, adRequestId);
            if (clickedTimesForRequest % 3 == 0) {
                RiskWarningActivity.startClickLimit(QfqAdManager.getInstance().getContext(), clickedTimesForRequest);
            }
        }

    }

    // 检查 distinct 展示次数（排除 type 3）
    public final long countDistinctDisplays(SQLiteDatabase database, String start, String end) {
        // Both time bounds are exclusive, and created_at compares numerically with the text
        // arguments because of its INTEGER affinity; several displays of one request id count
        // once.
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record " +
                "WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
        String[] selectionArgs = {"0", start, end};
        int count = 0;
        // The cursor closes through try-with-resources, and any query error yields 0.
        try (Cursor cursor = database.rawQuery(sql, selectionArgs)) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    // 检查总点击 distinct（排除 type 3）
    public final int countDistinctClicks(SQLiteDatabase database, String start, String end) {
        // Counts distinct clicked request ids in the range, so repeated clicks on one ad add only
        // one.
        String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record " +
                "WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";
        String[] selectionArgs = {"1", start, end};
        int count = 0;
        try (Cursor cursor = database.rawQuery(sql, selectionArgs)) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    // 检查点击 >= min 的广告请求数（ad_request_id）
    public final long countRequestsWithClicksAtLeast(SQLiteDatabase database, long minAdCount, long minClickCount) {
        // Clicks are counted per request id over all stored rows, not only today's, and only the
        // top minAdCount groups come back, so the result never exceeds minAdCount. Example: per-id
        // counts 5, 4, 1, 1 with minAdCount 3 and minClickCount 2 read 5, 4, 1 and return 2.
        String sql = "SELECT COUNT(ad_request_id) as count FROM record record " +
                "WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";
        String[] params = {String.valueOf(minAdCount)};
        long total = 0;
        try (Cursor cursor = database.rawQuery(sql, params)) {
            while (cursor.moveToNext()) {
                int neededCount = cursor.getInt(0);
                if (neededCount >= minClickCount) {
                    total++;
                }
            }
        } catch (Exception ignored) {
        }
        return total;
    }

    public final int countClicksForRequest(SQLiteDatabase database, String adRequestId) {
        // Counts every click row for this id across all time, without de-duplication.
        String sql = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";
        String[] params = {adRequestId};
        int count = 0;
        try (Cursor cursor = database.rawQuery(sql, params)) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            // ignore
        }
        return count;
    }

    public final long countRecentHighEcpmRecords(SQLiteDatabase database, long durationMinutes, int ecpmMinValue) {
        // Minutes become milliseconds, so 30 reaches back 1,800,000 ms from now; the
        // multiplication is done in long.
        long afterTs = System.currentTimeMillis() - durationMinutes * 60 * 1000;
        // Counts rows rather than distinct ids, and matches any action type whose ecpm is set.
        String sql = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";
        String[] params = new String[]{String.valueOf(ecpmMinValue), String.valueOf(afterTs)};
        int count = 0;
        try (Cursor cursor = database.rawQuery(sql, params)) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 一天内type为5的广告展示
     *
     * @param dayStart 今天的开始ms
     * @param dayEnd   今天的结束ms
     * @return 请求id的个数
     */
    public long countDistinctType5Displays(String dayStart, String dayEnd) {
        long count = 0;
        // Reads the database field directly on the caller's thread, not through the executor that
        // insertRecord uses.
        try {
            String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record " +
                    "WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";
            String[] selectionArgs = {dayStart, dayEnd};
            try (Cursor cursor = database.rawQuery(sql, selectionArgs)) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 一天内type为3的广告展示
     *
     * @param dayStart 今天的开始ms
     * @param dayEnd   今天的结束ms
     * @return 请求id的个数
     */
    public long countDistinctType3Displays(String dayStart, String dayEnd) {
        long count = 0;
        try {
            // Counts the type 3 displays that every check in checkAdRisk leaves out.
            String sql = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record " +
                    "WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";
            String[] selectionArgs = {dayStart, dayEnd};
            try (Cursor cursor = database.rawQuery(sql, selectionArgs)) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    public final String[] getDayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Local midnight today, kept as a millisecond string for the selectionArgs.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String dayStart = String.valueOf(calendar.getTimeInMillis());
        // Last millisecond of the same day; with the queries' exclusive bounds, a row stamped
        // exactly at either end is not counted.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String dayEnd = String.valueOf(calendar.getTimeInMillis());
        return new String[]{dayStart, dayEnd};
    }

    public final AdConfig.RiskIndicator getRiskIndicator() {
        // Returns null when the config or its template is null.
        AdConfig2.AdConfigModel adConfigModel = QfqAdManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AdConfig adConfig2 = adConfigModel.getTemplate();
            if (adConfig2 != null) {
                return adConfig2.getRiskIndicator();
            }
        }
        return null;
    }

    public final void showAlert(boolean isShowExitNow, String title, String msg) {
        // Passes the exit flag, title and detail text to the registered reporter; this class does
        // nothing else with a threshold hit.
        ServiceRegistry.getFileHelper().reportRisk(isShowExitNow, title, msg);
    }

    public void sendTrackEvent(int actionType, String requestId, int adType, String ecpm, String msg) {
        // JSONObject.put with a null value removes the key, so a null request id or ecpm is left
        // out of the event.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("message", msg);
            jsonObject.put("requestId", requestId);
            jsonObject.put("actionType", actionType);
            jsonObject.put("adType", adType);
            jsonObject.put("ecpm", ecpm);
        } catch (Exception ignored) {
        }
        // Sent under the InsertTrackDB event name whether or not every field was added.
        AdNetworkApi.getInstance().trackEvent("InsertTrackDB", jsonObject, null, null);
    }
}
