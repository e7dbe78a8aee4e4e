/*
 * Starts view animations from XML animation resources or as property rotations, and passes their
 * events on to an optional caller listener. The XML variants load a view Animation and attach it
 * with startAnimation, while the rotation builds an ObjectAnimator on a named float property of
 * the view. In every case a null listener simply means no callbacks are made.
 */
package com.pelnenex.tia.basemodel.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

public class AnimationCustomUtils {


    /**
     * Plays the resource animation with the duration declared in its XML and reports no events.
     */
    public static void animateView(View view, int resAnimate, Context context) {
        Animation animation = AnimationUtils.loadAnimation(context, resAnimate);
        view.startAnimation(animation);
    }

    /**
     * Callback pair shared by the XML and rotation helpers; the rotation helper only ever calls
     * onAnimationEnd.
     */
    public interface AnimationUtilsListener {
        void onAnimationStart();

        void onAnimationEnd();
    }

    public static void animateView(View view, int resAnimate, Context context, Integer durationMillis, final AnimationUtilsListener animationUtilsListener) {
        Animation animation = AnimationUtils.loadAnimation(context, resAnimate);
        // A null duration keeps the duration from the resource; any other value replaces it, in
        // milliseconds.
        if (durationMillis != null) {
            animation.setDuration(durationMillis);
        }
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (animationUtilsListener != null) {
                    animationUtilsListener.onAnimationStart();
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (animationUtilsListener != null) {
                    animationUtilsListener.onAnimationEnd();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animation);
    }


    /**
     * rotation is the name of the view's float property to animate, such as "rotation" or
     * "rotationY", and it runs from start to end over durationInMs with easing at both ends.
     */
    public static void rotateAnimation(String rotation, final float start, final float end,
                                       final View one, final AnimationUtilsListener animationUtilsListener, int durationInMs) {
        ObjectAnimator rotateOne = ObjectAnimator.ofFloat(one, rotation, start, end);
        rotateOne.setDuration(durationInMs);
        rotateOne.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateOne.start();
        rotateOne.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Only the end event is forwarded here; the caller's onAnimationStart is never
                // called by this helper.
                if (animationUtilsListener != null) {
                    animationUtilsListener.onAnimationEnd();
                }
            }
        });
    }

}
