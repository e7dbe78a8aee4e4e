/*
 * Builds the animations for the input icons. Two decelerating 200 ms scale sets are built here:
 * one shrinks a view to nothing and one brings it back to full size. A shake loaded from an
 * animation resource is played once on a view.
 */
package com.pelnenex.tia.basemodel.tiainput;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;

import com.pelnenex.tia.R;

class TiaInputViewUtils {

    static AnimatorSet scaleDownView(View view) {
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 0.f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 0.f);
        scaleXAnimator.setDuration(200);
        scaleYAnimator.setDuration(200);

        AnimatorSet animSetXY = new AnimatorSet();
        // X and Y scale run together so the view shrinks evenly toward its pivot.
        animSetXY.play(scaleXAnimator).with(scaleYAnimator);
        animSetXY.setInterpolator(new DecelerateInterpolator());
        return animSetXY;
    }

    static AnimatorSet scaleUpView(View view) {
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", 1.f);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", 1.f);
        scaleXAnimator.setDuration(200);
        scaleYAnimator.setDuration(200);

        AnimatorSet animSetXY = new AnimatorSet();
        animSetXY.play(scaleXAnimator).with(scaleYAnimator);
        animSetXY.setInterpolator(new DecelerateInterpolator());
        return animSetXY;
    }

    static void shakeAnimation(Context context, View view) {
        // Loaded fresh on each call and started at once on the given view.
        Animation shake = AnimationUtils.loadAnimation(context, R.anim.shake_error);
        view.startAnimation(shake);
    }
}
