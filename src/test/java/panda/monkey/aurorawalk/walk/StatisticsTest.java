package panda.monkey.aurorawalk.walk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static panda.monkey.aurorawalk.walk.WalkTestSupport.openTab;
import static panda.monkey.aurorawalk.walk.WalkTestSupport.walk;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import app.config.util.TimeUtil;
import panda.monkey.aurorawalk.R;
import vip.qqf.walk.view.OneWeekStatisticsCardView;
import walk.module.OneWeekStatisticsModule;
import walk.module.WalkStatisticsModule;

/** The walk statistics and 7-day statistics tabs follow the steps that the sensor reports. */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void bothTabsShowTodayAgainstThePastDays() {
        shadowOf((Application) WalkTestSupport.reset()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        MMKV.defaultMMKV().encode("step_count:" + TimeUtil.formatDate(yesterday.getTime(), "yyyy-MM-dd"), 2000);
        Activity walkTab = openTab(new WalkStatisticsModule(), "native_walk_statistics").get();
        Activity weekTab = openTab(new OneWeekStatisticsModule(), "native_one_week_statistics").get();

        walk(10000);
        walk(13000);

        assertEquals("3000", text(walkTab, R.id.tv_today_count));
        assertEquals("2000", text(walkTab, R.id.tv_yesterday_count));
        assertEquals("50%", text(walkTab, R.id.tv_compare_count));
        assertEquals("78卡路里", text(walkTab, R.id.tv_step_consumption));
        assertEquals("1根香蕉", text(walkTab, R.id.tv_banana));
        assertEquals("2公里", text(walkTab, R.id.tv_step_mileage));
        assertEquals("3圈操场", text(walkTab, R.id.tv_playground));

        assertEquals("3000", text(weekTab, R.id.tv_today_steps));
        OneWeekStatisticsCardView steps = weekTab.findViewById(R.id.card_steps);
        OneWeekStatisticsCardView miles = weekTab.findViewById(R.id.card_miles);
        OneWeekStatisticsCardView energy = weekTab.findViewById(R.id.card_energy);
        assertEquals("近7日共 5000 步", steps.totalText.getText().toString());
        assertEquals("近7日共 3.75 公里", miles.totalText.getText().toString());
        assertEquals("近7日共 130 千卡", energy.totalText.getText().toString());
    }

    @Test
    public void fewerStepsThanYesterdayShowNoNegativeChange() {
        shadowOf((Application) WalkTestSupport.reset()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        MMKV.defaultMMKV().encode("step_count:" + TimeUtil.formatDate(yesterday.getTime(), "yyyy-MM-dd"), 2000);
        Activity walkTab = openTab(new WalkStatisticsModule(), "native_walk_statistics").get();
        walk(100);
        walk(600);
        assertEquals("500", text(walkTab, R.id.tv_today_count));
        assertEquals("0%", text(walkTab, R.id.tv_compare_count));
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void aWeekThatStartsOnMondayStillShowsTodaysSteps() {
        shadowOf((Application) WalkTestSupport.reset()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        Activity walkTab = openTab(new WalkStatisticsModule(), "native_walk_statistics").get();
        walk(100);
        walk(600);
        assertEquals("500", text(walkTab, R.id.tv_today_count));
    }
}
