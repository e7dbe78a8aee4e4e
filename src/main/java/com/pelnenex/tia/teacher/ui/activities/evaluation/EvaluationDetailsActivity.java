/*
 * Shows the details of one evaluation that the caller passes in the intent under CHILD_ITEM, along
 * with a title under TITLE and a card color under COLOR. onCreate sets the layout and calls
 * initialize, which binds the input spinners, reads the evaluation and calls setData. setData
 * fills the date, title, color, points, comment and location, then builds the grouped text list
 * through initializeEvaluationAdapter and the attachment strip through setAttachemtFiles. Tapping
 * an attachment comes back through onClickAttachmentFile, which opens images in a zoom screen and
 * downloads any other file.
 */
package com.pelnenex.tia.teacher.ui.activities.evaluation;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.AttachmentClickListener;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.ZoomImageActivity;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.teacher.data.model.discussion.UploadAttachmentResponse;
import com.pelnenex.tia.teacher.data.model.evaluation.AllEvaluationStudentResponse;
import com.pelnenex.tia.teacher.models.models.lms.syllabus.LmsSyllabusContentTree;
import com.pelnenex.tia.teacher.ui.adapters.lms.discuss.DiscussionViewAttachmentsAdapter;
import com.pelnenex.tia.teacher.ui.adapters.lms.syllabus.LmsSyllabusContentAdapter;

import java.util.ArrayList;
import java.util.Locale;

public class EvaluationDetailsActivity extends BaseActivity implements AttachmentClickListener {

    /**
     * These are the intent extra keys. The caller must supply a color string, a title and a
     * Serializable evaluation, because setData reads all three with no fallback.
     */
    public static final String COLOR = "color";
    public static final String TITLE = "title";

    public static final String CHILD_ITEM = "child_item";

