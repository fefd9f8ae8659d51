package panda.monkey.aurorawalk.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import app.client.sdk.tool.inner.entities.QfqUpdateInfoModel;
import app.update.UpdateDialog;
import appserver.AppServer;
import appserver.PlatformEndpoints;
import panda.monkey.aurorawalk.R;
import ran6.jjve3.vynqdmffy.service.QfqUpdateService;

/** P5: the server offers a newer version, the dialog shows it, and its service downloads and installs the APK. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    @Test
    public void newerVersionIsDownloadedAndHandedToInstaller() throws Exception {
        AppServer server = AppServer.start();
        JSONObject offer;
        try (InputStream in = new URL(server.baseUrl() + "api/appupdate?_av=1.0").openStream()) {
            offer = new JSONObject(new String(in.readAllBytes(), "UTF-8")).getJSONObject("model");
        }
        QfqUpdateInfoModel model = new QfqUpdateInfoModel();
        model.setVersion(offer.getString("version"));
        model.setContent(offer.getString("content"));
        model.setApk(offer.getString("apk"));
        assertEquals("1.1", model.getVersion());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateDialog dialog = new UpdateDialog(activity, model);
        dialog.show();
        assertEquals(PlatformEndpoints.latestContent, ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();

        Application app = RuntimeEnvironment.getApplication();
        Intent start = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(QfqUpdateService.class.getName(), start.getComponent().getClassName());
        QfqUpdateService service = Robolectric.buildService(QfqUpdateService.class, start).create().get();
        java.io.File apk = service.download(start.getStringExtra("appurl"));
        assertNotNull(apk);
        assertArrayEquals(PlatformEndpoints.releaseApk(), Files.readAllBytes(apk.toPath()));
        service.install(apk);
        Intent installer = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }
}
