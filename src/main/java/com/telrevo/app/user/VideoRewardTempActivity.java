/*
 * Shows the "data" string extra over a background image that spins once through 360° in 2 seconds,
 * then closes itself when the spin ends. onDestroy cancels the animation if the screen is
 * destroyed first.
 */
package com.telrevo.app.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.app.R;

import app.util2.StatusBarHelper;

public class VideoRewardTempActivity extends AppCompatActivity {
    private RotateAnimation rotate;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.applyStatusBarColor(this, 0);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();

        // A missing extra gives null, which the TextView shows as empty text.
        if (intent != null) {
            String content = intent.getStringExtra("data");
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }

        // Both pivots at 0.5 relative to the view rotate the image about its own center.
        rotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setDuration(2000);

        rotate.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The rotation runs once without repeating, so its end is what closes this screen.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        findViewById(R.id.iv_anim_bg).startAnimation(rotate);
    }

    @Override
    public void onDestroy() {
        if (rotate != null) {
            // Stops the rotation when the screen is destroyed before the 2 seconds have passed.
            rotate.cancel();
        }

        super.onDestroy();
    }
}
