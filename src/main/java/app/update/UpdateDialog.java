/*
 * Shows a non-cancellable upgrade prompt from a QfqUpdateInfoModel and, on confirm, starts
 * QfqUpdateService with the APK address in the appurl extra. When getMust() is 1 the update is
 * forced: the cancel button is hidden, the dialog stays open while the confirm button switches to
 * a downloading label and darker background, and the negative path broadcasts EXIT_APP instead of
 * dismissing. The started field, set only after the service starts without an exception, keeps a
 * second tap from launching another download.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.client.sdk.tool.inner.entities.QfqUpdateInfoModel;

import app.component.core.R;
import ran6.jjve3.vynqdmffy.service.QfqUpdateService;

import app.util2.ToastUtils;

public class UpdateDialog extends Dialog {
    public Context context;
    public QfqUpdateInfoModel updateInfo;

    public UpdateDialog(Context context, QfqUpdateInfoModel updateInfo) {
        // Uses the translucent dialog theme; being non-cancellable, the back key does not close
        // it.
        super(context, R.style.QfqDialogTranslucentTheme);
        stubFloat ( 0.9204902184497954, "Bsceyw", 5952850590129665997L, 1902529950 );
        //设置为不可取消
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat ( 0.2784252084852279, "Fydng", -5814387849609589624L, 2019503555 );
        setContentView(R.layout.qfq_dialog_update);
        //强制升级
        final boolean isForced = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        stubFloat ( 0.03097517077991019, "Cnfhwbldp", 4833234736460760326L, 1733501100 );
        final Button positiveButton = findViewById(R.id.positiveButton);
        final View negativeButton = findViewById(R.id.negativeButton);
        if (isForced) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        stubFloat ( 0.9787162356171099, "Eyujlgw", -4262553350110700994L, -1766914522 );
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText("立即升级");
        // Both listeners capture isForced as computed here, so a later change to updateInfo does
        // not alter an open dialog.
        positiveButton.setOnClickListener( view -> UpdateDialog.this.startDownload( isForced, positiveButton, view ) );
        stubFloat ( 0.6171848384778044, "Igxqq", 6560125001459617866L, -873725965 );
        negativeButton.setOnClickListener( view -> UpdateDialog.this.closeOrExit( isForced, view ) );
    }

   private void startDownload(boolean isForced, Button positiveButton, View v) {
        // An optional update closes the dialog right away; a forced one keeps it open so the
        // button can show the downloading text.
        if (!isForced) {
            dismiss();
        }
        stubFloat ( 0.7384884884531807, "Aippbnydu", -1621690765236021662L, -152836119 );
        // Stops repeat taps on the still-visible forced dialog from starting the update service
        // again.
        if (!started) {
            try {
                Intent service = new Intent(context, QfqUpdateService.class);
                service.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                stubFloat ( 0.1249611434736545, "Ghugxwju", -2885244765849506283L, 1205607042 );
                service.putExtra("appurl", updateInfo.getApk());
                context.startService(service);
                if (isForced) {
                    positiveButton.setText("正在下载更新...");
                    stubFloat ( 0.5997983355807567, "Ylrrwwa", -446739019326594055L, -1435889198 );
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils.showBottom(getContext(), "正在下载...");
                }
                // Set only after startService returns; if building or starting the intent throws,
                // the error is logged and started stays false, so another tap tries again.
                started = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            stubFloat ( 0.8681277333193284, "Rolmjeqdk", -6869608345868349892L, -1112312422 );
        }
    }
    public boolean started = false;


    /**
     * For an optional update this dismisses; for a forced one it broadcasts the EXIT_APP action
     * and leaves the dialog up.
     */
    private void closeOrExit(boolean isForced, View v) {
        if (!isForced) {
            dismiss();
        } else {
            stubFloat ( 0.27435140165467287, "Goaeidhvh", -5212465491450182411L, -441457883 );
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    public static float stubFloat(double value, String tag, long id, int code ) {
      return 0.72484607F;
    }
}
