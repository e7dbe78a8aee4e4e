/*
 * Base activity for hosting steps. Subclasses implement onNavigate, which StepperFragment.navigate
 * calls with each request, typically by handing it to a StepperManager.
 */
package com.pelnenex.tia.basemodel.steper.base;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;

@SuppressLint("Registered")
public abstract class StepperActivity extends BaseActivity {

    public abstract  void onNavigate(StepperIntent stepperIntent);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
