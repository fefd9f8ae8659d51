package ad.loader;

import android.content.Context;

/**
 * Describe:广告加载
 */
public interface AdLoader {

    /**
     * 初始化
     *  @param context context
     * @param adCode Ad ids
     */
    void init2(Context context, final String adCode);

    //加载广告
    void load(Context context, final String adCode, final AdLoader.LoadCallback callback);

    interface LoadCallback {

        /**
         * The load outcome arrives as one error code.
         */
        void onResult(int err);
    }
}
