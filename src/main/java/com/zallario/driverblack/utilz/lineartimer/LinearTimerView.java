package com.zallario.driverblack.utilz.lineartimer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/** A ring whose arc is the share of the time left; it runs down by itself once given the time. */
public class LinearTimerView extends View {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcBounds = new RectF();
    private long duration;
    private long endTime;

    public LinearTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 6 * getResources().getDisplayMetrics().density;
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(stroke);
        backgroundPaint.setColor(Color.LTGRAY);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setColor(Color.rgb(0x4C, 0xAF, 0x50));
    }

    /** Starts the run down over the given time. */
    public void setTimeLeft(long millis) {
        duration = millis;
        endTime = SystemClock.uptimeMillis() + millis;
        invalidate();
    }

    /** The share of the time left, from 1 down to 0. */
    public float getFractionLeft() {
        return duration == 0 ? 0 : Math.max(0, endTime - SystemClock.uptimeMillis()) / (float) duration;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = backgroundPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight()) - 2 * inset;
        arcBounds.set((getWidth() - size) / 2, (getHeight() - size) / 2, (getWidth() + size) / 2, (getHeight() + size) / 2);
        canvas.drawArc(arcBounds, 0, 360, false, backgroundPaint);
        float left = getFractionLeft();
        canvas.drawArc(arcBounds, -90, 360 * left, false, arcPaint);
        if (left > 0) postInvalidateDelayed(100);
    }
}
