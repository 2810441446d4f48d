// Small working replacement for the flattimelib countdown widget library (not served by any registry here):
// a circle whose filled sector shrinks as the time runs out.
package com.github.anastr.flattimelib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import com.github.anastr.flattimelib.intf.OnTimeFinish;

public class CountDownTimerView extends View {
    private static final int SUCCESS_COLOR = Color.GREEN;
    private static final int FAILURE_COLOR = Color.RED;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int indicatorColor = Color.WHITE;
    private int remainingTimeColor = Color.GRAY;
    private float strokeWidth = 4;
    /** Fraction of the time still left, from 1 down to 0. */
    private float remaining = 1f;
    /** SUCCESS_COLOR or FAILURE_COLOR once stopped by success() or failure(), else 0. */
    private int stateColor;
    private CountDownTimer counting;
    private OnTimeFinish onTimeFinish;

    public CountDownTimerView(Context context) {
        super(context);
    }

    public CountDownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    public void setRemainingTimeColor(int color) {
        remainingTimeColor = color;
        invalidate();
    }

    public void setStrokeWidth(float width) {
        strokeWidth = width;
        invalidate();
    }

    public void setOnTimeFinish(OnTimeFinish onTimeFinish) {
        this.onTimeFinish = onTimeFinish;
    }

    /**
     * Counts down from millis on the main looper's clock, ticking a few times a second; onFinish
     * is called when it reaches zero unless stopped first.
     */
    public void start(final long millis) {
        stop(0);
        remaining = 1f;
        counting = new CountDownTimer(millis, 250) {
            @Override
            public void onTick(long millisUntilFinished) {
                remaining = (float) millisUntilFinished / millis;
                invalidate();
            }

            @Override
            public void onFinish() {
                counting = null;
                remaining = 0f;
                invalidate();
                if (onTimeFinish != null) {
                    onTimeFinish.onFinish();
                }
            }
        }.start();
    }

    public void success() {
        stop(SUCCESS_COLOR);
    }

    public void failure() {
        stop(FAILURE_COLOR);
    }

    private void stop(int color) {
        if (counting != null) {
            counting.cancel();
            counting = null;
        }
        stateColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = strokeWidth / 2;
        oval.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        paint.setStyle(Paint.Style.FILL);
        if (stateColor != 0) {
            paint.setColor(stateColor);
            canvas.drawOval(oval, paint);
            return;
        }
        paint.setColor(remainingTimeColor);
        canvas.drawArc(oval, -90, 360 * remaining, true, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(indicatorColor);
        canvas.drawOval(oval, paint);
    }
}
