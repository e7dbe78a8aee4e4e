/*
 * Small view-animation helpers: fading a TextView in or out, swapping its text with a cross-fade,
 * animating a view's layout height toward a dp value, and assigning the fall-down layout animation
 * to a RecyclerView. The fades and the height change use ViewPropertyAnimator or ValueAnimator.
 * The text switch chains two AlphaAnimations through a listener, so the text changes while the
 * view is fully transparent.
 */
package com.pelnenex.tia.basemodel.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LayoutAnimationController;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class AnimationUtil {

    public static void fadeInTextView(TextView view, int duration) {
        // Alpha is forced to 0 first, so the fade always starts fully transparent, even if the
        // view was already visible.
        view.setAlpha(0);
        view.animate()
                .alpha(1)
                .setDuration(duration).setListener(null);
    }

    public static void fadeOutTextView(final TextView view, int duration) {
        view.animate()
                .alpha(0)
                .setDuration(duration).setListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                view.setAlpha(0);
            }
        });
    }

    /**
     * newTitle is a string resource id. The fade-out runs for timeFadeInMLS, then the text is
     * replaced and a fade-in of the same length follows, so the whole switch takes twice that
     * time.
     */
    public static void fadeSwitchAnimateTextView(final Context context, final TextView view, final int newTitle, final int timeFadeInMLS) {

        AlphaAnimation fadeSwitchAnimateTextView = new AlphaAnimation(1.0f, 0.0f);
        fadeSwitchAnimateTextView.setDuration(timeFadeInMLS);
        fadeSwitchAnimateTextView.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setText(context.getString(newTitle));
                AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
                fadeIn.setDuration(timeFadeInMLS);
                view.startAnimation(fadeIn);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(fadeSwitchAnimateTextView);
    }

    /**
     * Animates the height from the view's last measured height to toDp converted to pixels,
     * writing each value into the layout params; the view must already have layout params.
     */
    public static void manipulateViewHeightWithAnimation(final Context context, final View view, int toDp, int duration) {
        int toPx = (int) ScreenDensityUtil.convertDpToPixel(toDp, context);
        ValueAnimator slideAnimator = ValueAnimator.ofInt(view.getMeasuredHeight(), toPx);
        slideAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                int value = (Integer) valueAnimator.getAnimatedValue();
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                layoutParams.height = value;
                // Setting the params again requests a new layout, so each intermediate height is
                // actually applied on screen.
                view.setLayoutParams(layoutParams);

            }
        });
        slideAnimator.setInterpolator(new DecelerateInterpolator());
        slideAnimator.setDuration(duration);
        slideAnimator.start();
    }

    public static void recyclerViewPaginationAnimation(Context context, RecyclerView recyclerView) {
        // Only assigns the controller to the RecyclerView; nothing here starts the layout
        // animation.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_fall_down);
        recyclerView.setLayoutAnimation(controller);
    }


}
