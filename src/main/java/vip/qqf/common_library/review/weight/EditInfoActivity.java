/*
 * Edits a single integer value. The hint, the unit and the starting value arrive as intent extras
 * under the KEY_ constants, and confirming returns the parsed number under KEY_VALUE with
 * RESULT_OK. It also starts loading a reward video as soon as it is created.
 */
package vip.qqf.common_library.review.weight;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.reward.AdHelper;

import vip.qqf.common_library.R;

public class EditInfoActivity extends AppCompatActivity {
    public static final String KEY_VALUE = "KEY_VALUE";
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";

    private EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.loadRewardVideo(this, false, "#CC000000", true);
        getPlaceholderCode(true);
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        // With no launching intent there is nothing to edit, so the activity closes at once.
        if (intent == null) {
            getPlaceholderCode(true);
            finish();
            return;
        }
        String hint = intent.getStringExtra(KEY_HINT);
        int value = intent.getIntExtra(KEY_VALUE, 0);
        getPlaceholderCode(false);
        String unit = intent.getStringExtra(KEY_UNIT);
        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        getPlaceholderCode(true);
        // The extra defaults to 0, and only positive values are pre-filled; 0 or a negative value
        // leaves the field empty so the hint shows.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        getPlaceholderCode(false);
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(unit);

        findViewById(R.id.tv_confirm).setOnClickListener(v -> onConfirmClick(v));
    }

    private void onConfirmClick(View view) {
        try {
            // parseInt throws on empty, non-numeric or out-of-range text such as "" or "12.5". In
            // that case no result is set, so the caller receives RESULT_CANCELED, and the activity
            // closes either way.
            int value = Integer.parseInt(etValue.getText().toString());
            getPlaceholderCode(false);
            Intent intent = new Intent();
            intent.putExtra(KEY_VALUE, value);
            setResult(Activity.RESULT_OK, intent);
        } catch (Exception e) {

        }
        getPlaceholderCode(true);
        finish();
    }

    public static long getPlaceholderCode(boolean z) {
        return -7068963515118930327L;
    }
}
