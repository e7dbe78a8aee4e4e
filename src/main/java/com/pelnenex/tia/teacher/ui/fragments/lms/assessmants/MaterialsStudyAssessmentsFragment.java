/*
 * Shows a section subject's assessments, grouped by category, in an expandable list and routes
 * taps on them. onCreateView reads the selected SectionSubject from the arguments. initialize sets
 * up the empty-state view and the view model, and then the categories are requested for that
 * subject's id. On success, each category is stored twice at the same index: as an LmsAssessment
 * for the adapter and as a group of TeacherAssessmentsModel rows in dataList. The group and child
 * positions the adapter reports can therefore index dataList. The reaction and click callbacks
 * read or update those rows.
 */
package com.pelnenex.tia.teacher.ui.fragments.lms.assessmants;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.GetCurrentSemeter;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.interfaces.listener.ExpandableAssessmentListenar;
import com.pelnenex.tia.basemodel.interfaces.listener.ExpandableOnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ExpandapleReactionStatusListenar;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveTypeDef;
import com.pelnenex.tia.basemodel.ui.customview.ReactionStatusView;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.ui.fragments.CommentBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.LikesBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.ViewerBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.views.ShowDialog;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.lms.LmsAssessment;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.models.models.homework.TeacherAssessmentsModel;
import com.pelnenex.tia.teacher.models.models.lms.MaterialStudyAssessment;
import com.pelnenex.tia.teacher.ui.activities.assessments.AssessmentsDetailsActivity;
import com.pelnenex.tia.teacher.ui.activities.assessments.TeacherCorrectionActivity;
import com.pelnenex.tia.teacher.ui.adapters.lms.MaterialsStudyAssessmentsExpandableAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.RateTeacherDialog;
import com.pelnenex.tia.teacher.viewmodel.lms.LmsViewModel;

import java.util.ArrayList;
import java.util.List;

