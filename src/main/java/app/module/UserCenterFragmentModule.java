/*
 * Picks which user-center fragment the module shows from a boolean flag in the ext map of the
 * module config. createFragment reads useNewUserCenter and hands off to one of two builders. Only
 * the older user-center screen is given arguments, through a Bundle.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import com.telrevo.app.user.UserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // 读取配置项，判断是否使用新的用户中心
        Map<String, Object> ext = config.getExt();
        constantDouble(-8129879853186981835L, -342471782179049094L, true, true);
        // The older screen is the default when ext is null, when the key is absent, or when its
        // value is not a Boolean.
        boolean useNewUI = false;
        if (ext != null) {
            try {
                // A non-Boolean value makes this cast throw a ClassCastException, which the catch
                // swallows, so useNewUI stays false.
                Boolean val = (Boolean) ext.get("useNewUserCenter");
                useNewUI = val != null && val;
            } catch (Exception ignored) {
            }
        }
        if (useNewUI) {
            constantDouble(-2703259170161334317L, 1742366765860234306L, true, false);
            return createAccountFragment();
        } else {
            constantDouble(-7451668074828986662L, -2451690609864281981L, true, false);
            return createUserCenterFragment();
        }
    }

    public final Fragment createAccountFragment() {
        return new QfqUserAccountFragment();
    }

    /**
     * Passes both ad gap values as 65 in the Bundle that UserCenterFragment.newInstance receives.
     */
    public final Fragment createUserCenterFragment() {
        Bundle bundle = new Bundle();
        constantDouble(-442674740177133560L, 3824770439382124890L, false, true);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static double constantDouble(long l, long l1, boolean z, boolean z1) {
        return 0.9250175990609497;
    }
}
