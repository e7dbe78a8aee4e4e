/*
 * Lets a teacher drill down from class to section to that section's subjects for social learning.
 * Spinner clicks trigger loads: the class list loads first, and the section list loads only after
 * a class is chosen. Each result fills the spinner and opens its dialog. Choosing a section
 * fetches the subjects into the adapter, and tapping a subject passes it on to the posts screen.
 * The fetched lists and the current class and section are held in fields that both listener
 * callbacks read.
 */
package com.pelnenex.tia.teacher.ui.activities.academic;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.tiainput.BindInput;
import com.pelnenex.tia.basemodel.tiainput.TiaInput;
import com.pelnenex.tia.basemodel.tiainput.TiaSpinnerView;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.data.model.sociallearning.SocialLearningClass;
import com.pelnenex.tia.teacher.data.model.sociallearning.SocialLearningClassResponse;
import com.pelnenex.tia.teacher.data.model.sociallearning.SocialLearningSection;
import com.pelnenex.tia.teacher.ui.activities.sociallearning.TeacherSocialLearningPostsActivity;
import com.pelnenex.tia.teacher.ui.adapters.sociallearning.SocialSubjectAdapter;
import com.pelnenex.tia.teacher.viewmodel.SocialLearningViewModel;

import java.util.ArrayList;

/**
 * Acts as the spinner listener itself, so both spinners' clicks and selections arrive here and are
 * told apart by view id.
 */
public class TeacherAcademicSocialLearningActivity extends BaseActivity implements TiaSpinnerView.OnSpinnerClickListener, TiaSpinnerView.OnItemSelectListener {

    @BindView(R.id.Subjects_SocialLearning_RecyclerView)
    RecyclerView subjectsRecyclerView;
    /**
     * Filled by TiaInput.bind in initialize, not by the view-binding class, which only sets the
     * recycler and the empty layout.
     */
    @BindInput(R.id.Class_TiaSpinnerView)
    TiaSpinnerView classTiaSpinnerView;
    @BindView(R.id.EmptyLayout_RelativeLayout)
    RelativeLayout emptyLayoutRelativeLayout;
    @BindInput(R.id.Section_TiaSpinnerView)
    TiaSpinnerView sectionTiaSpinnerView;

    private SocialSubjectAdapter socialSubjectAdapter;
    private SocialLearningViewModel socialLearningViewModel;

    /**
     * Holds the same lists last passed to the spinners, so a selected position indexes straight
     * into them.
     */
    private ArrayList<SocialLearningClass> classes;
    private ArrayList<SocialLearningSection> sections;

    /**
     * Null until a class is picked. It gates the section spinner and supplies the class id for the
     * subject request.
     */
    private SocialLearningClass selectedClass;
    private SocialLearningSection selectedSection;

    private TiaInput tiaInput;

    @Override
    public void initialize() {
        tiaInput = new TiaInput();
        tiaInput.bind(this);
        // The spinners do not open their dialogs on their own. Each dialog is opened here with
        // showDialog once its data has arrived.
        tiaInput.setManualShowDialogForAllSpinners(true);
        tiaInput.setOnItemSelectListenerForAllSpinners(this);
        tiaInput.setOnSpinnerClickListenerForAllSpinners(this);

        // Obtained through ViewModelProviders, so it is scoped to this activity's lifecycle.
        socialLearningViewModel = ViewModelProviders.of(this).get(SocialLearningViewModel.class);

        setHeaderText(R.string.the_social_learning);

        socialSubjectAdapter = new SocialSubjectAdapter(this);
        subjectsRecyclerView.setAdapter(socialSubjectAdapter);
        subjectsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Hands the tapped subject to TeacherSocialLearningPostsActivity.newIntent.
        socialSubjectAdapter.setOnAdapterItemClickListener((item, position) -> {
            TeacherSocialLearningPostsActivity.newIntent(this, item);
        });

        // Configures the empty-state message. Its visibility is then switched by the class
        // selection and the subject loads below.
        EmptyUtil.setEmptyData(this, emptyLayoutRelativeLayout, R.drawable.ic_chating, R.string.no_data, R.color.proWhite);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_teacher_academic_social_learning;
        super.onCreate(savedInstanceState);
        initialize();
    }