public class MaterialsStudyAssessmentsFragment extends BaseFragment implements ExpandableAssessmentListenar,
        ExpandableOnReactionLongListener,
        ExpandapleReactionStatusListenar {


    @BindView(R.id.Assessments_Expandable_RecyclerView)
    RecyclerView expandableRecyclerView;
    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;
    /**
     * Parallel to lmsAssessments: same group order, with each group's rows in the order of that
     * category's assessments. The callbacks cast its entries to TeacherAssessmentsModel.
     */
    private List<MaterialStudyAssessment> dataList = new ArrayList<>();
    private SectionSubject selectedSectionSubject;
    private LmsViewModel lmsViewModel;

    /**
     * What the adapter renders. Both lists only grow, so a repeated success appends the categories
     * again.
     */
    private ArrayList<LmsAssessment> lmsAssessments = new ArrayList<>();
    private MaterialsStudyAssessmentsExpandableAdapter adapter;

    /**
     * Takes the section subject's id. The loader stays up until either callback runs.
     */
    private void getCategoriesWithAssessments(int sectionSubject) {
        showLoader();
        lmsViewModel.getCategoriesWithAssessments(sectionSubject).observe(this, new ApiObserver<ArrayList<LmsAssessment>>() {

            @Override
            protected void onSuccess(ArrayList<LmsAssessment> s) {
                hideLoader();
                for (int i = 0; i < s.size(); i++) {
                    // The copy carries the category's shown name (as its name and its Latin name, so
                    // the header shows it in either language) and its assessments.
                    LmsAssessment category = new LmsAssessment(s.get(i).getName(), s.get(i).getAssessments());
                    category.setNameLatin(s.get(i).getName());
                    lmsAssessments.add(category);
                    // The same category and rows as the details that onItemClick opens.
                    ArrayList<TeacherAssessmentsModel> models = new ArrayList<>();
                    for (LmsAssessment.Assessment a : s.get(i).getAssessments()) {
                        // Each row takes the subject and section labels from
                        // selectedSectionSubject. A flag is true only when the status id is 1. The
                        // electronic or paper labels follow isOnlineSubmission, points and passing
                        // points become text, and the current semester is added. The remaining
                        // arguments are fixed values.
                        models.add(new TeacherAssessmentsModel(R.drawable.ic_books, selectedSectionSubject.getItemAsString(), selectedSectionSubject.getSection().getItemAsString(), a.getStatusId() == 1,
                                s.get(i).getName(), a.isOnlineSubmission() ? R.string.electronic : R.string.paper, String.valueOf(a.getPoints()), "", a.getAssessmentName(), "", "", R.color.proGreen, 0, false, "", false,
                                getString(a.isOnlineSubmission() ? R.string.electronic : R.string.traditional_paper), String.valueOf(a.getPoints()), String.valueOf(a.getPassingPoints()), a.getGradeScaleType().getText(),
                                GetCurrentSemeter.getCurrentSemester().getItemAsString(), a.getStartDate(), a.getEndDate(), a.getDescription(), a.isCountsTowardsOverallScore(), ""));
                    }
                    // The group is named after the category, and its rows follow the assessment
                    // order, so a child position means the same row here and in the adapter.
                    dataList.add(new MaterialStudyAssessment(s.get(i).getName(), "", "", models));
                }
                // The adapter is built only after the data arrives, with this fragment passed for
                // both listener arguments.
                adapter = new MaterialsStudyAssessmentsExpandableAdapter(context, lmsAssessments, MaterialsStudyAssessmentsFragment.this, MaterialsStudyAssessmentsFragment.this);
                expandableRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                expandableRecyclerView.setAdapter(adapter);
                // The empty-state layout shows only when no categories came back. Zero categories
                // makes it visible, and three hide it, even if those categories hold no
                // assessments.
                contentRelativeLayout.setVisibility(s.size() > 0 ? View.GONE : View.VISIBLE);
            }

            @Override
            protected void onError(int stringRes) {
                hideLoader();
                TiaToast.showToast(getString(stringRes));
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.fragment_materials_study_assessments;
        super.onCreateView(inflater, container, savedInstanceState);
        // The arguments must carry "selected_section_subject". Its id drives the request below,
        // and its labels fill every row.
        if (getArguments() != null) {
            selectedSectionSubject = (SectionSubject) getArguments().getSerializable("selected_section_subject");
        }
        // initialize has to run before the request because it creates lmsViewModel.
        initialize();
        getCategoriesWithAssessments(selectedSectionSubject.getSectionSubjectId());
        return view;
    }

    @Override
    public void initialize() {
        // The empty-state content is prepared once here. Its visibility is decided in onSuccess.
        EmptyUtil.setEmptyData(getActivity(), contentRelativeLayout, R.drawable.ic_homework, R.string.no_assessments, R.color.proWhite);
        lmsViewModel = ViewModelProviders.of(this).get(LmsViewModel.class);
    }

    @Override
    public void onExpandableReactionItemClick(int itemType, int childPosition, int groupPosition) {
        // Each itemType from 0 to 5 is stored unchanged as the row's reaction status, so itemType
        // 3 gives setStatusReaction(3). Any other value leaves the row as it is, but the list is
        // still refreshed.
        switch (itemType) {
            case 0:
                ((TeacherAssessmentsModel) dataList.get(groupPosition).getList().get(childPosition)).setStatusReaction(0);
                break;
            case 1:
                ((TeacherAssessmentsModel) dataList.get(groupPosition).getList().get(childPosition)).setStatusReaction(1);
                break;
            case 2:
                ((TeacherAssessmentsModel) dataList.get(groupPosition).getList().get(childPosition)).setStatusReaction(2);
                break;
            case 3:
                ((TeacherAssessmentsModel) dataList.get(groupPosition).getList().get(childPosition)).setStatusReaction(3);
                break;
            case 4:
                ((TeacherAssessmentsModel) dataList.get(groupPosition).getList().get(childPosition)).setStatusReaction(4);
                break;
            case 5:
                ((TeacherAssessmentsModel) dataList.get(groupPosition).getList().get(childPosition)).setStatusReaction(5);
                break;
        }

        // Redraws the whole list so the changed reaction shows.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onExpandapleReactionLongListener(View view, int itemPosition, int childPositon) {
        // Builds the reaction picker on the long-pressed view with these positions. This fragment
        // is its click listener, so the chosen reaction arrives in onExpandableReactionItemClick.
        new ReactionStatusView.Builder().setContext(getActivity())
                .clickedView(view)
                .dismissWhenMove(expandableRecyclerView)
                .setPosition(itemPosition, childPositon)
                .setOnExpandableItemClickListener(this)
                .isExpandable(true)
                .build();
    }


    @Override
    public void onItemClick(int itemType, int groupPosition, int childPosition) {

        // Likes, comments and viewers each open a bottom sheet that gets no row data. The other
        // cases read the tapped row from dataList by group and then child position.
        switch (itemType) {
            case SocialInteractiveTypeDef.LIKES:
                LikesBottomSheetFragment likesBottomSheet = new LikesBottomSheetFragment();
                likesBottomSheet.show(getActivity().getSupportFragmentManager(),
                        "likes");
                break;
            case SocialInteractiveTypeDef.COMMENTS:
                CommentBottomSheetFragment commentBottomSheetFragment = new CommentBottomSheetFragment();
                commentBottomSheetFragment.show(getActivity().getSupportFragmentManager(),
                        "comments");
                break;
            case SocialInteractiveTypeDef.VIEWRS:
                ViewerBottomSheetFragment viewerBottomSheetFragment = new ViewerBottomSheetFragment();
                viewerBottomSheetFragment.show(getActivity().getSupportFragmentManager(),
                        "viewers");
                break;
            case SocialInteractiveTypeDef.SOLVED:
                startActivity(new Intent(context, TeacherCorrectionActivity.class)
                        .putExtra("submission", ((TeacherAssessmentsModel) dataList.get(groupPosition).getList().get(childPosition)).getTaskProvide()));
                break;
            case SocialInteractiveTypeDef.SUPERVISOR_RATE:
                RateTeacherDialog rateTeacherDialog = new RateTeacherDialog();
                rateTeacherDialog.show(getActivity().getFragmentManager(), "");
                break;
            case SocialInteractiveTypeDef.COMMENT_STATUS:

                // Shows the row's comment text in a one-button dialog.
                ShowDialog.showMessageSingleBotton(getActivity(), ((TeacherAssessmentsModel) dataList.get(groupPosition).getList().get(childPosition)).getComment(), getString(R.string.worning), getString(R.string.ok));
                break;
            case SocialInteractiveTypeDef.ITEM:
                TeacherAssessmentsModel model = (TeacherAssessmentsModel) dataList.get(groupPosition).getList().get(childPosition);
                // The whole row is passed as the "selectedItem" extra, so the details screen shows
                // the same values built in onSuccess.
                startActivity(new Intent(context, AssessmentsDetailsActivity.class).putExtra("selectedItem", model));
                break;
        }
    }
}
