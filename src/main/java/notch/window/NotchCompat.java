package notch.window;

/**
 * 异形屏适配基类
 */
public abstract class NotchCompat implements NotchProvider {
}