    /**
     * Fetches the classes on every click of the class spinner, showing the loader until the
     * request either succeeds or fails.
     */
    private void getClasses() {
        showLoader();
        socialLearningViewModel.getClasses().observe(this, new ApiObserver<SocialLearningClassResponse>() {
            @Override
            protected void onSuccess(SocialLearningClassResponse data) {
                // Items go into the spinner before the dialog opens. classes is assigned only
                // after that, but it is set before any selection can be delivered.
                classTiaSpinnerView.setItemsAs(data.getClasses());
                classTiaSpinnerView.showDialog();
                classes = data.getClasses();
                hideLoader();
            }

            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
            }
        });
    }

    /**
     * Issues a new request each time the section spinner is clicked, so the list reflects the
     * class chosen at that moment.
     */
    private void getSectionsByClassId(int classId) {
        showLoader();
        socialLearningViewModel.getSectionsByClassId(classId).observe(this, new ApiObserver<ArrayList<SocialLearningSection>>() {
            @Override
            protected void onSuccess(ArrayList<SocialLearningSection> data) {
                sections = data;
                sectionTiaSpinnerView.setItemsAs(data);
                sectionTiaSpinnerView.showDialog();
                hideLoader();
            }

            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
            }
        });
    }

    /**
     * Needs both ids because a section is looked up within its class.
     */
    private void getSubjectsBySectionId(int classId, int sectionId) {
        showLoader();
        socialLearningViewModel.getSubjectsBySectionId(classId, sectionId).observe(this, new ApiObserver<ArrayList<SectionSubject>>() {
            @Override
            protected void onSuccess(ArrayList<SectionSubject> data) {
                hideLoader();
                // Clears old rows before inserting, so switching sections replaces the list
                // instead of appending to it.
                socialSubjectAdapter.removeAll();
                socialSubjectAdapter.insertItems(data);
                // An empty result shows the empty-state layout. For example, 0 subjects makes it
                // VISIBLE, while 3 subjects fill the list and hide it.
                emptyLayoutRelativeLayout.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
            }

            // On failure the list is cleared and the empty layout hidden, leaving only the toast
            // to explain the blank screen.
            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
                socialSubjectAdapter.removeAll();
                emptyLayoutRelativeLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Both branches only start a load. The dialog opens later, from the load's onSuccess.
     */
    @Override
    public void onSpinnerClick(TiaSpinnerView spinnerView) {
        switch (spinnerView.getId()) {
            case R.id.Class_TiaSpinnerView:
                getClasses();
                break;
            case R.id.Section_TiaSpinnerView:
                // Without a chosen class there is no id to query, so the user is told to pick a
                // class first.
                if (selectedClass != null)
                    getSectionsByClassId(selectedClass.getClassId());
                else
                    TiaToast.showToast(getString(R.string.error_please_select_classes));
                break;
        }
    }

    @Override
    public void onItemSelected(TiaSpinnerView spinnerView, int itemId, String itemValue, int position) {
        switch (spinnerView.getId()) {
            case R.id.Class_TiaSpinnerView:
                // position indexes classes, which must still be the list shown in the dialog.
                selectedClass = classes.get(position);
                // Changing class invalidates the old section. The section is reset, its text
                // cleared and the subjects emptied, so a stale section can't be combined with the
                // new class.
                selectedSection = null;
                sectionTiaSpinnerView.setText("");
                socialSubjectAdapter.removeAll();
                emptyLayoutRelativeLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.Section_TiaSpinnerView:
                // Reached only after a class has been chosen, because the section dialog opens
                // only through the guarded click path, so selectedClass is non-null below.
                selectedSection = sections.get(position);
                getSubjectsBySectionId(selectedClass.getClassId(), selectedSection.getSectionId());
                break;
        }
    }
}
