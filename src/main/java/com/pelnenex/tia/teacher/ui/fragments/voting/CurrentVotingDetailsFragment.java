/*
 * Lets the user pick up to five candidates for one voting entry, chosen by the position in the
 * fragment arguments. initialize loads the entries through the simulator callback, lists the
 * entry's candidates in a RecyclerView and fills a separate info row. Tapping a row (onClick)
 * moves that candidate from the list into the next of five fixed slots (setVoteUser). Tapping a
 * filled slot opens CurrentVotingDialog, and the getUserPostion callback moves the candidate back
 * to the end of the list and redraws all slots (removeUserVote). The chosen list and the entry's
 * candidate list are kept in step, so each candidate is in exactly one of them.
 */
package com.pelnenex.tia.teacher.ui.fragments.voting;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.interfaces.listener.CurrentVotingUserClick;
import com.pelnenex.tia.teacher.interfaces.mvps.Voting.CurrentVotingAndQuestionerMVPVIew;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.voting.CandidatesVotingModel;
import com.pelnenex.tia.teacher.models.models.voting.TeacherVotingAndQuestionerModel;
import com.pelnenex.tia.teacher.ui.activities.voting.TeacherVotingAndQuestionerDetailsActivity;
import com.pelnenex.tia.teacher.ui.adapters.voting.CurrentVotingAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.CurrentVotingDialog;

import java.util.ArrayList;

/**
 * Acts as the adapter's row-click listener, the dialog's removal listener and the data-callback
 * view.
 */
public class CurrentVotingDetailsFragment extends BaseFragment implements RecyclerViewClickPosistionListener, CurrentVotingUserClick, CurrentVotingAndQuestionerMVPVIew {
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    /**
     * The adapter wraps the same list object that this fragment adds to and removes from, so each
     * change is followed by a notify call.
     */
    CurrentVotingAdapter adapter;
    /**
     * Holds whichever candidate was read last: the info-row candidate from setInfoUser or the
     * tapped one from onClick.
     */
    CandidatesVotingModel candidatesVotingModel;
    /**
     * The candidates chosen so far, in slot order; index i is shown in slot i + 1. onClick keeps
     * it at five at most.
     */
    ArrayList<CandidatesVotingModel> userCandidatesVotinList;

    @BindView(R.id.Vote_Row_UserPrevious_RoundCornerProgressBar)
    RoundCornerProgressBar voteRowUserPreviousRowUserPreviousRoundCornerProgressBar;

    @BindView(R.id.CountVoting_Row_UserPrevious_TextView)
    TextView countVotingRowUserPreviousTextView;

    @BindView(R.id.PercentageVoting_Row_UserPrevious_TextView)
    TextView percentageVotingRowUserPreviousTextView;

    @BindView(R.id.User_Name_Row_User_Previous_Voting_TextView)
    TextView userNameRowUserPreviousVotingTextView;

    @BindView(R.id.User_Image_Row_User_Previous_Voting_ImageView)
    ImageView userImageRowUserPreviousVotingImageView;

    @BindView(R.id.User_Decription_Row_User_Previous_Voting_TextView)
    TextView userDecriptionRowUserPreviousVotingTextView;

    @BindView(R.id.Numbe_Votes_Them_CurrentVotingFragment_TextView)
    TextView numbeVotesThemCurrentVotingFragmentTextView;

    @BindView(R.id.User_Image_1_CurrentVotingFragment_ImageView)
    ImageView userImage1CurrentVotingFragmentImageView;

    @BindView(R.id.User_Name_1_CurrentVotingFragment_TextView)
    TextView userName1CurrentVotingFragmentTextView;

    @BindView(R.id.User_Image_2_CurrentVotingFragment_ImageView)
    ImageView userImage2CurrentVotingFragmentImageView;

    @BindView(R.id.User_Name_2_CurrentVotingFragment_TextView)
    TextView userName2CurrentVotingFragmentTextView;

    @BindView(R.id.User_Image_3_CurrentVotingFragment_ImageView)
    ImageView userImage3CurrentVotingFragmentImageView;

    @BindView(R.id.User_Name_3_CurrentVotingFragment_TextView)
    TextView userName3CurrentVotingFragmentTextView;

    @BindView(R.id.User_Image_4_CurrentVotingFragment_ImageView)
    ImageView userImage4CurrentVotingFragmentImageView;

    @BindView(R.id.User_Name_4_CurrentVotingFragment_TextView)
    TextView userName4CurrentVotingFragmentTextView;

    @BindView(R.id.User_Image_5_CurrentVotingFragment_ImageView)
    ImageView userImage5CurrentVotingFragmentImageView;

    @BindView(R.id.User_Name_5_CurrentVotingFragment_TextView)
    TextView userName5CurrentVotingFragmentTextView;

