/*
 * Collects report details and a report type, then notifies a listener that a report was added.
 * onCreateView shows the first entry of the report type list as the default. Tapping the type row
 * opens a single-select dialog whose result comes back through onActivityResult as a "title" extra
 * and replaces the shown type. Save only requires the details field to be non-empty, and neither
 * the details nor the type are passed to the listener.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.helpers.TiaSnack;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.teacher.managers.TeacherDummyDataManager;

public class AddNewReportDialog extends BaseDialogFragment {
    /**
     * Request code for the report type picker; onActivityResult acts only on this code.
     */
    private static final int REPORTS_TYPE_REQUEST_CODE = 1;
    private AddNewReportListener addNewReportListener;

    @BindView(R.id.ReportType_Reports_TextView)
    TextView reportTypeReportsTextView;
    @BindView(R.id.ReportType_Reports_RelativeLayout)
    RelativeLayout reportTypeReportsRelativeLayout;
    @BindView(R.id.ReportDetails_Reports_EditText)
    EditText reportDetailsReportsEditText;
    @BindView(R.id.Include_Save_Button)
    Button positiveButton;
    @BindView(R.id.RootView_Reports_ConstraintLayout)
    ConstraintLayout rootViewReportsConstraintLayout;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // resultCode is not checked; any non-null data with this request code updates the
            // shown type.
            String selectedData = data.getStringExtra("title");
            switch (requestCode) {
                case REPORTS_TYPE_REQUEST_CODE:
                    // The selected title is inserted into the report_type_format string rather
                    // than shown as is.
                    reportTypeReportsTextView.setText(getString(R.string.report_type_format, selectedData));
                    break;

            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_new_report_dialog, container, false);
        ButterKnife.bind(this, view);
        positiveButton.setText(R.string.add);
        // The default shown before any pick is the first report type, formatted the same way as a
        // picked one.
        reportTypeReportsTextView.setText(getString(R.string.report_type_format
                , TeacherDummyDataManager.getAllReportTypes(getActivity()).get(0)));
        return view;
    }


    @OnClick({R.id.Include_Save_Button})
    public void onPositiveButtonClick() {
        if (!reportDetailsReportsEditText.getText().toString().isEmpty()) {
            if (addNewReportListener != null) {
                addNewReportListener.onAddNewReport();
            }
            // The "added" toast and the dismissal happen whether or not a listener is set.
            TiaToast.showToast(getString(R.string.added));
            dismiss();
        } else {
            TiaSnack.error(rootViewReportsConstraintLayout, getString(R.string.error_empty_fields), Snackbar.LENGTH_SHORT);

        }
    }

    @OnClick({R.id.Include_Cancel_Button})
    public void onNegativeButtonClick() {
        dismiss();
    }

    @OnClick(R.id.ReportType_Reports_RelativeLayout)
    void onReportTypeClick() {
        showSingleSelectDialog(getString(R.string.report_details), TeacherDummyDataManager.getAllReportTypes(getActivity()), REPORTS_TYPE_REQUEST_CODE);
    }

    /**
     * Must be called before save for the listener to hear about it; no constructor takes the
     * listener.
     */
    public void setOnaAdNewReportListener(AddNewReportListener addNewReportListener) {
        this.addNewReportListener = addNewReportListener;
    }

    public interface AddNewReportListener {
        void onAddNewReport();
    }
}
