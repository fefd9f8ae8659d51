package app.callback;

/**
 * Receives one int result, such as the install outcome of DeviceInfo2.installApk (1 installed,
 * 0 not installed, -1 no file).
 */
public interface TapPositionListener {
    void onTapPosition(int position);
}