    private ArrayList<TeacherVotingAndQuestionerModel> teacherVotingAndQuestionerModels;
    /**
     * Index of the shown entry in teacherVotingAndQuestionerModels.
     */
    int postion;
    Unbinder unbinder;
    /**
     * Index in the entry's candidate list of the last tapped row, or -1 before any tap.
     * setVoteUser removes the item at this index.
     */
    private int userPostion = -1;

    private void initializeAdapter() {
        // The adapter gets the entry's own candidate list, not a copy, so removals in setVoteUser
        // and appends in removeUserVote show up after the notify calls.
        adapter = new CurrentVotingAdapter(teacherVotingAndQuestionerModels.get(postion).getVotingAndQuestionerArrayList(), this);
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        recyclerview.setAdapter(adapter);
    }

    /**
     * Moves the candidate at chosen-list index position back to the list. The candidate is
     * appended at the end, so notifyItemInserted uses the new last index. The five slots are then
     * redrawn from the start, because removing from the middle shifts every later candidate one
     * slot down.
     */
    private void removeUserVote(int position) {
        teacherVotingAndQuestionerModels.get(postion).getVotingAndQuestionerArrayList().add(userCandidatesVotinList.get(position));
        userCandidatesVotinList.remove(position);
        adapter.notifyItemInserted(teacherVotingAndQuestionerModels.get(postion).getVotingAndQuestionerArrayList().size() - 1);
        // Updates the counter to the new count against the fixed limit of 5.
        numbeVotesThemCurrentVotingFragmentTextView.setText(getString(R.string.votes_number_format, userCandidatesVotinList.size(), 5));

        // Redraw the five vote slots from the remaining chosen candidates
        switch (userCandidatesVotinList.size()) {
            // Nothing chosen remains: all five images are cleared and every name shows the
            // there_is_no text.
            case 0:
                userImage1CurrentVotingFragmentImageView.setImageDrawable(null);
                userImage2CurrentVotingFragmentImageView.setImageDrawable(null);
                userImage3CurrentVotingFragmentImageView.setImageDrawable(null);
                userImage4CurrentVotingFragmentImageView.setImageDrawable(null);
                userImage5CurrentVotingFragmentImageView.setImageDrawable(null);
                userName1CurrentVotingFragmentTextView.setText(getString(R.string.there_is_no));
                userName2CurrentVotingFragmentTextView.setText(getString(R.string.there_is_no));
                userName3CurrentVotingFragmentTextView.setText(getString(R.string.there_is_no));
                userName4CurrentVotingFragmentTextView.setText(getString(R.string.there_is_no));
                userName5CurrentVotingFragmentTextView.setText(getString(R.string.there_is_no));
                break;
            // Slot 1 keeps the remaining candidate; slots 2 to 5 are emptied.
            case 1:
                userImage1CurrentVotingFragmentImageView.setImageResource(userCandidatesVotinList.get(0).getUserImage());
                userName1CurrentVotingFragmentTextView.setText(userCandidatesVotinList.get(0).getUserName());
                userImage2CurrentVotingFragmentImageView.setImageDrawable(null);
                userImage3CurrentVotingFragmentImageView.setImageDrawable(null);
                userImage4CurrentVotingFragmentImageView.setImageDrawable(null);
                userImage5CurrentVotingFragmentImageView.setImageDrawable(null);
                userName2CurrentVotingFragmentTextView.setText(getString(R.string.there_is_no));
                userName3CurrentVotingFragmentTextView.setText(getString(R.string.there_is_no));
                userName4CurrentVotingFragmentTextView.setText(getString(R.string.there_is_no));
                userName5CurrentVotingFragmentTextView.setText(getString(R.string.there_is_no));
                break;
            case 2:
                userImage1CurrentVotingFragmentImageView.setImageResource(userCandidatesVotinList.get(0).getUserImage());
                userName1CurrentVotingFragmentTextView.setText(userCandidatesVotinList.get(0).getUserName());
                userImage2CurrentVotingFragmentImageView.setImageResource(userCandidatesVotinList.get(1).getUserImage());
                userName2CurrentVotingFragmentTextView.setText(userCandidatesVotinList.get(1).getUserName());
                userImage3CurrentVotingFragmentImageView.setImageDrawable(null);
                userImage4CurrentVotingFragmentImageView.setImageDrawable(null);
                userImage5CurrentVotingFragmentImageView.setImageDrawable(null);
                userName3CurrentVotingFragmentTextView.setText(getString(R.string.there_is_no));
                userName4CurrentVotingFragmentTextView.setText(getString(R.string.there_is_no));
                userName5CurrentVotingFragmentTextView.setText(getString(R.string.there_is_no));
                break;
            case 3:
                userImage1CurrentVotingFragmentImageView.setImageResource(userCandidatesVotinList.get(0).getUserImage());
                userName1CurrentVotingFragmentTextView.setText(userCandidatesVotinList.get(0).getUserName());
                userImage2CurrentVotingFragmentImageView.setImageResource(userCandidatesVotinList.get(1).getUserImage());
                userName2CurrentVotingFragmentTextView.setText(userCandidatesVotinList.get(1).getUserName());
                userImage3CurrentVotingFragmentImageView.setImageResource(userCandidatesVotinList.get(2).getUserImage());
                userName3CurrentVotingFragmentTextView.setText(userCandidatesVotinList.get(2).getUserName());
                userImage4CurrentVotingFragmentImageView.setImageDrawable(null);
                userImage5CurrentVotingFragmentImageView.setImageDrawable(null);
                userName4CurrentVotingFragmentTextView.setText(getString(R.string.there_is_no));
                userName5CurrentVotingFragmentTextView.setText(getString(R.string.there_is_no));
                break;
            // Four remain, so only slot 5 is emptied.
            case 4:
                userImage1CurrentVotingFragmentImageView.setImageResource(userCandidatesVotinList.get(0).getUserImage());
                userName1CurrentVotingFragmentTextView.setText(userCandidatesVotinList.get(0).getUserName());
                userImage2CurrentVotingFragmentImageView.setImageResource(userCandidatesVotinList.get(1).getUserImage());
                userName2CurrentVotingFragmentTextView.setText(userCandidatesVotinList.get(1).getUserName());
                userImage3CurrentVotingFragmentImageView.setImageResource(userCandidatesVotinList.get(2).getUserImage());
                userName3CurrentVotingFragmentTextView.setText(userCandidatesVotinList.get(2).getUserName());
                userImage4CurrentVotingFragmentImageView.setImageResource(userCandidatesVotinList.get(3).getUserImage());
                userName4CurrentVotingFragmentTextView.setText(userCandidatesVotinList.get(3).getUserName());
                userImage5CurrentVotingFragmentImageView.setImageDrawable(null);
                userName5CurrentVotingFragmentTextView.setText(getString(R.string.there_is_no));
                break;
        }
    }

