package vip.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.dto.QfqModuleConfig;

import app.home.ui.R;

/**
 * A tab module whose page is a fragment in the pager's fragment_container. The fragment is made
 * at init (a module whose createFragment gives none is not valid), added on first attach or
 * selection, then shown and hidden as the tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    public Fragment fragment;
    public boolean showing;
    public boolean attached;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
        this.fragment = createFragment();
    }

    @Override
    public boolean isValid() {
        return config != null && fragment != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        if (attached || fragment == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction()
                .add(R.id.fragment_container, fragment, config.getName());
        if (hide) {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
        attached = true;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isClick) {
        showing = selected;
        if (fragment == null || !(context instanceof FragmentActivity)) {
            return;
        }
        if (!attached) {
            if (selected) {
                attachFragment(context, false);
            }
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (selected) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean isClick) {
        if (config == null || TextUtils.isEmpty(config.getStatistics())) {
            return;
        }
        QfqStatistics.create(config.getStatistics()).params("click", isClick).send();
    }
}
