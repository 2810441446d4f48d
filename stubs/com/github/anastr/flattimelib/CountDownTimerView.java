// Small working replacement for the flattimelib countdown widget library (not served by any registry here):
// a circle whose filled sector shrinks as the time runs out.
package com.github.anastr.flattimelib;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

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
    private ValueAnimator animator;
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

    /** Counts down from millis; onFinish is called when it reaches zero unless stopped first. */
    public void start(long millis) {
        stop(0);
        remaining = 1f;
        final ValueAnimator counting = ValueAnimator.ofFloat(1f, 0f);
        animator = counting;
        counting.setDuration(millis);
        counting.setInterpolator(new LinearInterpolator());
        counting.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                remaining = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        counting.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A countdown that was stopped or replaced has no say any more.
                if (animator == counting) {
                    animator = null;
                    if (onTimeFinish != null) {
                        onTimeFinish.onFinish();
                    }
                }
            }
        });
        counting.start();
    }

    public void success() {
        stop(SUCCESS_COLOR);
    }

    public void failure() {
        stop(FAILURE_COLOR);
    }

    private void stop(int color) {
        ValueAnimator running = animator;
        animator = null;
        if (running != null) {
            running.cancel();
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
