/*
 * Numeric stepper input with an optional title, divider, max-value label and plus/minus controls,
 * configured from XML attributes. The current value is kept only as the text of valueTextView.
 * Each click parses that text, steps it within minValue and maxValue, notifies the optional
 * OnCounterClickListener and writes the result back, and getCurrentValue parses the text again.
 * Setters let callers change the bounds, color, title, value and control visibility after
 * inflation.
 */
package com.pelnenex.tia.basemodel.tiainput;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.constraint.ConstraintLayout;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.utils.DrawShapeUtil;

public class TiaCounterView extends FrameLayout implements View.OnClickListener {

    private TextView titleTextView;
    private TextView valueTextView;
    private TextView maxValueTextView;
    private TextView counterPlusTextView;
    private TextView counterMinusTextView;
    private Context context;
    private String title;
    private ConstraintLayout counterLayout;
    private View dividerView;
    private View dividerCounterColorView;
    private boolean hasDivider;
    private boolean hasMaxValue;
    private boolean hasTitle;
    /**
     * -1 means the margin attribute was absent, and setupLayoutMargins then skips that side.
     */
    private int marginStart = -1;
    private int marginEnd = -1;
    private int color;
    /**
     * Used only to seed the displayed text in drawView; it is not checked against minValue or
     * maxValue.
     */
    private int initialValue;
    private int maxValue;
    private int minValue;
    private boolean hasControls = true;
    private OnCounterClickListener onCounterClickListener;

    public TiaCounterView(Context context) {
        super(context);
        init(null);
    }

    public TiaCounterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public TiaCounterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Metodo para restar uno al valor actual del contador
     * */
    private void clickMinus(){
        int currentValue = Integer.parseInt(valueTextView.getText().toString());
        // The bound is checked before decrementing: with minValue -10, a value of -9 becomes -10
        // and a further click does nothing. The listener receives the new value before the text is
        // updated.
        if(currentValue > minValue) {
            currentValue = currentValue - 1;
            if(onCounterClickListener != null) onCounterClickListener.onMinus(currentValue);
            setValue(currentValue);
        }
    }

    /**
     * Metodo para sumar uno al valor actual del contador
     * */
    private void clickPlus(){
        int currentValue = Integer.parseInt(valueTextView.getText().toString());
        // With the default maxValue 10, a displayed 9 becomes 10 and the next click does nothing;
        // a value already above maxValue, from setValue or initialValue, is left as it is.
        if(currentValue < maxValue) {
            currentValue = currentValue + 1;
            if(onCounterClickListener != null) onCounterClickListener.onPlus(currentValue);
            setValue(currentValue);
        }
    }

    /**
     * Pushes the attribute-derived flags and values into the child views. It relies on init having
     * read every field first, and on color holding a color resource id.
     */
    private void drawView(){
        dividerView.setVisibility(hasDivider ? VISIBLE : GONE);
        titleTextView.setVisibility(hasTitle ? VISIBLE : GONE);
        maxValueTextView.setVisibility(hasMaxValue ? VISIBLE : GONE);
        counterLayout.setVisibility(!hasControls ? GONE : VISIBLE);

        if(hasTitle) titleTextView.setText(title);
        valueTextView.setText(String.valueOf(initialValue));
        if(hasMaxValue) maxValueTextView.setText(String.valueOf(maxValue));

        setColorButton(color);
        setupLayoutMargins();
    }

    /**
     * Inflates the counter layout, routes both controls to onClick, reads the attributes, then
     * draws.
     */
    private void init(AttributeSet attrs){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tia_counter_view,this);

        titleTextView = view.findViewById(R.id.Counter_Title_TextView);
        valueTextView = view.findViewById(R.id.NumberCounter_TextView);
        maxValueTextView = view.findViewById(R.id.MaxValue_TextView);
        counterPlusTextView = view.findViewById(R.id.Counter_Plus_TextView);
        counterMinusTextView = view.findViewById(R.id.Counter_Minus_TextView);
        counterLayout = view.findViewById(R.id.Counter_ConstraintLayout);
        dividerView = view.findViewById(R.id.Divider_Counter_View);
        dividerCounterColorView = view.findViewById(R.id.Divider_Color_View);

        counterPlusTextView.setOnClickListener(this);
        counterMinusTextView.setOnClickListener(this);

