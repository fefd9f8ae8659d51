package feature.base.flags;

/**
 * Build-time switches of the app.
 */
public class BuildFlags {

    /** Reward features built in; MainActivity combines it with the ad state for the award request. */
    public static boolean enable = true;
}
