package panda.monkey.aurorawalk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

import app.client.main.wxapi.WxEntryActivity;
import app.wxauth.LoginStateHolder;
import app.wxauth.WxAuthHelper;
import app.module.ModuleManager;
import appserver.PlatformEndpoints;
import vip.qqf.common.utils.QfqPreferencesUtil;

/** The login asks WeChat for an auth code; its answer reaches the entry activity, the server binds the user and the login state is set. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WeChatLoginTest {

    @Test
    public void authCodeFromWeChatLogsTheUserIn() throws Exception {
        Application app = PlatformStart.startApp();
        PlatformStart.idleUntil(() -> ModuleManager.getInstance().getAppConfig() != null);
        installWeChat(app);
        WxAuthHelper.api = null;
        WxAuthHelper.sendLogin(app, "wx_test_app");
        Intent sent = Shadows.shadowOf(app).getNextStartedActivity();
        assertNotNull(sent);
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        assertEquals("snsapi_userinfo", sent.getStringExtra("_wxapi_sendauth_req_scope"));
        // WeChat answers at <package>.wxapi.WXEntryActivity: the manifest leads it to the entry activity.
        android.content.pm.ActivityInfo entry = app.getPackageManager().getActivityInfo(
                new android.content.ComponentName(app, app.getPackageName() + ".wxapi.WXEntryActivity"), 0);
        assertEquals("app.client.main.wxapi.WxEntryActivity", entry.targetActivity);

        Robolectric.buildActivity(WxEntryActivity.class, answer("wx_code_1")).setup();
        assertTrue(PlatformStart.idleUntil(() -> Boolean.TRUE.equals(LoginStateHolder.getInstance().loginState.getValue())));
        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
        assertTrue(PlatformEndpoints.boundWeChat.containsKey(openId));
    }

    /** The host's part: WeChat's answer to the auth request, as its app delivers it. */
    static Intent answer(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = 0;
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp";
        int version = 0x28000000;
        Intent intent = new Intent().putExtras(bundle);
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", version);
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, version, "com.tencent.mm"));
        return intent;
    }

    /** The host's part: WeChat installed, signed with the certificate the SDK checks for. */
    static void installWeChat(Application app) throws Exception {
        Class<?> comm = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm");
        java.lang.reflect.Field cert = comm.getDeclaredField("WX_APP_SIGNATURE");
        cert.setAccessible(true);
        PackageInfo info = new PackageInfo();
        info.packageName = "com.tencent.mm";
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = "com.tencent.mm";
        info.applicationInfo.metaData = new Bundle();
        info.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", 0x28000000);
        info.signatures = new Signature[]{new Signature((String) cert.get(null))};
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
    }
}
