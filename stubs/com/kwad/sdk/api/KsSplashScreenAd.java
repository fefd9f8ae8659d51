// Stand-in for the Kuaishou (com.kwad.sdk.api) ad SDK: KsSplashScreenAd, whose splash is a fragment showing
// the plain AD box; it ends on its own after its time.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import adstub.AdBox;

public class KsSplashScreenAd {
    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String extra);

        void onAdShowEnd();

        void onAdShowStart();

        void onSkippedAd();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();

        void onDownloadTipsDialogCancel();
    }

    KsSplashScreenAd() {
    }

    public Fragment getFragment(SplashScreenAdInteractionListener listener) {
        SplashFragment fragment = new SplashFragment();
        fragment.listener = listener;
        return fragment;
    }

    public static class SplashFragment extends Fragment {
        SplashScreenAdInteractionListener listener;
        private boolean ended;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = AdBox.newView(inflater.getContext(), () -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            AdBox.whenShown(view, () -> {
                if (listener != null) {
                    listener.onAdShowStart();
                }
                AdBox.postDelayed(this::end, AdBox.SPLASH_MS);
            });
            return view;
        }

        private void end() {
            if (!ended && listener != null) {
                ended = true;
                listener.onAdShowEnd();
            }
        }
    }
}
