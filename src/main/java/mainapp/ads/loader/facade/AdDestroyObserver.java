/*
 * Destroys a banner ad adapter once the observed lifecycle owner reaches ON_DESTROY, removing
 * itself first so it fires at most once.
 */
package mainapp.ads.loader.facade;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ads.core.BannerAdAdapter;

public class AdDestroyObserver implements LifecycleEventObserver {
    /**
     * Must be assigned before ON_DESTROY arrives.
     */
    public BannerAdAdapter adLoader;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event.equals(Lifecycle.Event.ON_DESTROY)) {
            source.getLifecycle().removeObserver(this);
            adLoader.destroy();
        }
    }
}
