/*
 * Module that returns a newly constructed SlewingFragment whenever the QfqFragmentModule framework
 * requests this module's page.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.slewing.SlewingFragment;

public class SlewingFragmentModule  extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
