package panda.monkey.aurorawalk.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

import app.update.checker.CheckerProvider;
import app.util2.AppAdInitializer;
import appserver.PlatformEndpoints;
import panda.monkey.aurorawalk.R;
import ran6.jjve3.vynqdmffy.service.QfqUpdateService;

/** The app's own checker finds a newer version on the server, the dialog shows it, its service downloads the APK and hands it to the installer. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UpdateTest {

    @Test
    public void newerVersionIsDownloadedAndHandedToInstaller() throws Exception {
        Application app = PlatformStart.startApp();
        PlatformStart.freshFileProvider();
        // The splash screen's step on the privacy consent: it starts the ad SDK manager the checker asks through.
        AppAdInitializer.initSdk(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // What the main screen does once its splash ad is done.
        CheckerProvider.getChecker().checkUpdate(activity, false);
        assertTrue(PlatformStart.idleUntil(() -> ShadowDialog.getLatestDialog() != null));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(PlatformEndpoints.latestContent, ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();

        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(QfqUpdateService.class.getName(), start.getComponent().getClassName());
        Robolectric.buildService(QfqUpdateService.class, start).create().startCommand(0, 1);
        assertTrue(PlatformStart.idleUntil(() -> shadowOf(app).peekNextStartedActivity() != null));
        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), installer.getData().getLastPathSegment());
        assertArrayEquals(PlatformEndpoints.releaseApk(), Files.readAllBytes(apk.toPath()));
    }
}
