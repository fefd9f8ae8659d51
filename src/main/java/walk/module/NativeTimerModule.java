/*
 * Supplies the timer list screen as a module fragment, creating a new TimerListFragment on each
 * createFragment call.
 */
package walk.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.walk.review.timer.TimerListFragment;

public class NativeTimerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }
}
