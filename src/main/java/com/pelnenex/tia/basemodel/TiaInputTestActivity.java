/*
 * Small screen that shows a TiaCounterView and a button; each button press toasts the counter's
 * current value. The layout id must be assigned before super.onCreate, and initialize runs after
 * it so the bound button exists.
 */
package com.pelnenex.tia.basemodel;

import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.TiaCounterView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;

/**
 * Test screen for the Tia counter input
 */

public class TiaInputTestActivity extends BaseActivity {

    @BindView(R.id.Tia_Counter)
    TiaCounterView TiaCounter;
    @BindView(R.id.button2)
    Button button;

    @Override
    public void initialize() {
        button.setOnClickListener((view) -> {
            // Concatenating with "" turns whatever getCurrentValue returns into toast text.
            Toast.makeText(this, "" + TiaCounter.getCurrentValue(), Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_tia_input_test;
        super.onCreate(savedInstanceState);
        initialize();
    }
}
