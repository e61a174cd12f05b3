/*
 * Draws expanding, fading circles centred in the view. While running is true, ticker calls addWave
 * and reposts itself every speed milliseconds; addWave throttles by lastWaveTime and adds a Ripple
 * stamped with the current time. onDraw derives each ripple's radius and alpha from its age,
 * removes ripples older than duration, and keeps redrawing every 10 ms while any remain. maxRadius
 * is derived in onSizeChanged unless setMaxRadius has fixed it.
 */
package com.fentanix.bnjyysb.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WaveView extends View {
    public List<Ripple> waves = new ArrayList();
    public int initialRadius;
    public float maxRadius;
    public Paint paint;
    public long lastWaveTime;
    public boolean running;
    /**
     * Both in milliseconds: duration is a ripple's lifetime, speed the minimum gap between ripples
     * and the ticker's repost delay.
     */
    public long duration = 2000L;
    public long speed = 500L;
    public Interpolator interpolator;
    public float maxRadiusRate = 0.85F;
    public boolean maxRadiusSet;
    // Adds a wave and reschedules itself while running
    public Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (WaveView.this.running) {
                WaveView.this.addWave();
                WaveView.this.postDelayed(WaveView.this.ticker, WaveView.this.speed);
            }

        }
    };

    public WaveView(Context context) {
        super(context);
        this.interpolator = new LinearInterpolator();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, smoothing circle edges.
        this.paint = new Paint(1);
    }



    public final void addWave() {
        long now = System.currentTimeMillis();
        // With speed 500, a call 300 ms after the last wave is ignored; lastWaveTime starts at 0,
        // so the first call always adds a wave.
        if (now - this.lastWaveTime < this.speed) {
            return;
        }
        WaveView.Ripple ripple = new WaveView.Ripple();
        this.waves.add(ripple);
        // Invalidating starts the onDraw loop, which then sustains itself while waves exist.
        this.invalidate();
        this.lastWaveTime = now;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Iterator iterator = this.waves.iterator();

        while(iterator.hasNext()) {
            WaveView.Ripple ripple = (WaveView.Ripple)iterator.next();
            float rp_radius = ripple.getRadius();
            if (System.currentTimeMillis() - ripple.startTime < this.duration) {
                this.paint.setAlpha((int)ripple.getAlpha());
                canvas.drawCircle((float)(this.getWidth() / 2), (float)(this.getHeight() / 2), rp_radius, this.paint);
            } else {
                // Removing through the iterator avoids a ConcurrentModificationException while
                // looping.
                iterator.remove();
            }
        }

        if (this.waves.size() > 0) {
            // Once the list empties no further redraw is scheduled, so the loop stops on its own.
            this.postInvalidateDelayed(10L);
        }

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (!this.maxRadiusSet) {
            // For a 400x300 view at rate 0.85 this gives 300 * 0.85 / 2 = 127.5.
            this.maxRadius = (float)Math.min(w, h) * this.maxRadiusRate / 2.0F;
        }

    }

    public void setColor(int color) {
        this.paint.setColor(color);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInitialRadius(int initialRadius) {
        this.initialRadius = initialRadius;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        if (this.interpolator == null) {
            this.interpolator = new LinearInterpolator();
        }

    }

    public void setMaxRadius(float maxRadius) {
        this.maxRadius = maxRadius;
        // Marks the radius as fixed so later size changes do not overwrite it.
        this.maxRadiusSet = true;
    }

    public void setMaxRadiusRate(float maxRadiusRate) {
        this.maxRadiusRate = maxRadiusRate;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public void setStyle(Paint.Style style) {
        this.paint.setStyle(style);
    }

    public class Ripple {
        public long startTime;

        public Ripple() {
            this.startTime = System.currentTimeMillis();
        }

        public float getRadius() {
            // Age over duration, from 0 upward; at age 1000 of 2000 the factor is 0.5, and with a
            // linear interpolator, initial 0 and max 127.5 the radius is 63.75.
            float factor = (float)(System.currentTimeMillis() - this.startTime) * 1.0F / (float) WaveView.this.duration;
            return (float)WaveView.this.initialRadius + WaveView.this.interpolator.getInterpolation(factor) * (WaveView.this.maxRadius - (float)WaveView.this.initialRadius);
        }

        public int getAlpha() {
            // The radius's progress between initial and max drives the fade; continuing the
            // example, 63.75 / 127.5 = 0.5 gives 255 - 127.5, cast to alpha 127, reaching 0 at the
            // max radius.
            float factor = (this.getRadius() - (float)WaveView.this.initialRadius) / (WaveView.this.maxRadius - (float)WaveView.this.initialRadius);
            return (int)(255.0F - 255.0F * (WaveView.this.interpolator.getInterpolation(factor)));
        }
    }
}
