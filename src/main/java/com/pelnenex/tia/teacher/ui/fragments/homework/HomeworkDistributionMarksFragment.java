/*
 * Collects a homework step's mark-distribution choices (whether a maximum mark applies, its value,
 * a negative-mark percentage and a distribution type) and packs them into a
 * HomeworkDistributionMarksModel in getData. The switch listeners only show or hide the related
 * input blocks. A text watcher keeps maxMark in step with the edit text. Two picker requests come
 * back through onActivityResult and set distributeType and percentageListPosition. getData reads
 * those fields together with the switches, so a value entered while a switch was on is dropped if
 * the switch is later turned off. isValid fills errorList, and onErrorMessage shows its first
 * entry and empties it, so the two are called as a pair.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepFragment;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;
import com.pelnenex.tia.teacher.models.models.homeworksteps.HomeworkDistributionMarksModel;

import java.util.ArrayList;

public class HomeworkDistributionMarksFragment extends BaseStepFragment {

    /**
     * Request code for the percentage picker. The type picker uses the literal 1, so
     * onActivityResult tells the two results apart by these values.
     */
    private static final int PERCENTAGE_REQUEST_CODE = 456;
    /**
     * Either 0 or 1, set from the type picker's position: position 0 gives 0 and any other
     * position gives 1.
     */
    private int distributeType = 0;
    /**
     * Holds -1 when there is no usable value; the text watcher on markMaxEditText keeps it
     * current.
     */
    private int maxMark = -1;
    /**
     * Index into TeacherDummyDataManager.getPercentageData() chosen in the percentage picker; it
     * stays -1 until a choice comes back.
     */
    private int percentageListPosition = -1;

    /**
     * Errors from isValid. Only onErrorMessage empties this list, so entries from one check stay
     * until that call.
     */
    private ArrayList<String> errorList;

    @BindView(R.id.Mark_Exist_Switch)
    Switch markExistSwitch;

    @BindView(R.id.Mark_Max_EditText)
    EditText markMaxEditText;

    @BindView(R.id.Include_SingleSpinnerTitle_Textview)
    TextView includeSingleSpinnerTitleTextview;

    @BindView(R.id.Include_SingleSpinnerTitle_Textview_Negative)
    TextView includeSingleSpinnerTitleTextviewNegative;

    @BindView(R.id.Mark_Minus_Switch)
    Switch markMinusSwitch;
    @BindView(R.id.Mark_Exist_RelativeLayout)
    RelativeLayout markExistRelativeLayout;
    @BindView(R.id.rel_homework_distribuation_negative)
    RelativeLayout relNegativeMark;

    @Override
    public int getTitle() {
        return R.string.distribute_max;
    }

    @Override
    public void initialize() {
        this.errorList = new ArrayList<>();

        // Resets to the manual type with its matching label, so a freshly created view starts at
        // type 0 whatever was picked before.
        distributeType = 0;
        includeSingleSpinnerTitleTextview.setText(getString(R.string.distribute_mark_manual));

        // Listeners are attached here because the views are bound by now. They fire only on later
        // changes, so each block's first visibility comes from the layout.
        this.switchListener();
    }

    @Override
    public int nextStep() {
        return 11;
    }

    @Override
    public BaseStepModel getData() {
        final HomeworkDistributionMarksModel model = new HomeworkDistributionMarksModel();
        final ArrayList<String> percentageData = new ArrayList<>(TeacherDummyDataManager.getPercentageData());
        // The percentage is looked up by position in a fresh copy of the same list the picker
        // showed. Picking position 2 there makes this line parse the list's third entry.
        if (markMinusSwitch.isChecked() && percentageListPosition != -1) {
            model.setPercentage(Integer.parseInt(percentageData.get(percentageListPosition)));
        }

        // maxMark is -1 while the field is empty, so the model's max mark is left unset in that
        // case, as it is while the switch is off.
        if (markExistSwitch.isChecked() && maxMark != -1) {
            model.setMaxMark(maxMark);
        }

        model.setDistributeType(this.distributeType);
        return model;
    }

    @Override
    public boolean isValid() {

        // Only the negative-mark part is checked. With markMinusSwitch on and no percentage
        // chosen, the label is empty and an error is added. A maxMark of 0 or -1 then adds a
        // second entry with the same text; only errorList.get(0) is shown, so one message appears
        // either way.
        if (markMinusSwitch.isChecked()) {
            if (includeSingleSpinnerTitleTextviewNegative.getText().toString().isEmpty()) {
                this.errorList.add(getString(R.string.error_empty_fields));
                if (this.maxMark == 0 || this.maxMark == -1) {
                    this.errorList.add(getString(R.string.error_empty_fields));
                }
            }
        }

        // Returns false while any entry is left, including entries from an earlier call that
        // onErrorMessage has not yet cleared.
        return this.errorList.size() <= 0;
    }

    @Override
    public void onErrorMessage() {
        if (this.errorList.size() > 0)
            TiaToast.showToast(errorList.get(0));
        this.errorList.clear();
    }

    @Override
    public boolean hasFooter() {
        return true;
    }

    private void switchListener() {

        // Adding listeners to hide and show fields
        markExistSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                markExistRelativeLayout.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });

        markMinusSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                relNegativeMark.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });


        markMaxEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text resets maxMark to -1, so clearing the field leaves no max mark.
                // isDigitsOnly rejects a minus sign, so a negative value is never stored. A digit
                // string beyond int range makes parseInt throw.
                if (s.length() != 0) {
                    if (TextUtils.isDigitsOnly(HomeworkDistributionMarksFragment.this.markMaxEditText.getText().toString())) {
                        HomeworkDistributionMarksFragment.this.maxMark = Integer.parseInt(HomeworkDistributionMarksFragment.this.markMaxEditText.getText().toString());
                    }
                } else {
                    HomeworkDistributionMarksFragment.this.maxMark = -1;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    /**
     * The image and the title both open the type picker with request 1. The negative title opens
     * the percentage picker with PERCENTAGE_REQUEST_CODE. Any other id returns before a dialog
     * opens.
     */
    @OnClick({R.id.Spinner_Imageview, R.id.Include_SingleSpinnerTitle_Textview, R.id.Include_SingleSpinnerTitle_Textview_Negative})
    public void onViewClicked(View view) {
        String title;
        ArrayList<String> stringArrayList;
        int req;

        switch (view.getId()) {
            case R.id.Spinner_Imageview:
            case R.id.Include_SingleSpinnerTitle_Textview:
                title = getString(R.string.the_type);
                stringArrayList = TeacherDummyDataManager.getDistributeMarkType(context);
                req = 1;
                break;
            case R.id.Include_SingleSpinnerTitle_Textview_Negative:
                title = getString(R.string.percentage);
                stringArrayList = TeacherDummyDataManager.getPercentageData();
                req = PERCENTAGE_REQUEST_CODE;
                break;
            default:
                return;
        }

        this.intentSpinnerDialog(title, stringArrayList, req);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result other than RESULT_OK leaves every field as it was. The extras "title" and "pos"
        // are read as strings and "pos" is parsed, so it must hold a decimal integer.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            this.includeSingleSpinnerTitleTextview.setText(data.getStringExtra("title"));

            // Example: a "pos" of "0" gives type 0; "1" or "3" gives type 1.
            if (Integer.parseInt(data.getStringExtra("pos")) == 0)
                this.distributeType = 0;
            else
                this.distributeType = 1;

        } else if (requestCode == PERCENTAGE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // A % is appended to the label only for display; getData reads the number later
            // through the stored position.
            this.includeSingleSpinnerTitleTextviewNegative.setText((data.getStringExtra("title") + "%"));
            this.percentageListPosition = Integer.parseInt(data.getStringExtra("pos"));

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // contentView is set before the base call so the base has the layout id. initialize comes
        // after it because it uses the bound views.
        contentView = R.layout.fragment_homework_distribution_marks;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return this.view;
    }
}
