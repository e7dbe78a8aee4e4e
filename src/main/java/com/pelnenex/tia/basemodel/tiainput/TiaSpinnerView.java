/*
 * A labeled field that opens a chooser when tapped and shows the chosen value as text. The chooser
 * is a date or time picker, or a single- or multi-select list dialog over a string list. init
 * inflates the layout, reads the XML attributes into fields and sets up the icon and margins.
 * onClick and showDialog then route by type and spinnerSelectType to one of three dialog methods.
 * Each dialog callback writes the result into choiceTextView, resets the field background and
 * notifies the matching listener; validate and isValid judge the field only by whether
 * choiceTextView holds text.
 */
package com.pelnenex.tia.basemodel.tiainput;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.support.annotation.AttrRes;
import android.support.annotation.IntDef;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.SpinnerMultipleSelect;
import com.pelnenex.tia.basemodel.ui.dialogs.TiaDatePickerDialog;
import com.pelnenex.tia.basemodel.utils.DateUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Calendar;

public class TiaSpinnerView extends TiaInputView implements View.OnClickListener {

    /**
     * Source-only int annotations that let lint check which constants a caller passes; they have
     * no effect at run time.
     */
    @IntDef({DATE, TIME})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SpinnerType {
    }

    @IntDef({SINGLE, MULTI})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SpinnerSelectType {
    }

    @IntDef({BEFOR, AFTER})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SpinnerDisableDate {
    }

    public interface OnItemSelectListener {
        void onItemSelected(TiaSpinnerView spinnerView, int type, String selectedItem, int selectedPosition);
    }

    public interface OnMultiItemSelectListener {
        void onMultiItemsSelected(TiaSpinnerView spinnerView, int type, String selectedItem, ArrayList<SpinnerMultipleSelect> selectItems);
    }

    public interface OnSpinnerClickListener {
        void onSpinnerClick(TiaSpinnerView spinnerView);
    }

    /**
     * NONE is also the attribute default for both the view type and the disable-date type; SPINNER
     * is the fallback view type.
     */
    public static final int NONE = -1;
    public static final int SPINNER = 1;
    public static final int DATE = 2;
    public static final int TIME = 3;
    /**
     * SINGLE and MULTI are private, so the select type can only come from the XML attribute, which
     * defaults to SINGLE.
     */
    private static final int SINGLE = 4;
    private static final int MULTI = 5;
    public static final int BEFOR = 6;
    public static final int AFTER = 7;

    private TextView titleTextView;
    /**
     * The only place the shown result lives; isValid and validate read nothing else.
     */
    private TextView choiceTextView;
    private View dividerView;
    private ImageView endIconImageView;
    private RelativeLayout clickableRelativeLayout;

    /**
     * Optional override set by setContext. Each dialog method falls back to getContext when it is
     * null and casts whichever context it uses to an activity type.
     */
    private Context context;
    private String title;
    private ArrayList<String> items;
    /**
     * Holds the last list pick, or the joined string after a multi-select; date and time picks
     * leave it unchanged.
     */
    private String selectedItem;
    private String multiSelected;
    private boolean isEnable;
    private boolean clickable;
    /**
     * -1 means no margin was given, so setupLayoutMargins leaves that side alone.
     */
    private int marginStart = -1;
    private int marginEnd = -1;
    private int titleColor;
    private int type = SPINNER;
    private int spinnerSelectType = SINGLE;
    private boolean isFutureSelectEnable = true;
    private String dateFormat = "yyyy/MM/dd EEE";
    private int endIcon;
    private OnItemSelectListener onItemSelectListener;
    private OnMultiItemSelectListener onMultiItemSelectListener;
    private OnSpinnerClickListener onSpinnerClickListener;
    /**
     * Holds -1 (NONE) when unset; showDateAndTimeDialog then puts today's date in as the
     * disable-date string.
     */
    private Integer disableDateType;
    private String disableDateString;
    /**
     * When true, a tap skips the built-in dialogs and only notifies the click listener, so the
     * caller can open a dialog itself through showDialog.
     */
    private boolean manualShowDialog = false;

    public TiaSpinnerView(@NonNull Context context) {
        super(context);
        init(null);
    }