    /**
     * Fills the separate candidate row from the last item of the list; that item must be a
     * CandidatesVotingModel or the cast throws.
     */
    @SuppressLint("SetTextI18n")
    private void setInfoUser() {
        candidatesVotingModel = (CandidatesVotingModel) (teacherVotingAndQuestionerModels.get(postion).getVotingAndQuestionerArrayList().get(teacherVotingAndQuestionerModels.get(postion).getVotingAndQuestionerArrayList().size() - 1));
        // The counter is set to 0 of 20 here, not taken from the model. The percentage text and
        // the progress bar both come from getPercanrageVoting.
        countVotingRowUserPreviousTextView.setText(getString(R.string.votes_number_format, 0, 20));
        percentageVotingRowUserPreviousTextView.setText("%" + candidatesVotingModel.getPercanrageVoting());
        voteRowUserPreviousRowUserPreviousRoundCornerProgressBar.setProgress(candidatesVotingModel.getPercanrageVoting());
        userNameRowUserPreviousVotingTextView.setText(candidatesVotingModel.getUserName());
        userImageRowUserPreviousVotingImageView.setImageResource(candidatesVotingModel.getUserImage());
        userDecriptionRowUserPreviousVotingTextView.setText(candidatesVotingModel.getUserDiscrption());
    }

    /**
     * Shows only the newest pick. When the list has n items, the last one goes into slot n and
     * earlier slots are left as they are. Example: the third pick makes the size 3, so slot 3
     * shows get(2).
     */
    private void setVoteUser(ArrayList<CandidatesVotingModel> candidatesVotingModels) {
        int position = candidatesVotingModels.size() - 1;
        numbeVotesThemCurrentVotingFragmentTextView.setText(getString(R.string.votes_number_format, candidatesVotingModels.size(), 5));
        // Show the newly added candidate in the next free slot
        switch (candidatesVotingModels.size()) {
            case 1:
                userImage1CurrentVotingFragmentImageView.setImageResource(candidatesVotingModels.get(position).getUserImage());
                userName1CurrentVotingFragmentTextView.setText(candidatesVotingModels.get(position).getUserName());
                break;
            case 2:
                userImage2CurrentVotingFragmentImageView.setImageResource(candidatesVotingModels.get(position).getUserImage());
                userName2CurrentVotingFragmentTextView.setText(candidatesVotingModels.get(position).getUserName());
                break;
            case 3:
                userImage3CurrentVotingFragmentImageView.setImageResource(candidatesVotingModels.get(position).getUserImage());
                userName3CurrentVotingFragmentTextView.setText(candidatesVotingModels.get(position).getUserName());
                break;
            case 4:
                userImage4CurrentVotingFragmentImageView.setImageResource(candidatesVotingModels.get(position).getUserImage());
                userName4CurrentVotingFragmentTextView.setText(candidatesVotingModels.get(position).getUserName());
                break;
            case 5:
                userImage5CurrentVotingFragmentImageView.setImageResource(candidatesVotingModels.get(position).getUserImage());
                userName5CurrentVotingFragmentTextView.setText(candidatesVotingModels.get(position).getUserName());
                break;
        }
        // Removes the tapped row from the entry's candidate list so it can't be picked twice. This
        // depends on onClick having set userPostion just before; the full refresh then redraws the
        // shifted rows.
        teacherVotingAndQuestionerModels.get(postion).getVotingAndQuestionerArrayList().remove(userPostion);
        adapter.notifyDataSetChanged();
    }

