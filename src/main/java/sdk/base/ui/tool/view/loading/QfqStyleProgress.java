package sdk.base.ui.tool.view.loading;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading overlay's progress mark: a turning arc while loading, then a tick on success or a
 * cross on failure.
 */
public class QfqStyleProgress extends View {
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    public Status status = Status.Loading;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public float startAngle;

    public QfqStyleProgress(Context context) {
        this(context, null);
    }

    public QfqStyleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showFail() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = bounds.width();
        float h = bounds.height();
        if (status == Status.Loading) {
            paint.setColor(Color.WHITE);
            canvas.drawArc(bounds, startAngle, 270, false, paint);
            startAngle = (startAngle + 12) % 360;
            postInvalidateOnAnimation();
        } else if (status == Status.LoadSuccess) {
            paint.setColor(Color.rgb(0x2D, 0xBE, 0x60));
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), w / 2, paint);
            Path tick = new Path();
            tick.moveTo(bounds.left + w * 0.27f, bounds.top + h * 0.52f);
            tick.lineTo(bounds.left + w * 0.44f, bounds.top + h * 0.68f);
            tick.lineTo(bounds.left + w * 0.74f, bounds.top + h * 0.36f);
            canvas.drawPath(tick, paint);
        } else {
            paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
            canvas.drawCircle(bounds.centerX(), bounds.centerY(), w / 2, paint);
            canvas.drawLine(bounds.left + w * 0.32f, bounds.top + h * 0.32f, bounds.left + w * 0.68f, bounds.top + h * 0.68f, paint);
            canvas.drawLine(bounds.left + w * 0.68f, bounds.top + h * 0.32f, bounds.left + w * 0.32f, bounds.top + h * 0.68f, paint);
        }
    }
}
