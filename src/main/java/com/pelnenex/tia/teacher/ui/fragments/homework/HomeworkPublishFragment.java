/*
 * Gathers the publish and finish dates and times for a homework step, checks that the needed ones
 * are filled, and shows the first error in a snackbar. A tap on one of four text views records in
 * dateClick whether the publish pair or the finish pair is being set, then opens a date or time
 * picker. The picker answers through getDate or getTime, which use dateClick to choose the text
 * view to fill. PublishNowSwitch hides the publish date block and drops it from validation.
 * getData returns null, so the values live only in the text views.
 */
package com.pelnenex.tia.teacher.ui.fragments.homework;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepFragment;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.basemodel.interfaces.listener.GetDatePicketInterface;
import com.pelnenex.tia.basemodel.interfaces.listener.GetTimePicketInterface;
import com.pelnenex.tia.basemodel.ui.dialogs.ShowDatePickerDialogs;
import com.pelnenex.tia.basemodel.ui.dialogs.ShowTimePickerDialogs;
import com.pelnenex.tia.basemodel.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;

public class HomeworkPublishFragment extends BaseStepFragment implements GetDatePicketInterface, GetTimePicketInterface {

    @BindView(R.id.Publish_Now_Switch)
    Switch PublishNowSwitch;
    @BindView(R.id.Homework_DatePublish_Textview)
    TextView HomeworkDatePublishTextview;
    @BindView(R.id.Homework_TimePublish_Textview)
    TextView HomeworkTimePublishTextview;
    @BindView(R.id.Homewok_DateFinish_Textview)
    TextView HomewokDateFinishTextview;
    @BindView(R.id.Homewok_TimeFinish_Textview)
    TextView HomewokTimeFinishTextview;
    @BindView(R.id.Homework_Duration_Textview)
    EditText HomeworkDurationTextview;
    @BindView(R.id.Publish_Date_Linearlayout)
    LinearLayout PublishDateLinearlayout;
    @BindView(R.id.view2)
    View view2;

    /**
     * Holds "publish" or "finish". onViewClicked sets it before a picker opens, and getDate and
     * getTime read it.
     */
    private String dateClick;
    /**
     * Filled by isValid and emptied only by onErrorMessage, so the two calls go together.
     */
    private ArrayList<String> errorList = new ArrayList<>();

    @Override
    public int getTitle() {
        return R.string.publish;
    }

    @Override
    public void initialize() {
        // These objects are not kept. The fragment implements both callback interfaces and is
        // handed over only here, since the static show calls below take no listener.
        new ShowDatePickerDialogs(this);
        new ShowTimePickerDialogs(this);
    }

    @Override
    public int nextStep() {
        return -1;
    }

    @Override
    public BaseStepModel getData() {
        return null;
    }

    @Override
    public boolean isValid() {

        // With publish-now on, the publish date and time are not required. Example: with the
        // switch on and the finish time and duration empty, two entries are added and only the
        // first is shown.
        if (!PublishNowSwitch.isChecked()) {
            if (HomeworkDatePublishTextview.getText().toString().isEmpty())
                this.errorList.add(getString(R.string.error_empty_fields));

            if (HomeworkTimePublishTextview.getText().toString().isEmpty())
                this.errorList.add(getString(R.string.error_empty_fields));
        }

        if (HomewokDateFinishTextview.getText().toString().isEmpty())
            this.errorList.add(getString(R.string.error_empty_fields));

        if (HomewokTimeFinishTextview.getText().toString().isEmpty())
            this.errorList.add(getString(R.string.error_empty_fields));

        // The duration only has to be non-empty; its content is not parsed here.
        if (HomeworkDurationTextview.getText().toString().isEmpty())
            this.errorList.add(getString(R.string.error_empty_fields));

        return this.errorList.size() <= 0;
    }

    @Override
    public void onErrorMessage() {
        // The snackbar is anchored to the root layout found inside this fragment's view.
        if (this.errorList.size() > 0)
            TiaSnack.error(view.findViewById(R.id.Publish_Homework_RootContent_RelativeLayout), errorList.get(0), Snackbar.LENGTH_SHORT);
        this.errorList.clear();
    }

    @Override
    public boolean hasFooter() {
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_homework_publish;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        // Registered after initialize, and it fires only on changes, so the starting visibility of
        // the publish block and view2 comes from the layout. Checking the switch hides both;
        // unchecking shows them.
        PublishNowSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                HomeworkPublishFragment.this.PublishDateLinearlayout.setVisibility(isChecked ? View.GONE : View.VISIBLE);
                HomeworkPublishFragment.this.view2.setVisibility(isChecked ? View.GONE : View.VISIBLE);
            }
        });

        return this.view;
    }

    @OnClick({R.id.Homework_DatePublish_Textview, R.id.Homework_TimePublish_Textview, R.id.Homewok_DateFinish_Textview, R.id.Homewok_TimeFinish_Textview})
    public void onViewClicked(View view) {
        // Each picker opens at the current date and time. "hh:mm a" is 12-hour time with an AM/PM
        // marker, and the callbacks receive a format to render the selection with.
        Calendar now = Calendar.getInstance();
        switch (view.getId()) {
            case R.id.Homework_DatePublish_Textview:
                // dateClick is set before the dialog opens so the callback knows which text view
                // to fill.
                this.dateClick = "publish";
                ShowDatePickerDialogs.showCalneder(this.context, now, "dd / MM / yyyy");
                break;
            case R.id.Homework_TimePublish_Textview:
                this.dateClick = "publish";
                ShowTimePickerDialogs.showTimePicker(this.context, now, "hh:mm a");
                break;
            case R.id.Homewok_DateFinish_Textview:
                this.dateClick = "finish";
                ShowDatePickerDialogs.showCalneder(this.context, now, "dd / MM / yyyy");

                break;
            case R.id.Homewok_TimeFinish_Textview:
                this.dateClick = "finish";
                ShowTimePickerDialogs.showTimePicker(this.context, now, "hh:mm a");
                break;
        }
    }

    @Override
    public void getDate(Calendar selected, String format) {
        // Only the exact string "publish" selects the publish view; any other value, "finish"
        // included, fills the finish view.
        if (this.dateClick.equals("publish"))
            HomeworkDatePublishTextview.setText(DateUtils.getFormattedDateFrom(selected, format));
        else
            HomewokDateFinishTextview.setText(DateUtils.getFormattedDateFrom(selected, format));
    }

    @Override
    public void getTime(Calendar selected, String format) {
        // Same routing as getDate, for the time views; the selected Calendar is formatted with the
        // format the callback receives.
        if (this.dateClick.equals("publish"))
            HomeworkTimePublishTextview.setText(DateUtils.getFormattedDateFrom(selected, format));
        else
            HomewokTimeFinishTextview.setText(DateUtils.getFormattedDateFrom(selected, format));
    }
}