    private void showUserDialog(int position) {
        // The chosen list, this fragment as listener and the slot index are handed to the dialog.
        // A removal comes back through getUserPostion with a chosen-list index.
        new CurrentVotingDialog(userCandidatesVotinList, this, position).show(getActivity().getFragmentManager(), "");
    }

    @Override
    public void getCurrentVotingAndQuestionerData(ArrayList<TeacherVotingAndQuestionerModel> teacherVotingAndQuestionerModels) {
        // Replaces the list that initialize created; all later reads of the entry go through this
        // reference.
        this.teacherVotingAndQuestionerModels = teacherVotingAndQuestionerModels;
    }

    @Override
    public void getUserPostion(int position) {
        // The index refers to userCandidatesVotinList, not to the adapter's rows.
        removeUserVote(position);
    }

    @Override
    public void initialize() {
        // Both lists start empty. The counter shows 0 of 5 before any candidate is picked.
        userCandidatesVotinList = new ArrayList<>();
        teacherVotingAndQuestionerModels = new ArrayList<>();
        numbeVotesThemCurrentVotingFragmentTextView.setText(getString(R.string.votes_number_format, userCandidatesVotinList.size(), 5));
        // The simulator must fill teacherVotingAndQuestionerModels through
        // getCurrentVotingAndQuestionerData before it returns. initializeAdapter and setInfoUser
        // both read index postion and throw on an empty list.
        TeacherDataSimulator.simulateCurrentVotingAndQuestioner(this, getActivity());
        initializeAdapter();
        setInfoUser();
    }

    @Override
    public void onClick(int position) {
        // Stored even when the pick is refused below, so it always holds the last tapped row.
        userPostion = position;
        // Each item of the entry's list is cast to CandidatesVotingModel, so the list must hold
        // only that type.
        candidatesVotingModel = (CandidatesVotingModel) (teacherVotingAndQuestionerModels.get(this.postion).getVotingAndQuestionerArrayList().get(position));

        // At five picks a tap does nothing: the candidate stays in the list and no slot changes.
        if (userCandidatesVotinList.size() < 5) {
            userCandidatesVotinList.add(candidatesVotingModel);
            setVoteUser(userCandidatesVotinList);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.current_voting_details_fragment;
        super.onCreateView(inflater, container, savedInstanceState);
        // Bundle.getInt gives 0 if the key is missing, so the first entry is shown by default.
        postion = this.getArguments().getInt(TeacherVotingAndQuestionerDetailsActivity.POSTION);
        initialize();
        // The returned Unbinder is kept in unbinder.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @OnClick({R.id.UserImage_1_CurrentVotingFragment_RelativeLayout,
            R.id.UserImage_2_CurrentVotingFragment_RelativeLayout,
            R.id.UserImage_3_CurrentVotingFragment_RelativeLayout,
            R.id.UserImage_4_CurrentVotingFragment_RelativeLayout,
            R.id.UserImage_5_CurrentVotingFragment_RelativeLayout})
    public void onViewClicked(View view) {
        // Slot k opens the dialog only when at least k candidates are chosen. For example, with
        // two picks, tapping slot 3 does nothing, while slot 2 opens the dialog for index 1.
        switch (view.getId()) {
            case R.id.UserImage_1_CurrentVotingFragment_RelativeLayout:
                if (userCandidatesVotinList.size() > 0) {
                    showUserDialog(0);
                }
                break;
            case R.id.UserImage_2_CurrentVotingFragment_RelativeLayout:
                if (userCandidatesVotinList.size() > 1) {
                    showUserDialog(1);
                }
                break;
            case R.id.UserImage_3_CurrentVotingFragment_RelativeLayout:
                if (userCandidatesVotinList.size() > 2) {
                    showUserDialog(2);
                }
                break;
            case R.id.UserImage_4_CurrentVotingFragment_RelativeLayout:
                if (userCandidatesVotinList.size() > 3) {
                    showUserDialog(3);
                }
                break;
            case R.id.UserImage_5_CurrentVotingFragment_RelativeLayout:
                if (userCandidatesVotinList.size() > 4) {
                    showUserDialog(4);
                }
                break;
        }
    }
}
