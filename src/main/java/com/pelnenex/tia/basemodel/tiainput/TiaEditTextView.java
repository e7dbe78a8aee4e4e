/*
 * A compound text input that inflates its title, edit field, divider and end icon into this view,
 * configures them once from XML attributes, and forwards every text change to at most one
 * listener. isValid accepts any non-empty text. validate only acts while the inherited isRequired
 * flag is set: it gives an empty field a red-stroke background and an error-icon animation, and
 * restores the plain background otherwise. The error animation swaps the end icon for an error
 * mark, then restores the normal icon one second later. That sequence relies on the inherited
 * isAnimationRunning flag shared with animateIcon.
 */
package com.pelnenex.tia.basemodel.tiainput;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class TiaEditTextView extends TiaInputView implements TextWatcher {

    private boolean hasDivider;
    private boolean hasTitle;
    private boolean hasIcon;
    private String title;
    private String hint;
    private View dividerView;
    /**
     * Drawable id of the normal end icon; it is restored after the error animation, and -1 from
     * XML is replaced by a default in init.
     */
    private int endIcon;
    private EditText contentEditText;
    private TextView titleTextView;
    private ImageView endIconImageView;

    private int gravity;
    private int inputType;
    private int minLines;
    /**
     * Pixel margins, where -1 means the attribute was absent and the layout's own margin is kept.
     */
    private int marginStart;
    private int marginEnd;

    /**
     * Codes read from the inputType attribute; any other value leaves the input type set in the
     * layout.
     */
    private static final int TEXT_TYPE = 1;
    private static final int NUMBER_TYPE = 2;

    /**
     * Codes read from the gravity attribute, defaulting to start; any other value leaves the
     * layout's gravity.
     */
    private static final int GRAVITY_CENTER = 1;
    private static final int GRAVITY_START = 2;
    private static final int GRAVITY_END = 3;

    /**
     * One listener only; a later call to addOnTextChangeListener replaces it and null turns
     * forwarding off.
     */
    private AddOnTextChangeListener addOnTextChangeListener;

    public interface AddOnTextChangeListener {
        void onTextChange(String editTextValue);
    }

    public TiaEditTextView(Context context) {
        super(context);
        init(null);
    }

    public TiaEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public TiaEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void endIconErrorAnimation() {
        animateIcon(endIconImageView, endIcon, true);

        // Each scale phase in animateIcon lasts 200 ms, so the running flag clears about 400 ms
        // in, before this restore fires at 1000 ms and can run.
        new Handler().postDelayed(() -> {
            animateIcon(endIconImageView, endIcon, false);
        }, 1000);
    }

    private void init(AttributeSet attrs) {
        // Passing this as the root attaches the inflated children directly to this view.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.tia_edit_text_layout, this);
        endIconImageView = rootView.findViewById(R.id.EndIcon_TiaEditText_ImageView);
        titleTextView = rootView.findViewById(R.id.Title_TiaEditText_TextView);
        dividerView = rootView.findViewById(R.id.Divider_TiaEditText_View);
        contentEditText = rootView.findViewById(R.id.Content_TiaEditText_EditText);
        contentEditText.addTextChangedListener(this);

        // With null attrs, as from the one-argument constructor, every read below falls back to
        // its default.
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TiaEditTextView);

        hasDivider = typedArray.getBoolean(R.styleable.TiaEditTextView_hasDivider, true);
        hasTitle = typedArray.getBoolean(R.styleable.TiaEditTextView_hasTitle, true);
        hasIcon = typedArray.getBoolean(R.styleable.TiaEditTextView_hasIcon, true);
        title = typedArray.getString(R.styleable.TiaEditTextView_title);
        // Stored in the inherited field that TiaInput.validate collects for empty required inputs.
        errorMessage = typedArray.getString(R.styleable.TiaEditTextView_errorMessage);
        hint = typedArray.getString(R.styleable.TiaEditTextView_hint);
        endIcon = typedArray.getResourceId(R.styleable.TiaEditTextView_endIcon, -1);
        minLines = typedArray.getInt(R.styleable.TiaEditTextView_minLines, 1);
        marginStart = typedArray.getDimensionPixelSize(R.styleable.TiaEditTextView_marginStart, -1);
        marginEnd = typedArray.getDimensionPixelSize(R.styleable.TiaEditTextView_marginEnd, -1);
        isRequired = typedArray.getBoolean(11, true);
        inputType = typedArray.getInteger(R.styleable.TiaEditTextView_inputType, TEXT_TYPE);
        gravity = typedArray.getInt(R.styleable.TiaEditTextView_gravity, GRAVITY_START);

        if (inputType == TEXT_TYPE) {
            contentEditText.setInputType(InputType.TYPE_CLASS_TEXT);
        } else if (inputType == NUMBER_TYPE) {
            contentEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        dividerView.setVisibility(hasDivider ? VISIBLE : GONE);
        titleTextView.setVisibility(hasTitle ? VISIBLE : GONE);
        endIconImageView.setVisibility(hasIcon ? VISIBLE : GONE);

        contentEditText.setMinLines(minLines);
        // More than one line turns off single-line mode so the field can wrap and grow.
        if (minLines > 1) {
            contentEditText.setSingleLine(false);
            contentEditText.setImeOptions(EditorInfo.IME_FLAG_NO_ENTER_ACTION);
        }
        // The title text is only applied when the title is shown.
        if (hasTitle) {
            titleTextView.setText(title);
        }
        if (hint != null) {
            contentEditText.setHint(hint);
        }

        if (endIcon == -1) {
            endIcon = R.drawable.ic_gray_exclamation_mark;
        }

        endIconImageView.setImageResource(endIcon);

        switch (gravity) {
            case GRAVITY_START: contentEditText.setGravity(Gravity.START); break;
            case GRAVITY_CENTER: contentEditText.setGravity(Gravity.CENTER); break;
            case GRAVITY_END: contentEditText.setGravity(Gravity.END); break;
        }

        // Needs the views found above and the margins read above, so it must stay after both.
        setupLayoutMargins();

        // Recycled only after the last attribute read.
        typedArray.recycle();
    }

    private void setupLayoutMargins() {
        // The cast assumes the edit text's parent in the inflated layout is a RelativeLayout.
        RelativeLayout.LayoutParams contentArgs =
                (RelativeLayout.LayoutParams) contentEditText.getLayoutParams();

        // Fresh wrap-content params for the title, applied only when a margin attribute was given.
        RelativeLayout.LayoutParams titleArgs =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT);

        if (marginStart != -1) {
            contentArgs.setMarginStart(marginStart);
            // The title sits 25 px further in than the content, e.g. marginStart 16 gives content
            // 16 and title 41.
            titleArgs.setMarginStart(marginStart + 25);
            contentEditText.setLayoutParams(contentArgs);
            titleTextView.setLayoutParams(titleArgs);
        }

        if (marginEnd != -1) {
            contentArgs.setMarginEnd(marginEnd);
            titleArgs.setMarginEnd(marginEnd);
            contentEditText.setLayoutParams(contentArgs);
            titleTextView.setLayoutParams(titleArgs);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Sends the whole current text on every edit, not just the changed span.
        if (addOnTextChangeListener != null) {
            addOnTextChangeListener.onTextChange(s.toString());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public void addOnTextChangeListener(AddOnTextChangeListener addOnTextChangeListener) {
        this.addOnTextChangeListener = addOnTextChangeListener;
    }



    /**
     * Check if the input value is valid or not.
     *
     * @return <code>true</code> if input data is valid and <code>false</code> otherwise.
     */
    @Override
    public boolean isValid() {
        // Only length is checked, so a single space counts as valid.
        return !TextUtils.isEmpty(contentEditText.getText().toString());
    }

    /**
     * Show valid / invalid mark.
     */
    @Override
    public void validate() {
        // Inputs that are not required are left with their background untouched.
        if (isRequired) {
            if (TextUtils.isEmpty(contentEditText.getText().toString())) {
                // Skips restarting the icon animation while one is still in progress.
                if (!isAnimationRunning) {
                    endIconErrorAnimation();
                }
                contentEditText.setBackgroundResource(R.drawable.rectangle_gray_light1_curve5_red_stroke_1);
            } else {
                contentEditText.setBackgroundResource(R.drawable.rectangle_gray_light1_curve5);
            }
        }
    }

    /**
     * Setter to set the content of {@link #contentEditText}.
     *
     * @param text Value to display on {@link #contentEditText}.
     */
    public void setText(String text) {
        contentEditText.setText(text);
    }


    /**
     * Getter to get the text value from {@link #contentEditText}.
     *
     * @return value of {@link #contentEditText}.
     */
    public String getEditTextContent() {
        return contentEditText.getText().toString();
    }

    public void setTitle(String title) {
        titleTextView.setText(title);
    }

    public void setTitle(int title) {
        titleTextView.setText(title);
    }

    public void setEditTextEnable(boolean b){
        // Disabling greys the field and hides the icon; the required flag follows the enabled
        // state, so a disabled field is skipped by validation.
        if (!b) {
            contentEditText.setBackgroundResource(R.drawable.rectangle_gray_light2_curve5);
            endIconImageView.setVisibility(GONE);
        }

        isRequired = b;
        contentEditText.setEnabled(b);
    }
}