    public TiaSpinnerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public TiaSpinnerView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Calls the inherited animateIcon with true, then posts the reverse call 1000 ms later on the
     * current thread's looper, which gives a one-second error pulse.
     */
    private void endIconErrorAnimation() {
        animateIcon(endIconImageView, endIcon, true);
        new Handler().postDelayed(() -> {
            animateIcon(endIconImageView, endIcon, false);
        }, 1000);
    }

    private void init(AttributeSet attributeSet) {
        // Inflates into this view itself, so the children found below belong to this layout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tia_spinner_view_layout, this);
        titleTextView = view.findViewById(R.id.Title_TiaSpinnerView_TextView);
        choiceTextView = view.findViewById(R.id.Choice_TiaSpinnerView_TextView);
        clickableRelativeLayout = view.findViewById(R.id.ClickableView_TiaSpinnerView_RelativeLayout);
        endIconImageView = view.findViewById(R.id.EndIcon_TiaSpinnerView_ImageView);
        dividerView = view.findViewById(R.id.Divider_TiaSpinnerView_View);
        clickableRelativeLayout.setOnClickListener(this);

        TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, R.styleable.TiaSpinnerView);

        boolean hasDivider = typedArray.getBoolean(R.styleable.TiaSpinnerView_tia_spinner_hasDivider, true);
        boolean showTitle = typedArray.getBoolean(R.styleable.TiaSpinnerView_tia_spinner_showTitle, true);
        boolean showEndIcon = typedArray.getBoolean(R.styleable.TiaSpinnerView_tia_spinner_showEndIcon, true);
        String hint = typedArray.getString(R.styleable.TiaSpinnerView_android_hint);
        title = typedArray.getString(R.styleable.TiaSpinnerView_tia_spinner_title);
        errorMessage = typedArray.getString(R.styleable.TiaSpinnerView_tia_spinner_errorMessage);
        // -1 marks that no custom icon was given, so setupEndIcon picks one by type.
        endIcon = typedArray.getResourceId(R.styleable.TiaSpinnerView_tia_spinner_endIcon, -1);
        // A missing attribute gives -1 (NONE), which the switch below turns into SPINNER; DATE and
        // TIME keep their value.
        type = typedArray.getInteger(R.styleable.TiaSpinnerView_tia_spinner_typeView, -1);
        marginStart = typedArray.getDimensionPixelSize(R.styleable.TiaSpinnerView_tia_spinner_layout_marginStart, -1);
        marginEnd = typedArray.getDimensionPixelSize(R.styleable.TiaSpinnerView_tia_spinner_layout_marginEnd, -1);
        isRequired = typedArray.getBoolean(R.styleable.TiaSpinnerView_tia_spinner_required, true);
        clickable = typedArray.getBoolean(R.styleable.TiaSpinnerView_tia_spinner_clickable, true);
        isEnable = typedArray.getBoolean(R.styleable.TiaSpinnerView_tia_spinner_enable, true);
        isFutureSelectEnable = typedArray.getBoolean(R.styleable.TiaSpinnerView_tia_spinner_enable_future_select, true);
        dividerView.setVisibility(hasDivider ? VISIBLE : GONE);
        titleTextView.setVisibility(showTitle ? VISIBLE : GONE);
        spinnerSelectType = typedArray.getInteger(R.styleable.TiaSpinnerView_tia_spinner_select_type, SINGLE);
        titleColor = typedArray.getResourceId(R.styleable.TiaSpinnerView_tia_spinner_titleColor, R.color.colorCharcoal);
        disableDateType = typedArray.getInteger(R.styleable.TiaSpinnerView_tia_spinner_disable_date_type, -1);
        disableDateString = typedArray.getString(R.styleable.TiaSpinnerView_tia_spinner_disable_date_string);

        // titleColor is a color resource id (charcoal by default), resolved here to a color value.
        titleTextView.setTextColor(getResources().getColor(titleColor));

