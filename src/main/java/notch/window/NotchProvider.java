package notch.window;

import android.view.Window;

/**
 * 异形屏代理接口
 */
public interface NotchProvider {

    /**
     * 获取异形屏高度
     */
    int getNotchHeight(Window window);

    /**
     * 判断手机是否存在异形屏
     */
    boolean hasNotch(Window window);

}
