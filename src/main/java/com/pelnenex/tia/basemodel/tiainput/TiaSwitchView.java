/*
 * Builds a labeled on/off switch row by inflating tia_switch_layout into itself, then reading the
 * TiaSwitchView XML attributes once in init. Those attributes set the title, the texts on each
 * side of the switch, the colors, the divider, the margins and the starting state. Every
 * constructor calls init, so the child views are found before any setter can run, and each title
 * setter updates both its field and its TextView. Check changes on the Switch are forwarded to the
 * single OnSwitchStatusChangeListener, if one has been set. setSwitchEnabled later swaps the thumb
 * drawable and toggles whether the Switch is enabled.
 */
package com.pelnenex.tia.basemodel.tiainput;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class TiaSwitchView extends TiaInputView {
    private RelativeLayout mainContentRelativeLayout;
    private TextView titleTextView;
    private TextView positiveTitleTextView;
    private TextView negativeTitleTextView;
    private Switch tiaSwitch;
    private View dividerView;

    private boolean hasTitle;
    private boolean hasDivider;
    private boolean clickable;
    /**
     * Starting checked state from XML, false by default; it is applied once in init.
     */
    private boolean isCehcked;

    /**
     * Margins in pixels from XML; -1 means the attribute was absent, and the layout's own margin
     * is then kept.
     */
    private int marginStart;
    private int marginEnd;

    private int dividerColor;
    private int textColor;
    /**
     * trackColor and thumbColor hold drawable resource ids, not color values; dividerColor and
     * textColor hold color resource ids that getResources().getColor resolves.
     */
    private int trackColor;
    private int thumbColor;


    private String title;
    private String positiveTitle;
    private String negativeTitle;

    private OnSwitchStatusChangeListener onSwitchStatusChangeListener;

    public TiaSwitchView(Context context) {
        super(context);
        init(null);
    }

    public TiaSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public TiaSwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // When a root is given, inflate attaches the layout to it and returns that root, so
        // rootView is this view and either one can look up the children.
        View rootView = inflater.inflate(R.layout.tia_switch_layout, this);

        titleTextView = rootView.findViewById(R.id.Title_TiaSwitch_TextView);
        positiveTitleTextView = rootView.findViewById(R.id.PositiveTitle_TiaSwitch_TextView);
        negativeTitleTextView = rootView.findViewById(R.id.NegativeTitle_TiaSwitch_TextView);
        tiaSwitch = findViewById(R.id.Switch_TiaSwitch_Switch);
        dividerView = rootView.findViewById(R.id.Devider_TiaSwitch_View);
        mainContentRelativeLayout = rootView.findViewById(R.id.MainContent_TiaSwitch_RelativeLayout);


        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TiaSwitchView);

        // The numbers are positions in the R.styleable.TiaSwitchView array, not attribute names,
        // so they must follow that array's order. Strings that are not set come back null.
        title = typedArray.getString(11);
        positiveTitle = typedArray.getString(6);
        negativeTitle = typedArray.getString(5);
        
        trackColor = typedArray.getResourceId(12, R.drawable.switch_track_wihte);
        thumbColor = typedArray.getResourceId(10, R.drawable.switch_red_custom);

        hasTitle = typedArray.getBoolean(2, true);
        hasDivider = typedArray.getBoolean(1, true);
        dividerColor = typedArray.getResourceId(0, R.color.proGrayLight1);
        textColor = typedArray.getResourceId(9, R.color.colorCharcoal);


        marginStart = typedArray.getDimensionPixelSize(4, -1);
        marginEnd = typedArray.getDimensionPixelSize(3, -1);

        clickable = typedArray.getBoolean(8, true);
        isCehcked = typedArray.getBoolean(7, false);

        // set views attributes here
        dividerView.setVisibility(hasDivider ? VISIBLE : GONE);
        titleTextView.setVisibility(hasTitle? VISIBLE : GONE);

        // This runs before the change listener is attached below, so setting the initial state
        // does not notify a listener.
        tiaSwitch.setChecked(isCehcked);
        setSwitchColor();

        positiveTitleTextView.setText(positiveTitle);
        negativeTitleTextView.setText(negativeTitle);
        titleTextView.setText(title);


        positiveTitleTextView.setTextColor(getResources().getColor(textColor));
        negativeTitleTextView.setTextColor(getResources().getColor(textColor));
        titleTextView.setTextColor(getResources().getColor(textColor));
        dividerView.setBackgroundColor(getResources().getColor(dividerColor));

        // setup layout
        setupLayoutMargins();

        // Recycled only after the last read; every value needed later has already been copied into
        // a field.
        typedArray.recycle();

        // Fires for user toggles and for later setChecked calls alike; while no listener is set,
        // the change is dropped.
        tiaSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (onSwitchStatusChangeListener != null) {
                onSwitchStatusChangeListener.onStatusChange(isChecked);
            }
        });
    }

    private void setSwitchColor() {
        // Read only from init. A row that is not clickable gets the gray drawables and stops
        // taking taps, whatever trackColor and thumbColor hold.
        if (clickable) {
            tiaSwitch.setTrackDrawable(getResources().getDrawable(trackColor));
            tiaSwitch.setThumbDrawable(getResources().getDrawable(thumbColor));
        } else {
            tiaSwitch.setTrackDrawable(getResources().getDrawable(R.drawable.switch_track_gray_light1));
            tiaSwitch.setThumbDrawable(getResources().getDrawable(R.drawable.switch_gray_light3_custom));
            tiaSwitch.setClickable(false);
        }
    }

    private void setupLayoutMargins(){
        // The cast requires the content layout's params to be ConstraintLayout.LayoutParams; other params
        // throw ClassCastException.
        ConstraintLayout.LayoutParams mainContentLayoutParams =
                (ConstraintLayout.LayoutParams) mainContentRelativeLayout.getLayoutParams();

        // Each margin is applied only when its attribute was given; for example, a marginStart of
        // 16px with no marginEnd sets just the start margin.
        if (marginStart != -1) {
            mainContentLayoutParams.setMarginStart(marginStart);
            mainContentRelativeLayout.setLayoutParams(mainContentLayoutParams);
        }
        if (marginEnd != -1) {
            mainContentLayoutParams.setMarginEnd(marginEnd);
            mainContentRelativeLayout.setLayoutParams(mainContentLayoutParams);
        }
    }

    public boolean getSwitchStatus() {
        return tiaSwitch.isChecked();
    }

    @Override
    public boolean isValid() {
        // A switch row always passes validation, and validate has nothing to flag.
        return true;
    }

    @Override
    public void validate() {

    }

    public void setChecked(boolean checked){
        tiaSwitch.setChecked(checked);
    }

    public void setNegativeTitle(String negativeTitle) {
        this.negativeTitle = negativeTitle;
        negativeTitleTextView.setText(negativeTitle);
    }

    public void setOnSwitchStatusChangeListener(OnSwitchStatusChangeListener onSwitchStatusChangeListener) {
        this.onSwitchStatusChangeListener = onSwitchStatusChangeListener;
    }

    public void setPositiveTitle(String positiveTitle) {
        this.positiveTitle = positiveTitle;
        positiveTitleTextView.setText(positiveTitle);
    }

    public void setSwitchEnabled(boolean isRequired) {
        // Only the thumb drawable changes here, and the track keeps what init set. The clickable
        // field is updated, but only setSwitchColor reads it, and that runs from init.
        if (!isRequired)
            tiaSwitch.setThumbDrawable(getResources().getDrawable(R.drawable.switch_gray_light3_custom));
        else
            tiaSwitch.setThumbDrawable(getResources().getDrawable(thumbColor));
        this.isRequired = isRequired;
        clickable = isRequired;
        tiaSwitch.setEnabled(isRequired);
    }

    public void setTitle(String title) {
        this.title = title;
        titleTextView.setText(title);
    }



    public interface OnSwitchStatusChangeListener {
        void onStatusChange(boolean status);
    }
}
