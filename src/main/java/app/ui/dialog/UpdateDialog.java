/*
 * Presents an upgrade prompt built from an UpdateModel and starts AppDownloadService with the
 * package address when the user accepts. A must value of 1 marks the upgrade as mandatory: the
 * cancel button is hidden and the dialog stays open during the download. For an optional upgrade,
 * the dialog closes as soon as either button is tapped.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import mirelin.khhd6.eqdjguvni2.lokcvang6.aqxu6.model.UpdateModel;

import app.ads.ui.ToastUtil;

import sdk.core.base.R;
import sdk.core.base.service.AppDownloadService;

public class UpdateDialog extends Dialog {

    public UpdateModel upgradeInfo;
    /**
     * This stops repeated taps from starting the download service again. It is set only after
     * startService returns without throwing, so a failed attempt can be retried.
     */
    public boolean downloading = false;
    public Context context;

    public UpdateDialog(Context context, UpdateModel upgradeInfo) {
        // The back button cannot close the dialog, which leaves only its own buttons.
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        this.context = context;
        this.upgradeInfo = upgradeInfo;
    }

    private void onUpdateClick(boolean must, Button confirm, View v) {
        if (!must) {
            this.dismiss();
        }

        if (!downloading) {
            try {
                Intent intent = new Intent(context, AppDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The download service reads the package address from the appurl extra.
                intent.putExtra("appurl", upgradeInfo.getApk());
                context.startService(intent);
                // A mandatory dialog stays visible, so progress is shown on the button. An
                // optional one has already been dismissed, so it shows a toast instead.
                if (must) {
                    confirm.setText("正在下载更新...");
                    confirm.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showToast(this.getContext(), "正在下载...");
                }
                downloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
    }

    private void onCancelClick(boolean must, View v) {
        if (!must) {
            this.dismiss();
        } else {
            // A mandatory upgrade is never simply dismissed; this branch broadcasts an EXIT_APP
            // intent instead.
            this.getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        boolean must = upgradeInfo.getMust() == 1;

        TextView title = (TextView) findViewById(R.id.titleTv);
        TextView msg = (TextView) findViewById(R.id.messageTv);
        Button confirm = (Button) findViewById(R.id.positiveButton);
        View cancel = (View) findViewById(R.id.negativeButton);
        if (must) {
            cancel.setVisibility(View.GONE);
        }
        title.setText("检测到新版本");
        msg.setText(upgradeInfo.getContent());
        confirm.setText("立即升级");
        confirm.setOnClickListener(v -> onUpdateClick(must, confirm, v));
        cancel.setOnClickListener(v -> onCancelClick(must, v));
    }
}
