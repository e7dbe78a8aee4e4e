package com.pelnenex.tia.basemodel.managers;

import android.content.Context;
import android.content.res.Resources;
import android.support.design.widget.FloatingActionButton;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.pelnenex.tia.App;
import com.pelnenex.tia.R;

/**
 * This class is responsible to draw the main floating button and it's children
 * it only contains an array of linear layouts that have the floatingButtons and text views
 * However it's responsible for the translate up and down functions and also for showing the different
 * floatingButtons only if the main FAB is being clicked
 */
public class DrawLayoutFloatingActionButton {
    //////////////////////////////////////////////////////////////////////
    private Animation linearAnimation;
    private Animation viewAnimation;

    // for the array of the different floatingButtons in it
    private LinearLayout[] arrayList;
    //context
    private Context context;
    // The main CentralFAB in the middle of the different floatingButtons
    private FloatingActionButton floatingActionButton;
    // the backgroundShadow
    private View view;

    //boolean to check the state of the Element
    //if false then it is closed
    public boolean isFABOpen = false;
    //Animation duration is 300
    private int animationDuration = 300;

    /**
     * This is the extra dp added per layout in translateFABUp, so successive layouts stack 45 dp
     * apart.
     */
    private int translateAmount = 45;


    public DrawLayoutFloatingActionButton(LinearLayout[] arrayList, Context context, FloatingActionButton floatingActionButton, View view) {
        this.arrayList = arrayList;
        this.context = context;
        this.floatingActionButton = floatingActionButton;
        this.view = view;
    }


    //The method closeFABMenu()
    public void closeFABMenu() {
        // The rotation doubles as the open/closed state. Closing acts only at exactly 45 and
        // opening only at 0, so a call in the other state does nothing.
        if (floatingActionButton.getRotation() == 45) {
            isFABOpen = false;
            floatingActionButton.animate().rotation(0).setDuration(animationDuration);
            // The rotation is also set at once so the next rotation check sees the new state while
            // the animation is still running. Repeated taps therefore cannot toggle twice.
            floatingActionButton.setRotation(0);

            // translateFABDown acts only while isFABOpen is false, so the flag must be cleared
            // before this call.
            translateFABDown();
        }
    }

    public LinearLayout[] getArrayList() {
        return arrayList;
    }

    //Converts dps to pixels
    public int getPixelsFromDPs(Context activity, int dps) {
        Resources r = activity.getResources();  // Returns resources of the application activity
        // applyDimension returns a float, and the cast truncates it. At density 2.0, 60 dp gives
        // 120 px.
        int px = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dps, r.getDisplayMetrics()  // Return device's display metrics
        );
        return px;
    }

    public void setArrayList(LinearLayout[] arrayList) {
        this.arrayList = arrayList;
    }

    //To set the visibility gone for the linear layouts
    public void setVisibilityGone(LinearLayout[] linearLayouts) {
        for (int i = 0; i < linearLayouts.length; i++) linearLayouts[i].setVisibility(View.GONE);
    }

    //To set the visibility visible for the linear layouts
    public void setVisibilityVisible(final LinearLayout[] linearLayoutsArray) {
        for (int i = 0; i < linearLayoutsArray.length; i++) {
            linearAnimation = AnimationUtils.loadAnimation(App.getInstance().getApplicationContext(), R.anim.slide_start_in);
            linearAnimation.setDuration(animationDuration);
            linearLayoutsArray[i].setAnimation(linearAnimation);
            linearLayoutsArray[i].setVisibility(View.VISIBLE);
        }
    }


    //The method showFABMenu()
    public void showFABMenu() {
        if (floatingActionButton.getRotation() == 0) {
            isFABOpen = true;

            viewAnimation = AnimationUtils.loadAnimation(App.getInstance().getApplicationContext(), R.anim.fade_in);
            viewAnimation.setDuration(animationDuration);
            view.setAnimation(viewAnimation);
            view.setVisibility(View.VISIBLE);
            floatingActionButton.animate().rotationBy(45).setDuration(animationDuration);
            floatingActionButton.setRotation(45);
            //Translate up by 60 dp for each floatingButton to know them and to add text views to it
            translateFABUp(60);
        }
    }

    //The method translateFABDown
    public void translateFABDown() {
        if (!isFABOpen) {
            // translationY is left unchanged here, and the layouts are only hidden. translateFABUp
            // sets an absolute translation again on the next open.
            for (int i = 0; i < arrayList.length; i++) {
                linearAnimation = AnimationUtils.loadAnimation(App.getInstance().getApplicationContext(), R.anim.slide_left_out);
                linearAnimation.setDuration(250);
                arrayList[i].setAnimation(linearAnimation);
                setVisibilityGone(arrayList);

            }
            viewAnimation = AnimationUtils.loadAnimation(App.getInstance().getApplicationContext(), R.anim.fade_out);
            viewAnimation.setDuration(animationDuration);
            view.setAnimation(viewAnimation);
            view.setVisibility(View.GONE);
        }
    }


    // The method that controls the translation up of the different floatingButton in the Array
    //PARAMETER: height that shows the height above each FAB
    public void translateFABUp(int height) {

        // The height is in dp and grows by translateAmount for each layout, so the first three
        // move up 60, 105 and 150 dp. Translations are absolute, so reopening lands in the same
        // place.
        for (int i = 0; i < arrayList.length; i++) {
            //Translate each LinearLayout up, each one 45 dps higher than the previous, animate the translate and set visibility to visible for them
            arrayList[i].animate().translationY(-getPixelsFromDPs(context, height)).setDuration(animationDuration);
            height += translateAmount;
            setVisibilityVisible(arrayList);
        }
    }
}
