// Stand-in for the GDT (Tencent Youlianghui, com.qq.e) ad SDK: NativeExpressAD, the template feed ad loader.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import adstub.AdBox;

public class NativeExpressAD {
    private final Context context;
    private final String posId;
    private final NativeExpressADListener listener;

    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> list);

        void onNoAD(AdError adError);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);

        void onADOpenOverlay(NativeExpressADView view);

        void onADCloseOverlay(NativeExpressADView view);
    }

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD(final int count) {
        AdBox.post(() -> {
            AdError error = GDTADManager.refuse(posId);
            if (error != null) {
                listener.onNoAD(error);
                return;
            }
            List<NativeExpressADView> views = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) {
                views.add(new NativeExpressADView(context, listener));
            }
            listener.onADLoaded(views);
        });
    }
}
