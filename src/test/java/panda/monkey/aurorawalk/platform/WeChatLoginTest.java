package panda.monkey.aurorawalk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.wxauth.WxAuthHelper;

/** P4: the login asks the installed WeChat app for an auth code. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Test
    public void loginSendsAuthRequestToWeChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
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
