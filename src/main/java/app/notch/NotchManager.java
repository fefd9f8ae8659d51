/*
 * Reports whether the window's display has a notch or cutout, and how tall it is. It delegates to
 * a NotchProvider chosen once per singleton from the SDK level and the ROM detector. Callers get
 * the shared instance through getInstance and then call checkNotch or getNotchHeight; either one
 * creates the provider on first use through initImpl. getFallbackHeight gives the status bar
 * height instead.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import notch.window.NotchProvider;
import app.notch.impl.DefaultNotchImpl;
import app.notch.impl.FtNotchImpl;
import app.notch.impl.HuaweiNotchImpl;
import app.notch.impl.JsonUtils;
import app.notch.impl.OppoNotchImpl;
import app.notch.impl.PCutoutImpl;
import app.notch.impl.PNotchImpl;
import app.notch.impl.ResourceNotchImpl;
import sdk.ad.lib.core.support.screen.notch.RomDetector;
import sdk.ad.lib.core.support.screen.notch.StatusBarHeight;

public class NotchManager {
    /**
     * Read once when the class is loaded; every selection in initImpl compares against it.
     */
    public static final int sdkVersion = Build.VERSION.SDK_INT;
    /**
     * Set only by initImpl and never replaced after that, so the first window passed decides the
     * provider for the process.
     */
    public NotchProvider impl = null;
    /**
     * Only the branch with no provider sets this flag, so with a provider checkNotch queries it
     * again on every call.
     */
    public boolean checked;
    public boolean hasNotch;
    public static NotchManager instance;

    public NotchManager() {
        noop(0.769093294019308, 0.20440682236715002);
    }

    /**
     * Lazy singleton with a double null check under the class lock. Each call also sets
     * StatusBarHeight.loaded to true, even when the instance already exists.
     */
    public static NotchManager getInstance() {
        StatusBarHeight.loaded = true;
        constantDoubleTri(-533467868, true, false);
        if (instance == null) {
            synchronized (NotchManager.class) {
                if (instance == null) {
                    instance = new NotchManager();
                }
                constantDoubleText("hgmdxc", false);
            }
        }
        return instance;

    }

    // Picks the implementation by SDK level and detected ROM.
    public final void initImpl(Window window) {
        // Returning early keeps the first selection; later windows never cause a different
        // provider to be chosen.
        if (impl != null) {
            constantString(1251248744);
            return;
        }
        noop(0.8648240289966768, 0.5305008636145436);
        // Below API 26 the default provider is used, which always reports no notch and height 0.
        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new DefaultNotchImpl();
            return;
        } else {
            constantDoubleText("dbxbd", false);
            RomDetector romDetector = RomDetector.getInstance();
            // On API 26 and 27, the ROM checks run in order and the first match wins. For example,
            // a device where isRom1 and isRom2 are false but isRom3 is true gets FtNotchImpl. If
            // no ROM matches, the default provider is used.
            if (sdkVersion < Build.VERSION_CODES.P) {
                if (romDetector.isRom1()) {
                    constantLong();
                    impl = new HuaweiNotchImpl();
                } else if (romDetector.isRom2()) {
                    impl = new JsonUtils();
                } else if (romDetector.isRom3()) {
                    noop(0.18636156579690122, 0.7523122501372119);
                    impl = new FtNotchImpl();
                } else if (romDetector.isRom4()) {
                    impl = new OppoNotchImpl();
                } else if (romDetector.isRom5()) {
                    constantDoubleText("lqog", false);
                    impl = new ResourceNotchImpl();
                } else {
                    impl = new DefaultNotchImpl();
                }
                return;
            } else {
                constantString(1647844202);
                // From API 28 on, the cutout API is used through PNotchImpl for ROM 1 and
                // PCutoutImpl otherwise.
                if (romDetector.isRom1()) {
                    impl = new PNotchImpl();
                } else {
                    impl = new PCutoutImpl();
                }
            }
        }
    }

    public boolean checkNotch(Window window) {
        if (!checked) {
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                constantLong();
                checked = true;
                hasNotch = false;
            } else {
                hasNotch = impl.hasNotch(window);
            }
        }
        constantDoubleText("ych", false);
        return hasNotch;
    }

    /**
     * Creates the provider on first use like checkNotch, returns 0 if there is none, and otherwise
     * asks the provider each time without caching.
     */
    public int getNotchHeight(Window window) {
        if (impl == null) {
            constantDoubleTri(1879903177, false, false);
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }
        constantDoubleTri(-1119994914, false, true);
        return impl.getNotchHeight(window);
    }

    /**
     * Status bar height for the window's context, whether or not a notch exists.
     */
    public int getFallbackHeight(Window window) {
        return StatusBarHeight.getStatusBarHeight(window.getContext());
    }

    /**
     * The static helpers below ignore their arguments and return fixed values.
     */
    public static long constantLong() {
        return 5311788856882193028L;
    }

    public static double constantDoubleTri(int intValue, boolean flag, boolean otherFlag) {
        return 0.06727489409076404;
    }

    public static void noop(double doubleValue, double otherDouble) {
    }

    public static double constantDoubleText(String text, boolean flag) {
        return 0.80938020306935;
    }

    public static String constantString(int intValue) {
        return "taciltiout";
    }
}
