package com.pelnenex.tia.basemodel.tiainput;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.pelnenex.tia.R;

/**
 * Base for the inputs checked by TiaInput. Inputs are required by default and share a flag that
 * keeps icon animations from overlapping.
 */
public abstract class TiaInputView extends FrameLayout {

    protected boolean isRequired = true;
    protected String errorMessage;
    protected boolean isAnimationRunning = false;

    /**
     * The abstract function which will be implemented
     * to validate the values.
     */
    public abstract void validate();

    /**
     * The abstract function which will be implemented
     * to check whether the values are valid or not.
     *
     * @return <code>true</code> if the values are valid and <code>false</code> otherwise.
     */
    public abstract boolean isValid();

    public TiaInputView(Context context) {
        super(context);
    }

    public TiaInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TiaInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Function to animate icon.
    protected void animateIcon(ImageView imageView, int icon, boolean isError) {
        // Both sets are built on every call, but scale-down starts only when no animation is
        // running.
        AnimatorSet scaleDownAnim = TiaInputViewUtils.scaleDownView(imageView);
        AnimatorSet scaleUpAnim = TiaInputViewUtils.scaleUpView(imageView);

        scaleDownAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The icon is swapped while scaled to zero, so the change is not seen. On error
                // the shake runs alongside the scale-up.
                if (isError) {
                    imageView.setImageResource(R.drawable.ic_error_exclamation_mark);
                    TiaInputViewUtils.shakeAnimation(getContext(), imageView);
                } else {
                    imageView.setImageResource(icon);
                }
                scaleUpAnim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Cleared only when the scale-up ends, about 400 ms after the start.
                        isAnimationRunning = false;
                    }
                });

                scaleUpAnim.start();
            }
        });

        // A call made while running is dropped, yet the flag stays set.
        if (!isAnimationRunning) {
            scaleDownAnim.start();
        }
        isAnimationRunning = true;
    }

    /**
     * Getter to get the error message to display
     * on top left of the input.
     *
     * @return the error message, or <code>null</code> if none is set.
     */
    public String getErrorMessage() {
        if (errorMessage == null) {
            return null;
        }
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

}