        //Alimentamos los atributos

        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.TiaCounterView);
        // Attributes are read by raw position in the TiaCounterView styleable, so these indices
        // must stay in step with that styleable's attribute order. The defaults give a range of
        // -10 to 10, a start value of 0, a shown title and divider, and a hidden max label.
        hasDivider = attributes.getBoolean(2, true);
        hasTitle = attributes.getBoolean(4, true);
        hasMaxValue = attributes.getBoolean(3, false);
        title = attributes.getString(10);
        // Stored as a resource id, not a resolved color; setColorButton resolves it.
        color = attributes.getResourceId(0,R.color.gradientGreenBottom);
        initialValue = attributes.getInteger(5, 0);
        maxValue = attributes.getInteger(8, 10);
        minValue = attributes.getInteger(9, -10);
        hasControls = attributes.getBoolean(1, true);
        marginStart = attributes.getDimensionPixelSize(7,-1);
        marginEnd = attributes.getDimensionPixelSize(6,-1);

        drawView();

        attributes.recycle();
    }

    /**
     * Only the title is offset. It gets new WRAP_CONTENT ConstraintLayout params, which drop any
     * constraints it had, with its start margin raised by 25 px, so 16 px becomes 41 px. One
     * params object serves both blocks, so setting both margins leaves both applied.
     */
    private void setupLayoutMargins() {
        ConstraintLayout.LayoutParams titleLayoutParams = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        if(marginStart != -1) {
            titleLayoutParams.setMarginStart(marginStart + 25);
            titleTextView.setLayoutParams(titleLayoutParams);
        }

        if(marginEnd != -1) {
            titleLayoutParams.setMarginEnd(marginEnd);
            titleTextView.setLayoutParams(titleLayoutParams);
        }
    }

    /**
     * Metodo para obtener el valor actual del contador
     * */
    public int getCurrentValue(){
        // Parses the displayed text, which is always written with String.valueOf, so it reflects
        // the last click or setValue.
        return Integer.parseInt(valueTextView.getText().toString());
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; other ids are ignored.
        switch (v.getId()){
            case R.id.Counter_Plus_TextView:
                clickPlus();
                break;
            case R.id.Counter_Minus_TextView:
                clickMinus();
                break;
        }
    }

    /**
     * Este metodo se utiliza cuando se requere cambiar color dinamicamente
     * */
    public void setColorButton(int colorInt){
        // The argument is resolved as a color resource id, so callers pass an R.color entry rather
        // than an ARGB value. The same tint drives the control's rectangle background, both button
        // labels and the color divider.
        int colorTint = getContext().getResources().getColor(colorInt);
        DrawShapeUtil.customViewRectangle(getContext(),counterLayout,0,colorTint,4,5,255);
        counterPlusTextView.setTextColor(colorTint);
        counterMinusTextView.setTextColor(colorTint);
        dividerCounterColorView.setBackgroundColor(colorTint);
    }

    /**
     * Este metodo se utiliza cuando se requiere setear el contexto
     * */
    public void setContext(Context context){
        this.context = context;
    }

    /**
     * Este metodo dinamicamente habilia o de shabilita los controles
     * */
    public void setHasControls(boolean hasControls){
        // Hiding the controls removes plus and minus, so the value can then change only through
        // setValue.
        this.hasControls = hasControls;
        counterLayout.setVisibility(hasControls? VISIBLE : GONE);
    }

    /**
     * Este metodo se utiliza cuando es dinamico el valor máximo
     * */
    public void setMaxValue(int maxValue){
        // A new bound does not clamp the current value, and the label is updated only when the max
        // label is shown.
        this.maxValue = maxValue;
        if(hasMaxValue) maxValueTextView.setText(String.valueOf(maxValue));
    }

    /**
     * Este metodo se utiliza cuando es dinamico el valor mínimo
     * */
    public void setMinValue(int minValue){
        // Does not adjust the displayed value; it only changes where clickMinus stops.
        this.minValue = minValue;
    }

    public void setOnCounterClickListener(OnCounterClickListener onCounterClickListener){
        this.onCounterClickListener = onCounterClickListener;
    }

    /**
     * Este metodo se utiliza cuando se requere cambiar el título de manera dinamicamente
     * */
    public void setTitle(int resId){
        titleTextView.setText(resId);
    }

    public void setTitle(String title){
        titleTextView.setText(title);
    }

    /**
     * Este metodo se utiliza cuando se requere cambiar el valor de manera dinamicamente
     * */
    public void setValue(int numberCurrent){
        // Writes the value without range checks and without notifying the listener.
        valueTextView.setText(String.valueOf(numberCurrent));
    }

    /**
     * Fired only from clickPlus and clickMinus, with the already stepped value, before the display
     * changes.
     */
    public interface OnCounterClickListener{
        void onPlus(int value);
        void onMinus(int value);
    }
}