        if (showTitle)
            titleTextView.setText(title);
        if (hint != null)
            choiceTextView.setHint(hint);
        switch (type) {
            case DATE:
            case TIME:
                // Only DATE and TIME read a custom format; any other type keeps the default
                // format.
                if (typedArray.getString(R.styleable.TiaSpinnerView_tia_spinner_formatDateTime) != null)
                    dateFormat = typedArray.getString(R.styleable.TiaSpinnerView_tia_spinner_formatDateTime);
                break;
            case NONE:
                type = SPINNER;
        }

        // A disabled field gets the gray background and is neither clickable nor required, so
        // validate later does nothing for it.
        if (!isEnable) {
            clickableRelativeLayout.setBackgroundResource(R.drawable.rectangle_gray_light2_curve5);
            clickable = false;
            isRequired = false;
        }
        endIconImageView.setVisibility(showEndIcon ? VISIBLE : GONE);
        // Runs only after all attributes are read, because the margins and the icon depend on
        // them.
        setupLayoutMargins();
        setupEndIcon();
        typedArray.recycle();
    }

    /**
     * Any other type value leaves endIcon unchanged before it is applied.
     */
    private void setDefaultIcon(int type) {
        switch (type) {
            case SPINNER:
                endIcon = R.drawable.ic_arrow_down;
                break;
            case DATE:
                endIcon = R.drawable.ic_calender_6;
                break;
            case TIME:
                endIcon = R.drawable.ic_clock2;
                break;
        }
        endIconImageView.setImageResource(endIcon);
    }

    private void setupEndIcon() {
        if (endIcon == -1)
            setDefaultIcon(type);
        else
            endIconImageView.setImageResource(endIcon);
    }

    private void setupLayoutMargins() {
        RelativeLayout.LayoutParams clickableParams = (RelativeLayout.LayoutParams) clickableRelativeLayout.getLayoutParams();
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // The title sits 25 px further in than the clickable box: with marginStart 16 the box sits
        // at 16 and the title at 41. titleParams is a fresh wrap-content set, so when either
        // margin is given it replaces the title's inflated layout params.
        if (marginStart != -1) {
            clickableParams.setMarginStart(marginStart);
            titleParams.setMarginStart(marginStart + 25);
            clickableRelativeLayout.setLayoutParams(clickableParams);
            titleTextView.setLayoutParams(titleParams);
        }
        if (marginEnd != -1) {
            clickableParams.setMarginEnd(marginEnd);
            titleParams.setMarginEnd(marginEnd);
            clickableRelativeLayout.setLayoutParams(clickableParams);
            titleTextView.setLayoutParams(titleParams);
        }
    }

    public ArrayList<String> getItems() {
        return items;
    }

    /**
     * Unlike the attribute in init, which uses GONE, this keeps the divider's space when it is
     * hidden.
     */
    public void hasDivider(boolean hasDivider) {
        dividerView.setVisibility(hasDivider ? VISIBLE : INVISIBLE);
    }

    public String getSelectedItem() {
        return selectedItem;
    }

    /**
     * For date and time picks only this text holds the result; selectedItem is set only by list
     * selections and setSelectedItem.
     */
    public String getText() {
        return choiceTextView.getText().toString();
    }

    @Override
    public boolean isValid() {
        // Ignores isRequired, unlike validate.
        return !TextUtils.isEmpty(choiceTextView.getText().toString());
    }

    @Override
    public void onClick(View view) {
        // The click listener fires after any built-in dialog opens, and it also fires when
        // manualShowDialog suppresses the dialog.
        if (clickable) {
            if (!manualShowDialog) {
                switch (type) {
                    case DATE:
                        // pick type 1 picks a date
                        showDateAndTimeDialog(TiaDatePickerDialog.DATE);
                        break;
                    case TIME:
                        // pick type 2 picks a time
                        showDateAndTimeDialog(TiaDatePickerDialog.TIME);
                        break;
                    case SPINNER:
                        // An empty or unset list shows a no-data toast instead of a dialog.
                        if (items != null && items.size() > 0) {
                            if (spinnerSelectType == SINGLE)
                                showSingleSelectDialog();
                            else
                                showMultiSelectDialog();
                        } else
                            Toast.makeText(getContext(), getContext().getString(R.string.no_data), Toast.LENGTH_SHORT).show();
                        break;
                }
            }
            if (onSpinnerClickListener != null)
                onSpinnerClickListener.onSpinnerClick(this);
        }
    }

    private void showDateAndTimeDialog(@TiaDatePickerDialog.PickType int pickType) {
        // With no disable type set, the current date in dateFormat becomes the reference string
        // that is converted to milliseconds below.
        if (disableDateType == NONE)
            disableDateString = DateUtils.getCurrentDate(dateFormat);
        TiaDatePickerDialog tiaDatePickerDialog = new TiaDatePickerDialog.Builder()
                .withContext((Activity) (context == null ? getContext() : context))
                .withCalendar(Calendar.getInstance())
                .setPickType(pickType)
                .setFutureSelectEnable(isFutureSelectEnable)
                .format(dateFormat)
                .setDisableType(disableDateType)
                .setDisableMillisDate(DateUtils.convertMilliseconds(disableDateString, dateFormat))
                .setDatePickerCallback((calendar, selectedDate) -> {
                    String formattedDate = DateUtils.getFormattedDateFrom(calendar, selectedDate);
                    choiceTextView.setText(formattedDate);
                    clickableRelativeLayout.setBackgroundResource(R.drawable.rectangle_gray_light1_curve5);
                    if (onItemSelectListener != null)
                        onItemSelectListener.onItemSelected(TiaSpinnerView.this, pickType == TiaDatePickerDialog.TIME ? TIME : DATE, formattedDate, -1);
                })
                .build();
        tiaDatePickerDialog.show();
    }

    /**
     * The context must be castable to AppCompatActivity for its fragment manager, or this throws
     * ClassCastException.
     */
    private void showSingleSelectDialog() {
        TiaSingleSelectDialog tiaSingleSelectDialog = new TiaSingleSelectDialog(title, items);
        tiaSingleSelectDialog.show(((AppCompatActivity) (context == null ? getContext() : context)).getSupportFragmentManager(), TiaSpinnerView.class.getSimpleName());
        // Registering after show still works, because the adapter reads the listener only when a
        // row is tapped. The position indexes into items, the same list the dialog shows.
        tiaSingleSelectDialog.setOnItemSelectListener(position -> {
            selectedItem = items.get(position);
            choiceTextView.setText(items.get(position));
            clickableRelativeLayout.setBackgroundResource(R.drawable.rectangle_gray_light1_curve5);
            if (onItemSelectListener != null)
                onItemSelectListener.onItemSelected(TiaSpinnerView.this, TiaSpinnerView.SPINNER, selectedItem, position);
        });
    }

    private void showMultiSelectDialog() {
        ArrayList<SpinnerMultipleSelect> spinnerMultipleSelects = new ArrayList<>();
        // Every item starts unselected, so earlier picks are not carried into a new dialog.
        for (int i = 0; i < items.size(); i++) {
            spinnerMultipleSelects.add(new SpinnerMultipleSelect(items.get(i), false));
        }
        TiaMultiSelectDialog tiaMultiSelectDialog = new TiaMultiSelectDialog(title, spinnerMultipleSelects);
        tiaMultiSelectDialog.show(((AppCompatActivity) (context == null ? getContext() : context)).getSupportFragmentManager(), TiaSpinnerView.class.getSimpleName());
        tiaMultiSelectDialog.setOnItemSelectListener(selectItems -> {
            // Joins the selected items with " - " and trims the trailing separator. With A and C
            // selected this builds "A - C - ", and cutting 3 characters gives "A - C"; with
            // nothing selected the string stays empty.
            multiSelected = "";
            for (int i = 0; i < selectItems.size(); i++) {
                if (selectItems.get(i).isSelected())
                    multiSelected += selectItems.get(i).getData() + " - ";
            }
            if (multiSelected.length() > 0)
                multiSelected = multiSelected.substring(0, multiSelected.length() - 3);
            selectedItem = multiSelected;

            choiceTextView.setText(selectedItem);
            clickableRelativeLayout.setBackgroundResource(R.drawable.rectangle_gray_light1_curve5);
            if (onMultiItemSelectListener != null)
                onMultiItemSelectListener.onMultiItemsSelected(TiaSpinnerView.this, TiaSpinnerView.SPINNER, selectedItem, selectItems);
        });
    }

    @Override
    public void validate() {
        // Only required fields change their look. An empty one gets the red-stroke background and
        // the icon pulse, unless an animation is already running; a filled one gets the normal
        // background.
        if (isRequired) {
            if (TextUtils.isEmpty(choiceTextView.getText().toString())) {
                if (!isAnimationRunning) {
                    endIconErrorAnimation();
                }
                clickableRelativeLayout.setBackgroundResource(R.drawable.rectangle_gray_light1_curve5_red_stroke_1);
            } else
                clickableRelativeLayout.setBackgroundResource(R.drawable.rectangle_gray_light1_curve5);
        }
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * items must be set first and position must be in range, otherwise items.get throws
     * IndexOutOfBoundsException, or NullPointerException when items is null.
     */
    public void setDefaultSelectedItem(int position) {
        setSelectedItem(position);
        setText(selectedItem);
    }

    public void setDisableDate(String disableDateString) {
        this.disableDateString = disableDateString;
    }

    /**
     * Read by showDateAndTimeDialog; passing -1 makes it use today's date.
     */
    public void setDisableType(@TiaDatePickerDialog.DisableDateType int disableDateType) {
        this.disableDateType = disableDateType;
    }

    public void setFormatDateTime(String dateFormat) {
        this.dateFormat = dateFormat;
    }

    /**
     * Enabling only sets clickable and required back to true; the background changes only when
     * disabling.
     */
    public void setInputEnable(boolean inputEnable) {
        isEnable = inputEnable;
        if (!inputEnable) {
            clickableRelativeLayout.setBackgroundResource(R.drawable.rectangle_gray_light2_curve5);
        }
        clickable = isEnable;
        isRequired = isEnable;
    }

    /**
     * The list is kept by reference and handed to the single-select dialog unchanged.
     */
    public void setItems(ArrayList<String> items) {
        this.items = items;
    }

    /**
     * Keeps the source order, so positions reported by the dialogs index into both lists alike.
     */
    public void setItemsAs(ArrayList<? extends TiaInputConverter> arrayList) {
        ArrayList<String> stringList = new ArrayList<>();
        for (TiaInputConverter converter : arrayList) {
            stringList.add(converter.getItemAsString());
        }
        this.items = stringList;
    }

    public void setManualShowDialog(boolean b) {
        this.manualShowDialog = b;
    }

    public void setMultiOnItemSelectListener(OnMultiItemSelectListener onMultiItemSelectListener) {
        this.onMultiItemSelectListener = onMultiItemSelectListener;
    }

    public void setOnItemSelectListener(OnItemSelectListener onItemSelectListener) {
        this.onItemSelectListener = onItemSelectListener;
    }

    public void setOnSpinnerClickListener(OnSpinnerClickListener onSpinnerClickListener) {
        this.onSpinnerClickListener = onSpinnerClickListener;
    }

    /**
     * Changes only selectedItem, not the shown text; setDefaultSelectedItem does both.
     */
    public void setSelectedItem(int position) {
        selectedItem = items.get(position);
    }

    public void setText(String text) {
        choiceTextView.setText(text);
    }

    public void setTitle(int resId) {
        titleTextView.setText(resId);
    }

    public void setTitle(String title) {
        titleTextView.setText(title);
    }

    /**
     * Always applies the type's default icon, which replaces any custom end icon.
     */
    public void setTypeView(int type) {
        this.type = type;
        setDefaultIcon(type);
    }

    /**
     * Same routing as onClick, but it ignores clickable and manualShowDialog and does not call the
     * click listener, so callers can open the dialog directly.
     */
    public void showDialog() {
        switch (type) {
            case DATE:
                showDateAndTimeDialog(TiaDatePickerDialog.DATE);
                break;
            case TIME:
                showDateAndTimeDialog(TiaDatePickerDialog.TIME);
                break;
            case SPINNER:
                if (items != null && items.size() > 0) {
                    if (spinnerSelectType == SINGLE)
                        showSingleSelectDialog();
                    else
                        showMultiSelectDialog();
                } else
                    Toast.makeText(getContext(), getContext().getString(R.string.no_data), Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
