/*
 * Turns an existing FloatingActionButton into a speed-dial menu. The constructor finds the button
 * and a CoordinatorLayout by id, builds one TextView per TiaFabItem in a bottom-aligned vertical
 * LinearLayout, and adds that layout plus a dimming black overlay to the coordinator. Tapping the
 * button toggles open and close. Open scales the items in, fades the overlay to 0.7 alpha and
 * rotates the button 45 degrees; close fades the items out and reverses the rest. isOpen guards
 * both so repeated calls do nothing. Item click handlers are attached only when
 * setOnFabItemClickListener is called, and each tap reports the item index and then closes the
 * menu.
 */
package com.pelnenex.tia.basemodel.tiafab;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.ViewCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;

import java.util.ArrayList;

public class TiaFloatActionButton implements View.OnClickListener{
    /**
     * Layout sizes here are raw pixels because they go straight into padding and LayoutParams.
     */
    private final static int MAIN_LINEAR_LAYOUT_PADDING_BOTTOM = 200;
    private final static int TEXT_VIEW_MARGINS = 20;
    private final static int TEXT_HEIGHT = 150;
    /**
     * Stagger step in milliseconds: the animator at position i in its array runs for i times this
     * value.
     */
    private final static int INIT_ANIMATION_DURATION = 110;

    private boolean isOpen = false;

    protected Activity activity;

    private FloatingActionButton floatingActionButton;

    private ArrayList<TiaFabItem> tiaFabItems;
    private AnimatorSet openAnimatorSet;
    private AnimatorSet closeAnimatorSet;
    private ObjectAnimator[] openObjectAnimators;
    private ObjectAnimator[] closeObjectAnimators;
    private CoordinatorLayout coordinatorLayout;
    private ArrayList<TextView> textViews;
    private ViewGroup.LayoutParams overlayBackgroundParam;
    /**
     * One LayoutParams instance is shared by every item TextView.
     */
    private LinearLayout.LayoutParams textViewParam;
    private LinearLayout.LayoutParams linearLayoutParam;
    private LinearLayout rootLinearLayout;
    private View overlayBackground;
    private OnFabItemClickListener onFabItemClickListener;

    public TiaFloatActionButton(Activity activity,
                                ArrayList<TiaFabItem> tiaFabItems,
                                int fabId,
                                int coorId){

        this.activity = activity;
        this.tiaFabItems = tiaFabItems;

        linearLayoutParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        textViewParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                TEXT_HEIGHT);
        overlayBackgroundParam = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        rootLinearLayout = new LinearLayout(activity);
        overlayBackground = new View(activity);
        openAnimatorSet = new AnimatorSet();
        closeAnimatorSet = new AnimatorSet();
        // Sized once from the item list, so items added to the list later get no view or animator;
        // an empty list yields no item views.
        openObjectAnimators = new ObjectAnimator[tiaFabItems.size()];
        closeObjectAnimators = new ObjectAnimator[tiaFabItems.size()];
        textViews = new ArrayList<>();
        floatingActionButton = (FloatingActionButton) activity.findViewById(fabId);
        coordinatorLayout = (CoordinatorLayout) activity.findViewById(coorId);

