/*
 * Shows a mark step whose only active behaviour is showing or hiding the max-mark block as
 * Mark_Exist_Switch changes. getData returns null and isValid always returns true, so this step
 * never blocks on input and passes no model on. nextStep returns 3.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepFragment;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;

public class HomeworkPaperMarksFragment extends BaseStepFragment {

    @BindView(R.id.Mark_Exist_Switch)
    Switch MarkExistSwitch;

    @BindView(R.id.Mark_Exist_RelativeLayout)
    RelativeLayout MarkExistRelativeLayout;

    @BindView(R.id.Mark_Max_EditText)
    EditText MarkMaxEditText;

    @Override
    public int getTitle() {
        return R.string.distribute_max;
    }

    @Override
    public void initialize() {

        // Fires only on later changes, so the block's first visibility comes from the layout.
        MarkExistSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                MarkExistRelativeLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public int nextStep() {
        return 3;
    }

    @Override
    public BaseStepModel getData() {
        return null;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public void onErrorMessage() {

    }

    @Override
    public boolean hasFooter() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout id is set before the base call. initialize follows it because it uses the
        // bound switch and layout.
        contentView = R.layout.fragment_homework_paper_marks;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return this.view;
    }
}
