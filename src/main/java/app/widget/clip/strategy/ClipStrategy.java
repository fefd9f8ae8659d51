/*
 * Operations a view drives to clip its drawing to rounded corners.
 */
package app.widget.clip.strategy;

import android.graphics.Canvas;

public interface ClipStrategy {

    void clipCanvas(Canvas canvas);

    void setBounds(int width, int height, int oldWidth, int oldHeight);

    void setCornerRadius(float radius);

    void drawClip(Canvas canvas);

}
