/*
 * Lifecycle observer that, once its owner reaches ON_DESTROY, unregisters itself and disposes the
 * banner in callback, which must be assigned before that event or dispose fails.
 */
package ran6.jjve3.vynqdmffy.ad;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import adsdk.core.ads.loader.BannerAd;

public class QfqAdLoaderUtil$11 implements LifecycleEventObserver {

    public BannerAd callback;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            // 销毁 banner 资源
            source.getLifecycle().removeObserver(this);
            callback.dispose();
        }
    }
}
