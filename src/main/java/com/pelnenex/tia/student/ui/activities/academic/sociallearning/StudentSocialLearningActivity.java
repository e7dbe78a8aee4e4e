/*
 * Shows the subjects of one class section as a list and opens a subject's posts screen when one is
 * tapped. When the activity is started with a section id, that section's subjects load at once and
 * the filter bar is hidden. Otherwise the user taps the section spinner, which fetches the
 * sections of the logged-in user's class, fills the spinner and only then opens its dialog;
 * picking an entry loads that section's subjects. Each fetch shows the loader until its
 * ApiObserver reports success or an error, and errors appear as a toast.
 */
package com.pelnenex.tia.student.ui.activities.academic.sociallearning;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.data.model.sociallearning.SocialLearningSection;
import com.pelnenex.tia.teacher.ui.activities.sociallearning.TeacherSocialLearningPostsActivity;
import com.pelnenex.tia.teacher.ui.adapters.sociallearning.SocialSubjectAdapter;
import com.pelnenex.tia.teacher.viewmodel.SocialLearningViewModel;

import java.util.ArrayList;

public class StudentSocialLearningActivity extends BaseActivity implements TiaSpinnerView.OnItemSelectListener,
        TiaSpinnerView.OnSpinnerClickListener {

    /**
     * Intent extra keys read in initialize with -1 as the default, so a missing section id leaves
     * the filter bar visible and loads nothing.
     */
    public static final String CLASS_ID_EXTRA = "CLASS_ID_EXTRA";
    public static final String SECTION_ID_EXTRA = "SECTION_ID_EXTRA";
    @BindView(R.id.Subjects_SocialLearning_RecyclerView)
    RecyclerView subjectsRecyclerView;
    @BindView(R.id.EmptyLayout_RelativeLayout)
    RelativeLayout emptyLayoutRelativeLayout;
    @BindView(R.id.Filter_SocialLearning_LinearLayout)
    LinearLayout filterLinearLayout;
    @BindInput(R.id.Section_TiaSpinnerView)
    TiaSpinnerView sectionTiaSpinnerView;
    private SocialSubjectAdapter socialSubjectAdapter;
    /**
     * Last section list received; spinner positions index into it, so it must be filled by
     * getSectionsByClassId before any selection is handled.
     */
    private ArrayList<SocialLearningSection> sections;
    private SocialLearningViewModel socialLearningViewModel;
    private SocialLearningSection selectedSection;
    private TiaInput tiaInput;

    /**
     * The spinner is set to manual dialog showing, so its dialog opens here only after the
     * sections arrive, never on the tap itself.
     */
    private void getSectionsByClassId(int classId) {
        showLoader();
        socialLearningViewModel.getSectionsByClassId(classId).observe(this,
                new ApiObserver<ArrayList<SocialLearningSection>>() {
                    @Override
                    protected void onSuccess(ArrayList<SocialLearningSection> response) {
                        // The list is kept so onItemSelected can map the picked position back to a
                        // SocialLearningSection, in the same order given to setItemsAs.
                        sections = response;
                        sectionTiaSpinnerView.setItemsAs(response);
                        sectionTiaSpinnerView.showDialog();
                        hideLoader();
                    }

                    @Override
                    protected void onError(int resId) {
                        hideLoader();
                        TiaToast.showToast(getString(resId));
                    }
                });
    }

    /**
     * The subject list is replaced on success, so picking another section swaps the whole list
     * rather than adding to it.
     */
    private void getSubjectsBySectionId(int classId, int sectionId) {
        showLoader();
        socialLearningViewModel.getSubjectsBySectionId(classId, sectionId).observe(this,
                new ApiObserver<ArrayList<SectionSubject>>() {
                    @Override
                    protected void onSuccess(ArrayList<SectionSubject> response) {
                        hideLoader();
                        // Clearing first stops the previous section's subjects from staying under
                        // the new ones.
                        socialSubjectAdapter.removeAll();
                        socialSubjectAdapter.insertItems(response);
                        // An empty response shows the empty-state layout; for example zero
                        // subjects makes it VISIBLE and three subjects makes it GONE.
                        emptyLayoutRelativeLayout.setVisibility(response.size() == 0 ?
                                View.VISIBLE : View.GONE);
                    }

                    @Override
                    protected void onError(int resId) {
                        hideLoader();
                        TiaToast.showToast(getString(resId));
                        // On error the empty message is hidden while the adapter keeps whatever it
                        // showed before.
                        emptyLayoutRelativeLayout.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Passing -1 as sectionId starts the screen in filter mode, where the user picks a section
     * from the spinner.
     */
    public static void newIntent(Activity activity, int classId, int sectionId) {
        Intent intent = new Intent(activity, StudentSocialLearningActivity.class);
        intent.putExtra(CLASS_ID_EXTRA, classId);
        intent.putExtra(SECTION_ID_EXTRA, sectionId);
        activity.startActivity(intent);
    }

    @Override
    public void initialize() {
        tiaInput = new TiaInput();
        tiaInput.bind(this);
        // Spinner taps go to onSpinnerClick instead of opening the dialog, which lets the dialog
        // wait for fetched data.
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);
        socialLearningViewModel = ViewModelProviders.of(this).get(SocialLearningViewModel.class);
        setHeaderText(R.string.the_social_learning);
        socialSubjectAdapter = new SocialSubjectAdapter(this);
        subjectsRecyclerView.setAdapter(socialSubjectAdapter);
        // Tapping a subject opens its posts screen with the tapped subject's data.
        socialSubjectAdapter.setOnAdapterItemClickListener((data, pos) ->
                TeacherSocialLearningPostsActivity.newIntent(this, data));
        // Sets the icon, text and colour the empty-state layout shows when a section has no
        // subjects.
        EmptyUtil.setEmptyData(this, emptyLayoutRelativeLayout,
                R.drawable.ic_chating, R.string.no_data, R.color.proWhite);
        // The class id from the intent is used only on this direct path; the spinner path takes
        // the class id from the session user.
        int classId = getIntent().getIntExtra(CLASS_ID_EXTRA, -1);
        int sectionId = getIntent().getIntExtra(SECTION_ID_EXTRA, -1);
        // A section passed in the intent loads its subjects directly and hides the filter
        if (sectionId != -1) {
            getSubjectsBySectionId(classId, sectionId);
            filterLinearLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_student_social_learning;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void onItemSelected(TiaSpinnerView tiaSpinnerView, int id, String selectedName, int pos) {
        switch (tiaSpinnerView.getId()) {
            case R.id.Class_TiaSpinnerView:

                break;

            case R.id.Section_TiaSpinnerView:
                // pos is the position in the list passed to setItemsAs, which is the same list
                // stored in sections.
                selectedSection = sections.get(pos);
                getSubjectsBySectionId(
                        SessionManager.getInstance().getUser().getClassId(),
                        selectedSection.getSectionId());
                break;
        }
    }

    @Override
    public void onSpinnerClick(TiaSpinnerView tiaSpinnerView) {
        switch (tiaSpinnerView.getId()) {
            case R.id.Class_TiaSpinnerView:

                break;

            case R.id.Section_TiaSpinnerView:
                // Each tap on the section spinner fetches the sections again before its dialog is
                // shown.
                getSectionsByClassId(SessionManager.getInstance().getUser().getClassId());
                break;
        }
    }
}