        // onDraw needs the button and coordinator found above. The overlay is added after the item
        // layout, and the elevations set in onDraw keep the items above it.
        onDraw();
        onFabClick();
        drawOverlayBackground();
    }


    //<editor-fold name="text view and animations">//
    //<editor-fold name="draw list of text views">//
    private TextView drawFabTextView(TiaFabItem tiaFabItem) {
        TextView textView = new TextView(activity);
        textView.setGravity(Gravity.CENTER);
        textView.setBackground(activity.getResources().getDrawable(tiaFabItem.getTitleBackgroundColor()));
        textView.setTextColor(activity.getResources().getColor(tiaFabItem.getTitleColor()));
        textView.setText(tiaFabItem.getTitle());
        textView.setTypeface(ResourcesCompat.getFont(activity, R.font.tia_normal_font));
        // Text size is in scaled pixels, the default unit of setTextSize.
        textView.setTextSize(26);
        textViewParam.setMargins(TEXT_VIEW_MARGINS, TEXT_VIEW_MARGINS, TEXT_VIEW_MARGINS, TEXT_VIEW_MARGINS);
        textView.setLayoutParams(textViewParam);

        return textView;
    }
    //</editor-fold>//

    //<editor-fold name="add animator on text view">//

    private ObjectAnimator addTextViewToOpenAnimator(TextView textView) {
        // Starts at zero scale so the items are invisible until the open animation grows them to
        // full size.
        textView.setScaleX(0);
        textView.setScaleY(0);
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(textView,
                PropertyValuesHolder.ofFloat("scaleX", 0f, 1f),
                PropertyValuesHolder.ofFloat("scaleY", 0f, 1f));
        objectAnimator.setInterpolator(new DecelerateInterpolator());

        return objectAnimator;
    }

    private ObjectAnimator addTextViewToCloseAnimator(TextView textView) {
        // Close only fades alpha. Scale is set back to 1 in resetCloseObjectAnimators, and alpha
        // is set back to 1 in resetOpenObjectAnimators before the next open.
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(textView,
                PropertyValuesHolder.ofFloat("alpha", 1f, 0f));
        objectAnimator.setInterpolator(new DecelerateInterpolator());

        return objectAnimator;
    }
    //</editor-fold>//
    //</editor-fold>//

    //<editor-fold name="on draw">//
    private void initOnItemClickClick() {
        TiaFloatActionButton tiaFloatActionButton = this;
        for (int i = 0 ; i < textViews.size() ; i++) {
            // Copied into an effectively final local so each lambda reports its own index.
            int finalI = i;
            textViews.get(i).setOnClickListener(view -> {
                // With no listener a tap does nothing and the menu stays open.
                if (onFabItemClickListener != null) {
                    onFabItemClickListener.onFabItemClicked(finalI);
                    // Posted so close runs after the listener returns, in a later message on the
                    // current thread's looper.
                    new Handler().post(() -> tiaFloatActionButton.close());
                }
            });
        }
    }

    private void onDraw() {
        //<editor-fold name="on draw root linear layout">//
        rootLinearLayout.setGravity(Gravity.BOTTOM);
        rootLinearLayout.setLayoutParams(linearLayoutParam);
        rootLinearLayout.setOrientation(LinearLayout.VERTICAL);
        rootLinearLayout.setPadding(0, 0, 0, MAIN_LINEAR_LAYOUT_PADDING_BOTTOM);
        // Hidden until the first open animation starts.
        rootLinearLayout.setVisibility(View.GONE);
        ViewCompat.setElevation(rootLinearLayout, 3);
        //</editor-fold>//

        ViewCompat.setElevation(overlayBackground, 0);
        // Elevation 0 for the overlay, 3 for the items and 99 for the button stacks them in that
        // order, so the button stays tappable above the dimmed layer.
        ViewCompat.setElevation(floatingActionButton, 99);

        //<editor-fold name="on draw text views and animations">//
        for (int i = 0 ; i < tiaFabItems.size() ; i++) {
            // Items are added top to bottom in list order, so with bottom gravity the last item
            // sits closest to the button.
            textViews.add(drawFabTextView(tiaFabItems.get(i)));
            rootLinearLayout.addView(textViews.get(i));
            openObjectAnimators[i] = addTextViewToOpenAnimator(textViews.get(i));
            closeObjectAnimators[i] = addTextViewToCloseAnimator(textViews.get(i));
        }
        //</editor-fold>//

        coordinatorLayout.addView(rootLinearLayout, linearLayoutParam);
    }

    private void onFabClick() {
        TiaFloatActionButton tiaFloatActionButton = this;
        floatingActionButton.setOnClickListener(view -> {
            if (tiaFloatActionButton.isOpen())
                tiaFloatActionButton.close();
            else
                tiaFloatActionButton.open();
        });
    }

    private void drawOverlayBackground() {
        overlayBackground.setBackgroundColor(activity.getResources().getColor(R.color.proBlack));
        // Starts fully transparent; open animates it to 0.7 alpha.
        overlayBackground.setAlpha(0);
        coordinatorLayout.addView(overlayBackground, overlayBackgroundParam);
    }

    private ObjectAnimator[] reverseObjectAnimator(ObjectAnimator[] objectAnimators) {
        ObjectAnimator[] changeObjectAnimator = new ObjectAnimator[objectAnimators.length];
        int counter = objectAnimators.length;

        // Fills from the end: for [a0, a1, a2], counter goes 2, 1, 0, giving [a2, a1, a0].
        for (ObjectAnimator objectAnimator : objectAnimators)
            changeObjectAnimator[--counter] = objectAnimator;

        return changeObjectAnimator;
    }

    private ObjectAnimator[] resetOpenObjectAnimators(ObjectAnimator[] objectAnimators) {
        ObjectAnimator[] changeObjectAnimator = reverseObjectAnimator(objectAnimators);

        // Every text view's alpha is reset here, even though the indices refer to the reversed
        // array.
        for (int i = 0 ; i < changeObjectAnimator.length ; i++) {
            textViews.get(i).setAlpha(1.0f);
            // Example with three items: the reversed array [a2, a1, a0] gets 0, 110 and 220 ms.
            // The bottom item appears at once and the top one finishes last.
            changeObjectAnimator[i].setDuration(i * INIT_ANIMATION_DURATION);
        }

        return changeObjectAnimator;
    }

    private ObjectAnimator[] resetCloseObjectAnimators(ObjectAnimator[] objectAnimators) {
        for (int i = 0 ; i < objectAnimators.length ; i++) {
            textViews.get(i).setScaleX(1.0f);
            textViews.get(i).setScaleY(1.0f);
            // In original order: the top item gets 0 ms and the bottom item the longest, so items
            // vanish from the top down.
            objectAnimators[i].setDuration(i * INIT_ANIMATION_DURATION);
        }

        return objectAnimators;
    }

    //</editor-fold>//

    public void open() {
        if (!isOpen) {
            // The animators run together with different durations, which is what staggers them.
            openAnimatorSet.playTogether(resetOpenObjectAnimators(openObjectAnimators));
            openAnimatorSet.start();
            overlayBackground.animate().alpha(0.7f).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    // Visibility changes in onAnimationStart so the views are shown as soon as the
                    // fade-in begins.
                    overlayBackground.setVisibility(View.VISIBLE);
                    rootLinearLayout.setVisibility(View.VISIBLE);
                }
            }).start();
            // While open, tapping the dimmed area calls onClick, which closes the menu.
            overlayBackground.setOnClickListener(this);
            floatingActionButton.animate().rotation(45f).setDuration(250).start();
            isOpen = true;
        }
    }

    public void close() {
        if (isOpen) {
            closeAnimatorSet.playTogether(resetCloseObjectAnimators(closeObjectAnimators));
            closeAnimatorSet.start();
            overlayBackground.animate().alpha(0.0f).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Views are hidden only after the fade-out ends, so the close animation stays
                    // visible.
                    overlayBackground.setVisibility(View.GONE);
                    rootLinearLayout.setVisibility(View.GONE);
                }
            }).start();
            // Removing the listener lets taps on the hidden overlay do nothing.
            overlayBackground.setOnClickListener(null);
            floatingActionButton.animate().rotation(0f).setDuration(250).start();
            isOpen = false;
        }
    }


    //<editor-fold name="getters and setters">//
    public boolean isOpen() {
        return isOpen;
    }

    public void setOnFabItemClickListener(OnFabItemClickListener listener) {
        this.onFabItemClickListener = listener;
        // Handlers are attached here, not in the constructor, so items are not clickable before a
        // listener is set.
        initOnItemClickClick();
    }
    //</editor-fold>//

    @Override
    public void onClick(View view) {
        close();
    }

    public Drawable getDrawableFromAttrRes(int attr, Context context) {
        // Resolves one theme attribute against the context's theme; index 0 below refers to that
        // single attribute. getDrawable returns null if the attribute has no value.
        TypedArray ta = context.obtainStyledAttributes(new int[]{attr});
        try {
            return ta.getDrawable(0);
        } finally {
            // Runs in finally so the TypedArray is recycled even if getDrawable throws.
            ta.recycle();
        }
    }
}
