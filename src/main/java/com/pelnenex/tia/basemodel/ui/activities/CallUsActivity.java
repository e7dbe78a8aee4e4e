/*
 * Shows the school's contact details under the call-us title. super.onCreate binds the three text
 * views from activity_call_us, and initialize then fills them.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;

/**
 * The school's contact details: phone, email and address (fixed sample values).
 */
public class CallUsActivity extends BaseActivity {

    @BindView(R.id.CallUs_Phone_TextView)
    TextView phoneTextView;
    @BindView(R.id.CallUs_Email_TextView)
    TextView emailTextView;
    @BindView(R.id.CallUs_Address_TextView)
    TextView addressTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede super.onCreate, which passes contentView to setContentView.
        contentView = R.layout.activity_call_us;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        setHeaderText(R.string.call_us);
        phoneTextView.setText("+962 6 500 0000");
        emailTextView.setText("info@school.example");
        // isArabic comes from BaseActivity's layout direction check and picks the address
        // language; phone and email are the same in both.
        addressTextView.setText(isArabic ? "عمان - خلدا - دوار الواحة" : "Khalda, Al Waha Circle, Amman");
    }
}
