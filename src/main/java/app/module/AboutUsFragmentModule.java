/*
 * Registers the about-us screen as a fragment module, and createFragment returns a new
 * AboutUsFragment on each call.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.review.about.AboutUsFragment;

public class AboutUsFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }
}
