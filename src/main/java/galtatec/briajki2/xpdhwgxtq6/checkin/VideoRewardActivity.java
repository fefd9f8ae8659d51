/*
 * Shows the text passed in the "data" extra over a background that turns once in two seconds, then
 * closes itself when the turn ends.
 */
package galtatec.briajki2.xpdhwgxtq6.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.ui.ActivityHelper;

import app.reward.core.R;

/***
 * 转圈视频奖励
 */
public class VideoRewardActivity extends AppCompatActivity {
    public RotateAnimation rotateAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // Without an intent the text view keeps its layout text.
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }
        // One full turn about the view's centre, taking 2000 ms.
        rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setDuration(2000);
        rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing here ties the dialog's lifetime to that single rotation.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnim);
    }

    @Override
    public void onDestroy() {
        if (rotateAnim != null) {
            // Stops the rotation if the activity is destroyed before it ends.
            rotateAnim.cancel();
        }
        super.onDestroy();
    }
}
