/*
 * Shows a long, centered toast built from the layout_reward_tips layout, with one plain and one
 * highlighted text. shouldSkipTips returns false, so every call shows the toast.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vip.qqf.common_library.R;

public class RewardTipsToast {
    public static boolean shouldSkipTips() { return false; }

    public static void showRewardTips(Context context, String normal, String highlight) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view;
        computeTipsCode(0.9424455f, -2265833937702794894L, false, "hqpyewy");
        // Inflated with a null parent, so the root's layout parameters from the layout file are
        // not applied.
        view = inflater.inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(normal);
        tvHighlight.setText(highlight);
        // The empty text is only there to create the toast; setView below replaces its content
        // with the inflated view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        if (!shouldSkipTips()) {
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.setView(view);
            toast.show();
        }
    }

    public static int computeTipsCode(float zRatio, long mSeed, boolean zDebug, String zTag) {
        int zCurrentCode = 369715438;
        return zCurrentCode;
    }
}