    @BindView(R.id.Evaluation_Date_TextView)
    TextView date;
    @BindView(R.id.Evaluation_Title_TextView)
    TextView evaluationTitle;
    @BindView(R.id.Attachment_Title_TextView)
    TextView attachmentTitle;
    @BindView(R.id.Evaluation_Background_CardView)
    CardView background;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.AttachmentRecyclerView)
    RecyclerView attachmentRecyclerView;
    @BindView(R.id.Attachment_Layout)
    FrameLayout attachmentLayout;
    @BindInput(R.id.Point_TiaSpinner)
    TiaSpinnerView pointTiaSpinner;
    @BindInput(R.id.Comment_TiaSpinner)
    TiaSpinnerView commentTiaSpinner;
    @BindInput(R.id.Location_TiaSpinner)
    TiaSpinnerView locationTiaSpinner;

    /**
     * Set from the intent in initialize; every later method reads it, so it must exist before
     * setData runs.
     */
    private AllEvaluationStudentResponse.Evaluations childItem;
    private TiaInput tiaInput;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_evaluation_details;
        super.onCreate(savedInstanceState);
        // initialize reads the intent and writes to views, so it runs after super.onCreate, which
        // gets the layout through contentView first.
        initialize();
    }

    @Override
    public void initialize() {
        tiaInput = new TiaInput();
        // Fills the @BindInput spinner fields; setData writes to them, so this must come before
        // setData.
        tiaInput.bind(this);
        toolbarHeaderTitleTextview.setText(R.string.evaluation_details);
        childItem = (AllEvaluationStudentResponse.Evaluations) getIntent().getSerializableExtra(CHILD_ITEM);
        setData();
    }

    private void setData() {
        // The same evaluation date is formatted twice: a US rendering for the shown date and time,
        // and an Arabic one with the weekday appended, from which getDayFromDate takes the day
        // name.
        String day = DateUtils.formatStringToDate(childItem.getEvaluationDate(), "dd-MM-yyyy HH:mm:ss", Locale.US);
        String dayAr = DateUtils.formatStringToDate(childItem.getEvaluationDate(), "dd-MM-yyyy HH:mm:ss EEE", new Locale("AR"));

        // formatted date and time followed by the Arabic day name
        date.setText(String.format("%s %s", day, getDayFromDate(dayAr)));
        evaluationTitle.setText(getIntent().getStringExtra(TITLE));
        // Color.parseColor throws on a string it cannot parse, so the COLOR extra must hold a
        // valid color such as "#FF5722".
        background.setCardBackgroundColor(Color.parseColor(getIntent().getStringExtra(COLOR)));
        initializeEvaluationAdapter();
        pointTiaSpinner.setText(String.valueOf(childItem.getPoints()));
        // TextUtils.isEmpty is true for both null and "", so a missing comment or location hides
        // its spinner instead of showing an empty field.
        if (TextUtils.isEmpty(childItem.getComment()))
            commentTiaSpinner.setVisibility(View.GONE);
        else
            commentTiaSpinner.setText(childItem.getComment());

        if (TextUtils.isEmpty(childItem.getLocation()))
            locationTiaSpinner.setVisibility(View.GONE);
        else
            locationTiaSpinner.setText(childItem.getLocation());

        setAttachemtFiles();
    }

    /**
     * Returns the third space-separated token, or "" when there are fewer than three. Text in the
     * form "dd-MM-yyyy HH:mm:ss EEE" splits into date, time and weekday, so the weekday is
     * returned; text with only a date and time gives "".
     */
    private String getDayFromDate(String date)
    {
        String day = "";
        String[] dateSplit = date.split(" ");
        if (dateSplit.length >= 3)
        {
            day = dateSplit[2];
        }
        return day;
    }

    /**
     * Builds up to three titled groups in a fixed order: categories, sub categories, then
     * procedures. Each item uses the Arabic text when isArabic is set and the Latin text
     * otherwise. An empty group is left out, so an evaluation with only procedures shows a single
     * group.
     */
    private void initializeEvaluationAdapter() {
        ArrayList<LmsSyllabusContentTree> treeArrayList = new ArrayList<>();

        ArrayList<String> categories = new ArrayList<>();
        for (int i = 0; i < childItem.getEvaluationCategoriesDto().size(); i++) {
            categories.add(isArabic ? childItem.getEvaluationCategoriesDto().get(i).getText() :
                    childItem.getEvaluationCategoriesDto().get(i).getTextLatin());
        }
        if (categories.size() > 0)
            treeArrayList.add(
                    new LmsSyllabusContentTree(getString(R.string.the_categories),
                            categories));

        ArrayList<String> sub_categories = new ArrayList<>();
        for (int i = 0; i < childItem.getEvaluationSubCategoriesDto().size(); i++) {
            sub_categories.add(isArabic ? childItem.getEvaluationSubCategoriesDto().get(i).getText() :
                    childItem.getEvaluationSubCategoriesDto().get(i).getTextLatin());
        }
        if (sub_categories.size() > 0)
            treeArrayList.add(
                    new LmsSyllabusContentTree(getString(R.string.the_sub_categories),
                            sub_categories));

        ArrayList<String> procedures = new ArrayList<>();
        for (int i = 0; i < childItem.getEvaluationActionsDto().size(); i++) {
            procedures.add(isArabic ? childItem.getEvaluationActionsDto().get(i).getText() :
                    childItem.getEvaluationActionsDto().get(i).getTextLatin());
        }
        if (procedures.size() > 0)
            treeArrayList.add(
                    new LmsSyllabusContentTree(getString(R.string.the_procedures),
                            procedures));

        this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.recyclerView.setAdapter(new LmsSyllabusContentAdapter(this, treeArrayList));
        // Nested scrolling is off so this list scrolls with its enclosing layout instead of on its
        // own.
        this.recyclerView.setNestedScrollingEnabled(false);

    }

    /**
     * Wraps each file string in an UploadAttachmentResponse so the discussion attachment adapter
     * can show it. The id is 0 for every entry because the evaluation supplies only names.
     */
    private void setAttachemtFiles(){
        if (childItem.getFiles().size() > 0) {
            ArrayList<UploadAttachmentResponse> uploadAttachmentResponses = new ArrayList<>();
            for (int i = 0; i < childItem.getFiles().size(); i++) {
                UploadAttachmentResponse response = new UploadAttachmentResponse();
                response.setAttachmentFileName(childItem.getFiles().get(i));
                response.setAttachmentId(0);
                uploadAttachmentResponses.add(response);
            }
            attachmentLayout.setVisibility(View.VISIBLE);
            attachmentRecyclerView.setAdapter(new DiscussionViewAttachmentsAdapter(this
                    , uploadAttachmentResponses, this));
            // Attachments are laid out in one horizontal row.
            attachmentRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            // With no files, both the attachment title and its layout are hidden.
            attachmentTitle.setVisibility(View.GONE);
            attachmentLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClickAttachmentFile(String extension, String url, ProgressBar progressBar) {
        // The match is case sensitive: only lowercase jpg, png and jpeg open in the zoom screen,
        // so "PNG" goes to the download branch.
        if (extension.equals("jpg") || extension.equals("png") || extension.equals("jpeg")) {
            startActivity(new Intent(this, ZoomImageActivity.class)
                    .putExtra("URL", url));
        } else {
            // Other files are downloaded using the tapped item's progress bar. The third argument
            // is the current time as ddMMyyyyHHmmss, so two downloads started in the same second
            // get the same value.
            DownloadUtil.downloadInitialize(this);
            DownloadUtil.downloadFile(url, progressBar, DateUtils.getCurrentDate("ddMMyyyyHHmmss"), null);
        }
    }
}
