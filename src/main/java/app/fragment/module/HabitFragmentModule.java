/*
 * Module that hands the framework a new HabitFragment instance on every createFragment call.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.habit.HabitFragment;

public class HabitFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        return new HabitFragment();
    }
}
