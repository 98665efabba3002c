/*
 * Draws a countdown ring: a light-grey full circle with a green arc on top, whose sweep is the
 * fraction left times 360 degrees. setFractionLeft stores the value and requests a redraw.
 */
package com.zallario.driverblack.utilz.lineartimer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A ring whose arc, from the top clockwise, is the share of the time left. */
public class LinearTimerView extends View {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private float fractionLeft = 1;

    public LinearTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 6 dp in pixels, for example 18 px at density 3.
        float stroke = 6 * getResources().getDisplayMetrics().density;
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(stroke);
        backgroundPaint.setColor(Color.LTGRAY);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setColor(Color.rgb(0x4C, 0xAF, 0x50));
    }

    /** The share of the time left, from 1 down to 0. */
    public void setFractionLeft(float fractionLeft) {
        // The value is not clamped here, so callers keep it within 0..1.
        this.fractionLeft = fractionLeft;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half the stroke is inset so the centred stroke stays inside the view. For example, a
        // 200x100 view with an 18 px stroke gets an 82 px square from (59, 9) to (141, 91).
        float inset = backgroundPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight()) - 2 * inset;
        arcBounds.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        canvas.drawArc(arcBounds, 0, 360, false, backgroundPaint);
        // A start of -90 degrees is twelve o'clock; for example, 0.25 left sweeps 90 degrees
        // clockwise.
        canvas.drawArc(arcBounds, -90, 360 * fractionLeft, false, arcPaint);
    }
}
