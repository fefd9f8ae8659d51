package panda.monkey.aurorawalk.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import app.notch.NotchManager;
import app.notch.impl.PCutoutImpl;
import app.notch.impl.PNotchImpl;

/** The status bar height the web bridge asks NotchManager for, on a screen without a cutout. */
@RunWith(RobolectricTestRunner.class)
public class NotchTest {

    @Test
    public void screenWithoutCutoutFallsBackToStatusBarHeight() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        NotchManager notch = NotchManager.getInstance();
        assertFalse(notch.checkNotch(window));
        assertEquals(0, notch.getNotchHeight(window));
        int statusBar = window.getContext().getResources().getDimensionPixelSize(
                window.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android"));
        assertTrue(statusBar > 0);
        assertEquals(statusBar, notch.getFallbackHeight(window));
        assertTrue(notch.impl instanceof PCutoutImpl);
    }

    @Test
    public void huaweiRomGetsItsOwnHandler() {
        ShadowBuild.setManufacturer("HUAWEI");
        NotchManager notch = new NotchManager();
        notch.initImpl(null);
        assertTrue(notch.impl instanceof PNotchImpl);
    }
}
