/*
 * Gives a TextSwitcher vertical slide transitions in either direction and builds the TextViews it
 * switches between. Each constructor loads four slide animations, keeps the switcher and installs
 * a view factory. The two constructors differ only in whether the text size comes from the caller
 * or from the fixed default. A caller then picks a direction with switcherAnimationUp or
 * switcherAnimationDown, which only swap the switcher's in and out animations.
 */
package com.pelnenex.tia.basemodel.ui.animation;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.pelnenex.tia.App;
import com.pelnenex.tia.R;

public class SwitcherAnimation {

    private TextSwitcher textSwitcher;
    /**
     * Paired in and out animations for each direction, loaded once per instance from the
     * application context rather than from the activity.
     */
    private Animation outUp,inUp;
    private Animation outDown,inDown;

    /**
     * Text size used by the two-argument constructor; TextView.setTextSize(float) reads it as
     * scaled pixels, so 12 means 12sp.
     */
    private static final int TEXT_SIZE = 12;
    /**
     * Padding on every side of each generated TextView, in raw pixels because setPaddingRelative
     * takes pixels.
     */
    private static final int TEXT_VIEW_PADDING = 5;

    /**
     * textSize is in scaled pixels, for example 16 gives 16sp text; the activity is used only to
     * create the TextViews.
     */
    public SwitcherAnimation(final Activity activity, TextSwitcher textSwitcher, final int textSize) {
        inUp = AnimationUtils.loadAnimation(App.getInstance().getApplicationContext(), R.anim.slide_in_up);
        outUp = AnimationUtils.loadAnimation(App.getInstance().getApplicationContext(), R.anim.slide_out_up);
        inDown = AnimationUtils.loadAnimation(App.getInstance().getApplicationContext(), R.anim.slide_in_down);
        outDown = AnimationUtils.loadAnimation(App.getInstance().getApplicationContext(), R.anim.slide_out_down);
        this.textSwitcher = textSwitcher;
//         Set the ViewFactory of the TextSwitcher that will create TextView object when asked
        this.textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            
            @Override
            public View makeView() {
                // create new textView and set the properties like clolr, size etc
                TextView myText = new TextView(activity);
                // ViewSwitcher calls this for each child view it holds, so every text shown gets
                // the same centered white style.
                myText.setGravity(Gravity.CENTER);
                myText.setTextSize(textSize);
                myText.setTextColor(Color.WHITE);
                myText.setPaddingRelative(TEXT_VIEW_PADDING,TEXT_VIEW_PADDING,TEXT_VIEW_PADDING,TEXT_VIEW_PADDING);
                return myText;

            }
        });
    }
    public SwitcherAnimation(final Activity activity, TextSwitcher textSwitcher) {
        inUp = AnimationUtils.loadAnimation(App.getInstance().getApplicationContext(), R.anim.slide_in_up);
        outUp = AnimationUtils.loadAnimation(App.getInstance().getApplicationContext(), R.anim.slide_out_up);
        inDown = AnimationUtils.loadAnimation(App.getInstance().getApplicationContext(), R.anim.slide_in_down);
        outDown = AnimationUtils.loadAnimation(App.getInstance().getApplicationContext(), R.anim.slide_out_down);
        this.textSwitcher = textSwitcher;
//         Set the ViewFactory of the TextSwitcher that will create TextView object when asked
        this.textSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            
            @Override
            public View makeView() {
                // create new textView and set the properties like clolr, size etc
                TextView myText = new TextView(activity);
                myText.setGravity(Gravity.CENTER);
                myText.setTextSize(TEXT_SIZE);
                myText.setTextColor(Color.WHITE);
                myText.setPaddingRelative(TEXT_VIEW_PADDING,TEXT_VIEW_PADDING,TEXT_VIEW_PADDING,TEXT_VIEW_PADDING);
                return myText;

            }
        });
    }

    /**
     * The chosen pair stays on the switcher until the other direction is chosen, so call this
     * before the next setText that should slide downward.
     */
    public void switcherAnimationDown(){
        // set the animation type to textSwitcher
        textSwitcher.setInAnimation(inDown);
        textSwitcher.setOutAnimation(outDown);
    }
    public void switcherAnimationUp(){
        // set the animation type to textSwitcher
        textSwitcher.setInAnimation(inUp);
        textSwitcher.setOutAnimation(outUp);
    }
}
