/*
 * Runs the employment request form, where five tappable rows fill their matching text fields
 * through pickers. Nationality, residence region, city and "how do you know" open a single-choice
 * list via showSingleSelectDialog with a request code. The chosen item returns to onActivityResult
 * as the "title" extra, and the same code decides which text field receives it. Date of birth uses
 * a date picker instead, and its callback writes the field directly; Save and Cancel both finish
 * the host activity.
 */
package com.pelnenex.tia.guest.ui.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.dialogs.TiaDatePickerDialog;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.guest.managers.DummyDataManager;

import java.util.ArrayList;
import java.util.Calendar;

@SuppressLint("Registered")
public class FormRecyclerViewFragment extends BaseFragment {

    /**
     * Each picker has its own request code: onSpinnerClick sends it and onActivityResult switches
     * on it, so the four values must stay distinct and be the same in both places.
     */
    private static final int NATIONALITY_REQUEST_CODE = 465;
    private static final int LIVES_IN_REQUEST_CODE = 251;
    private static final int CITY_REQUEST_CODE = 645;
    private static final int HOW_DO_KNOW_REQUEST_CODE = 650;

    @BindView(R.id.Nationality_Employment_TextView)
    protected TextView nationalityEmploymentTextView;

    @BindView(R.id.LivesIn_Employment_TextView)
    protected TextView livesInEmploymentTextView;

    @BindView(R.id.City_Employment_TextView)
    protected TextView cityEmploymentTextView;

    @BindView(R.id.DateOfBirth_Employment_TextView)
    protected TextView dateOfBirthEmploymentTextView;

    @BindView(R.id.HowDoKnowAboutSchool_Employment_TextView)
    protected TextView howDoKnowAboutSchoolEmploymentTextView;

    /**
     * on create
     *
     * @param inflater {@link LayoutInflater}
     * @param container {@link ViewGroup}
     * @param savedInstanceState {@link Bundle}
     * @return {@link View}
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // contentView is set before the base call, and the method returns the inherited view field
        // after it.
        contentView = R.layout.activity_form_recycler_view;
        super.onCreateView(inflater, container, savedInstanceState);

        fillData();

        return view;
    }

    /**
     * setup Attributes
     */
    private void fillData() {
        headerText(R.string.new_request);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored, so the field keeps its current text.
        if (resultCode == Activity.RESULT_OK) {
            String selectedText = data.getStringExtra("title");
            // A request code that is not one of the four constants matches no case and changes
            // nothing.
            switch (requestCode) {

                case NATIONALITY_REQUEST_CODE:
                    nationalityEmploymentTextView.setText(selectedText);
                    break;

                case LIVES_IN_REQUEST_CODE:
                    livesInEmploymentTextView.setText(selectedText);
                    break;

                case CITY_REQUEST_CODE:
                    cityEmploymentTextView.setText(selectedText);
                    break;

                case HOW_DO_KNOW_REQUEST_CODE:
                    howDoKnowAboutSchoolEmploymentTextView.setText(selectedText);
                    break;
            }
        }
    }

    /**
     * on click actions
     * @param view {@link View}
     */
    @OnClick({R.id.Nationality_Employment_View, R.id.LivesIn_Employment_View, R.id.City_Employment_View, R.id.DateOfBirth_Employment_View, R.id.HowDoKnowAboutSchool_Employment_View})
    protected void onSpinnerClick(View view) {

        // These start as null and zero; every path that reaches showSingleSelectDialog sets all
        // three, while the date and default paths return before it.
        String dialogTitle = null;
        ArrayList<String> strings = null;
        int requestCode = 0;

        switch (view.getId()) {
            case R.id.Nationality_Employment_View:
                dialogTitle = getString(R.string.nationality);
                strings = DummyDataManager.getNationalities();
                requestCode = NATIONALITY_REQUEST_CODE;
                break;

            // Lives-in and city show the same region list; only the request code differs, and that
            // is what routes the pick to a different text field.
            case R.id.LivesIn_Employment_View:
                dialogTitle = getString(R.string.lives_in);
                strings = DummyDataManager.getRegions();
                requestCode = LIVES_IN_REQUEST_CODE;
                break;

            case R.id.City_Employment_View:
                dialogTitle = getString(R.string.the_city);
                strings = DummyDataManager.getRegions();
                requestCode = CITY_REQUEST_CODE;
                break;

            case R.id.DateOfBirth_Employment_View:

                // Date of birth skips the request-code path: the picker opens at the current date
                // and its callback writes straight to the text view.
                new TiaDatePickerDialog.Builder()
                .withContext(getActivity())
                .withCalendar(Calendar.getInstance())
                .setPickType(TiaDatePickerDialog.DATE)
                .format("yyyy/MM/dd EEE")
                .setDatePickerCallback(new TiaDatePickerDialog.DatePickerCallback() {
                    @Override
                    public void selectedDate(Calendar calendar, String formattedDate) {
                        // The shown text is DateUtils.getFormattedDateFrom applied to the picked
                        // calendar and the formatted string the picker passes back.
                        dateOfBirthEmploymentTextView.setText(DateUtils.getFormattedDateFrom(calendar, formattedDate));
                    }
                })
                .build()
                .show();

                // Returning here skips showSingleSelectDialog, which would otherwise get a null
                // title and list.
                return;

            case R.id.HowDoKnowAboutSchool_Employment_View:
                dialogTitle = getString(R.string.how_do_you_know_about_our_school);
                strings = DummyDataManager.getHowDoYouKnowAboutSchool();
                requestCode = HOW_DO_KNOW_REQUEST_CODE;
                break;

            // Any other clicked id returns without opening a dialog.
            default:
                return;
        }
        showSingleSelectDialog(dialogTitle, strings, requestCode);
    }

    /**
     * Save and Cancel share this handler, and both just finish the host activity; no field value
     * is read here.
     */
    @OnClick({R.id.Include_Save_Button, R.id.Include_Cancel_Button})
    public void onViewClicked() {
        getActivity().finish();
    }
}
