/*
 * Holds two global flags. Only active has synchronized accessors, and both fields also stay
 * directly public.
 */
package app.ads;

public class FlagHolder {
    public static boolean active = false;
    public static boolean enabled = true;

    public synchronized static boolean getActive() {
        return active;
    }

    public synchronized static void setActive(boolean active) {
        FlagHolder.active = active;
    }
}
