/*
 * Plain data card pairing display texts and an action code with an ActionTarget that says where
 * the action leads; its static helpers return constants and touch no field.
 */
package app.reward.api.model;

public class ActionCard {
    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public ActionTarget actionSetting;
    public int action;

    public static void init0() {
    }

    public static long getDuration(String key) {
        return 5882815773568239865L;
    }

    public static float getAlpha() {
        return 0.80970263F;
    }
}
