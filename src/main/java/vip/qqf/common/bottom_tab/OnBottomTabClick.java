package vip.qqf.common.bottom_tab;

/**
 * Callback that receives each non-empty value passed to BottomTabManager.putValue.
 */
public interface OnBottomTabClick {

    void onClick(String url);
}
