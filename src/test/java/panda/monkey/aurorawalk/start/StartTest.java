package panda.monkey.aurorawalk.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.client.main.sdk.SdkManager;
import app.config.ConfigManager;
import app.home.ui.widget.CloseIconView;
import app.module.core.ModuleManager;
import app.qfq.ui.view.QfqConcaveLayout;
import app.qfq.QfqAdManager;
import app.reward.RewardManager;
import app.sdk.core.privacy.PrivacyActivity;
import app.splash.config.SplashConfigManager;
import appserver.AppServer;
import com.renbezo.core.splash.QfqSplashManager;
import galtatec.briajki2.xpdhwgxtq6.seos9.SplashConfig;
import galtatec.briajki2.xpdhwgxtq6.settings.RemoteConfig;
import ran0.ttcfy2.rxghea.tool.model.QfqTemplate;
import res.merged.ids.BaseApplication;
import res.merged.ids.activity.PermissionActivity;
import res.merged.ids.activity.SettingsActivity;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.walk.MainActivity;
import vip.qqf.walk.WalkApplication;
import vip.qqf.walk.core.WalkingService;

/** The program's start: manifest providers and Application, launcher, splash, privacy, tabs. */
@RunWith(StartLauncher.Host.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<String> opened = new ArrayList<>();
    private String splashStatus;

    private MainActivity launch() throws Exception {
        return launch(true);
    }

    /** As the host does: the launcher, each screen it starts, results back; agree (or disagree and exit) and allow. */
    private MainActivity launch(boolean agree) throws Exception {
        AppServer.start();
        Application app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        MainActivity main = (MainActivity) stack.get(0).get();
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end && (main.qfqPager == null || main.qfqPager.getPageSize() == 0
                || QfqSplashManager.getInstance().getConfig().getSplashActivity().isInstance(stack.get(stack.size() - 1).get()))) {
            run(100);
            if (main.isFinishing()) {
                break;
            }
            Activity top = stack.get(stack.size() - 1).get();
            if (QfqSplashManager.getInstance().getConfig().getSplashActivity().isInstance(top)) {
                splashStatus = ((TextView) top.findViewById(top.getResources().getIdentifier("tv_status", "id", top.getPackageName()))).getText().toString();
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                ShadowActivity.IntentForResult forResult = shadowOf(top).getNextStartedActivityForResult();
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                    String[] names = next.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                    shadowOf(app).grantPermissions(names);
                    top.onRequestPermissionsResult(forResult.requestCode, names, new int[names.length]);
                } else {
                    open(next);
                    if (stack.get(stack.size() - 1).get() instanceof PrivacyActivity) {
                        click(stack.get(stack.size() - 1).get(), agree ? "tv_positive" : "tv_negative");
                        if (!agree) {
                            click(stack.get(stack.size() - 1).get(), "tv_exit_app");
                        }
                    }
                }
            } else if (top.isFinishing() && stack.size() > 1) {
                ShadowActivity shadow = shadowOf(top);
                stack.remove(stack.size() - 1).pause().stop().destroy();
                Activity below = stack.get(stack.size() - 1).get();
                ShadowActivity.IntentForResult request = shadowOf(below).getNextStartedActivityForResult();
                shadowOf(below).receiveResult(request != null ? request.intent : top.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
                stack.get(stack.size() - 1).resume();
            }
        }
        return main;
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause();
        }
        stack.add(controller);
        opened.add(type.getSimpleName());
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.isRunning = true;
        info.numActivities = stack.size();
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf(task).setTaskInfo(info);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(task));
        controller.setup();
        run(200);
    }

    /** Opens a screen as another screen of the app starts it. */
    private Activity show(Class<? extends Activity> type) throws Exception {
        open(new Intent(RuntimeEnvironment.getApplication(), type));
        return stack.get(stack.size() - 1).get();
    }

    /** The screens end, as when the task goes. */
    @After
    public void closeAll() {
        while (!stack.isEmpty()) {
            stack.remove(stack.size() - 1).close();
        }
    }

    private static void run(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    private static void click(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        activity.findViewById(id).performClick();
    }

    @Test
    public void applicationStartsItsManagers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WalkApplication);
        assertSame(app, BaseApplication.instance);
        assertEquals("vip.qqf.walk", SdkManager.getInstance().getSdkConfig().getText());
        assertEquals("正在计算步数…%d%%", QfqSplashManager.getInstance().getConfig().getLoadSplashTips());
    }

    @Test
    public void theStepServiceStartsAsTheAppComesBackToTheForeground() throws Exception {
        launch();
        stack.get(stack.size() - 1).pause();
        for (ActivityController<? extends Activity> screen : stack) {
            screen.stop();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        stack.get(stack.size() - 1).restart().resume();
        run(1000);
        List<String> started = new ArrayList<>();
        for (Intent service; (service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            started.add(service.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(WalkingService.class.getName()));
    }

    @Test
    public void launcherGoesThroughSplashAndPrivacyToTheMainScreen() throws Exception {
        MainActivity main = launch();
        assertEquals(Arrays.asList("MainActivity", "SplashActivity", "PrivacyActivity"), opened.subList(0, 3));
        assertTrue(splashStatus, splashStatus.matches("正在计算步数…\\d+%"));
        assertTrue(PrivacyActivity.isPrivacyShown(main));
        assertEquals(View.VISIBLE, main.qfqPager.getVisibility());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.sendBroadcast(new Intent("EXIT_APP"));
        run(100);
        assertTrue(main.isFinishing());
    }

    @Test
    public void disagreeExitThenTheLauncherAgainReachesTheMainScreen() throws Exception {
        assertTrue(launch(false).isFinishing());
        closeAll();
        MainActivity main = launch();
        assertTrue(main.qfqPager.getPageSize() > 0);
        assertFalse(main.isFinishing());
    }

    @Test
    public void eachPrivacyLinkOpensItsOwnPage() throws Exception {
        Activity privacy = show(PrivacyActivity.class);
        TextView content = privacy.findViewById(privacy.getResources().getIdentifier("tv_content", "id", privacy.getPackageName()));
        Spanned text = (Spanned) content.getText();
        String shown = text.toString();
        assertEquals("page/help/privacy_protocol", openedPage(privacy, text, shown.indexOf("《隐私政策》")));
        assertEquals("page/help/protocol", openedPage(privacy, text, shown.indexOf("《用户服务协议》")));
    }

    /** Taps the link at this place of the text; the path of the page it opens. */
    private static String openedPage(Activity activity, Spanned text, int at) {
        text.getSpans(at + 1, at + 2, ClickableSpan.class)[0].onClick(null);
        String url = shadowOf(activity).getNextStartedActivity().getStringExtra("ext_webView_from_url");
        return url.replaceAll("^.*/(page/help/[a-z_]+).*$", "$1");
    }

    @Test
    public void theMainScreensAwardCheckOpensOneNewcomerPacket() throws Exception {
        // A new user in a new process: no packet taken, no award check made yet.
        appserver.RewardsEndpoints.newUser();
        RewardManager.requestInFlight = false;
        MainActivity main = launch();
        follow();
        // The page shows again, twice (the first may be the one the splash's end already made): one packet.
        main.onPageChanged(0);
        follow();
        main.onPageChanged(0);
        follow();
        assertEquals(1, Collections.frequency(opened, "QfqNewcomerRewardV2Dialog"));
    }

    /** Runs for two seconds, opening each screen the app starts. */
    private void follow() throws Exception {
        for (int i = 0; i < 20; i++) {
            run(100);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                open(next);
            }
        }
    }

    @Test
    public void tabsComeFromTheServerAndChoosingOneOpensItsPage() throws Exception {
        MainActivity main = launch();
        JSONArray tabs = AppServer.get().state.bottomNavigation.getJSONArray("list");
        assertEquals(tabs.length(), main.qfqPager.getPageSize());
        for (int i = 0; i < tabs.length(); i++) {
            assertEquals(tabs.getJSONObject(i).getString("name"), main.qfqPager.getModule(i).getConfig().getName());
            main.qfqPager.setCurPage(i);
            run(50);
            Fragment page = ((QfqFragmentModule) main.qfqPager.getModule(i)).fragment;
            assertTrue(page.isAdded() && !page.isHidden());
        }
    }

    @Test
    public void preloadedTabsShowOnlyTheServersDefaultTab() throws Exception {
        MainActivity main = launch();
        ModuleManager modules = ModuleManager.getInstance();
        QfqTemplate served = modules.template;
        QfqTemplate template = QfqStringUtil.fromJson(QfqStringUtil.toJson(served), QfqTemplate.class);
        QfqTemplate.BottomNavigationList tabs = modules.selectNavigationList(template);
        tabs.setDefaultIndexV2(2);
        for (java.util.Map<String, Object> tab : tabs.getList()) {
            tab.put("supportPreloading", 1);
        }
        try {
            modules.template = template;
            modules.setupModules(main);
            run(50);
            assertTrue(((QfqFragmentModule) modules.getModules().get(0)).fragment.isHidden());
            assertFalse(((QfqFragmentModule) modules.getModules().get(2)).fragment.isHidden());
        } finally {
            modules.template = served;
        }
    }

    @Test
    public void permissionListAndSettingsScreensOpen() throws Exception {
        // The main screen hands the list over before the screen opens.
        PermissionActivity.setItems(java.util.Collections.singletonList(new app.reward.api.model.TitleDescription("存储", "记录步数")));
        Activity permissions = show(PermissionActivity.class);
        Activity settings = show(SettingsActivity.class);
        assertFalse(permissions.isFinishing());
        assertTrue(((androidx.recyclerview.widget.RecyclerView) permissions.findViewById(res.merged.ids.R.id.rv_list)).getChildCount() > 0);
        assertFalse(settings.isFinishing());
    }

    @Test
    public void aMainScreenClosedBeforeTheSdkLogsInLeavesNoListenerBehind() throws Exception {
        AppServer.start();
        ActivityController<MainActivity> closed = Robolectric.buildActivity(MainActivity.class).setup();
        int listeners = SdkManager.getInstance().initCallbacks.size();
        // The splash ends before the SDK has logged in; then that main screen is closed.
        closed.get().onAdFinished(2);
        closed.pause().stop().destroy();
        assertEquals(listeners, SdkManager.getInstance().initCallbacks.size());
    }

    @Test
    public void sdkLogsInThroughTheServer() throws Exception {
        launch();
        assertTrue(SdkManager.getInstance().isInitSuccess());
        assertNotNull(QfqAdManager.getInstance().getAdInfo().getModel().getId());
    }

    @Test
    public void selfDrawnLayoutsDrawWithoutABackground() {
        assertFalse(new CloseIconView(RuntimeEnvironment.getApplication()).willNotDraw());
        assertFalse(new QfqConcaveLayout(RuntimeEnvironment.getApplication()).willNotDraw());
    }

    @Test
    public void remoteSplashTimeReachesASplashManagerWithNoConfigYet() {
        QfqSplashManager splash = QfqSplashManager.getInstance();
        SplashConfig started = splash.config;
        RemoteConfig cached = SplashConfigManager.cachedConfig;
        RemoteConfig abTest = ConfigManager.config;
        try {
            RemoteConfig remote = new RemoteConfig();
            remote.setSplash2Time(5);
            // As in a process whose splash manager was not started.
            splash.config = null;
            SplashConfigManager.cachedConfig = remote;
            SplashConfigManager.applySplashTimeout();
            assertEquals(5000, splash.getConfig().getMaxTimeout());
            splash.config = null;
            ConfigManager.config = remote;
            ConfigManager.applySplashTimeout();
            assertEquals(5000, splash.getConfig().getMaxTimeout());
        } finally {
            splash.config = started;
            SplashConfigManager.cachedConfig = cached;
            ConfigManager.config = abTest;
        }
    }
}
