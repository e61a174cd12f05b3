/*
 * Builds animator sets that move an indicator view onto a target view, sliding its position and
 * resizing it together under one fast-out-slow-in interpolator. The sets are returned unstarted,
 * so callers start them. Each builder reads the target's current position and measured size, so
 * the target must already be laid out when it is called.
 */
package com.velmevio.zkdoctor.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class AnimatorUtil {

    /**
     * Vertical variant: animates y from the indicator's y to the target's y, and the layout height
     * from its current value to the target's measured height. The start height comes from the
     * layout params, so it must be a pixel size. A WRAP_CONTENT or MATCH_PARENT value would be
     * animated as a negative number.
     */
    public static AnimatorSet buildIndicatorAnimatorTowards(final View view, View toView) {
        // slide
        ObjectAnimator slideAnimator = ObjectAnimator
                .ofFloat(view, "y", view.getY(), toView.getY());

        // size
        final ViewGroup.LayoutParams params = view.getLayoutParams();

        ValueAnimator sizeAnimator = ValueAnimator
                .ofInt(params.height, toView.getMeasuredHeight());
        sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Writes each frame's height back and reassigns the params. This requests a new
                // layout, which is what makes the size change show on screen.
                params.height = (int) animation.getAnimatedValue();
                view.setLayoutParams(params);
            }
        });
        AnimatorSet animatorSet = new AnimatorSet();
        // An interpolator set on the AnimatorSet applies to every child animator, so the slide and
        // the resize ease identically.
        animatorSet.setInterpolator(new FastOutSlowInInterpolator());
        animatorSet.playTogether(slideAnimator, sizeAnimator);
        return animatorSet;
    }

    /**
     * Horizontal twin of the method above, animating x and width instead of y and height.
     */
    public static AnimatorSet buildIndicatorAnimatorTowards2(final View view, View toView) {
        // slide
        ObjectAnimator slideAnimator = ObjectAnimator
                .ofFloat(view, "x", view.getX(), toView.getX());

        // size
        final ViewGroup.LayoutParams params = view.getLayoutParams();

        ValueAnimator sizeAnimator = ValueAnimator
                .ofInt(params.width, toView.getMeasuredWidth());
        sizeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                params.width = (int) animation.getAnimatedValue();
                view.setLayoutParams(params);
            }
        });
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new FastOutSlowInInterpolator());
        animatorSet.playTogether(slideAnimator, sizeAnimator);
        return animatorSet;
    }

    /**
     * Centres the indicator vertically on the target. toY is the target's y plus half the height
     * difference. For example, a target at y 100 that is 60 tall, with an indicator 20 tall, gives
     * 100 + (60 - 20) / 2 = 120.
     */
    public static AnimatorSet buildIndicatorAnimatorTowards3(final View view, View toView) {
        // slide
        float toY = toView.getY() + ((toView.getMeasuredHeight() - view.getMeasuredHeight()) / 2f);
        ObjectAnimator slideAnimator = ObjectAnimator
                .ofFloat(view, "y", view.getY(), toY);

        // size
        ValueAnimator sizeAnimator = ValueAnimator
                .ofInt(view.getLayoutParams().height, toView.getMeasuredHeight());
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new FastOutSlowInInterpolator());
        animatorSet.playTogether(slideAnimator, sizeAnimator);
        return animatorSet;
    }

}
