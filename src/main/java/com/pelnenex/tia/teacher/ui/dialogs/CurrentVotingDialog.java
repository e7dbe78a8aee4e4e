/*
 * Shows one voting candidate at a time, with arrows to step through the list and a cancel control
 * that passes the index then shown to a CurrentVotingUserClick listener and closes. The list and
 * index come from the constructor; they are saved in onSaveInstanceState and restored in onCreate.
 * onCreateDialog builds the window once, binds the views with ButterKnife and draws the current
 * candidate through setUserData.
 */
package com.pelnenex.tia.teacher.ui.dialogs;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.interfaces.listener.CurrentVotingUserClick;
import com.pelnenex.tia.teacher.models.models.voting.CandidatesVotingModel;

import java.util.ArrayList;

/**
 * Pages through the candidates starting at the given position. Cancelling reports the position
 * shown at that moment, not necessarily the starting one (after re-creation it only closes).
 */
@SuppressLint("ValidFragment")
public class CurrentVotingDialog extends BaseDialogFragment {

    private Dialog currentVotingDialog;
    private int changeUser ;
    /**
     * Index of the candidate shown. It must be a valid index of the list whenever onCreateDialog
     * runs, since setUserData reads it with get and -1 would throw.
     */
    private int userPostion = -1;
    private CurrentVotingUserClick listener;
    private ArrayList<CandidatesVotingModel> candidatesVotingModels;

    @BindView(R.id.UserImage_CurrentVotingDialog_ImageView)ImageView userImageCurrentVotingDialogImageView;
    @BindView(R.id.UserName_CurrentVotingDialog_TextView)TextView userNameCurrentVotingDialogTextView;
    @BindView(R.id.UserDecription_CurrentVotingDialog_TextView)TextView userDecriptionCurrentVotingDialogTextView;

    public CurrentVotingDialog() {
    }

    /**
     * Keeps a reference to the caller's list; userPostion is the candidate shown first.
     */
    public CurrentVotingDialog(ArrayList<CandidatesVotingModel> candidatesVotingModels, CurrentVotingUserClick listener, int userPostion) {
        this.candidatesVotingModels = candidatesVotingModels;
        this.listener = listener;
        this.userPostion =userPostion;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the list and the index last shown, so a re-created dialog reopens on the same
        // candidate.
        if (savedInstanceState != null) {
            candidatesVotingModels = (ArrayList<CandidatesVotingModel>) savedInstanceState.getSerializable("candidates");
            userPostion = savedInstanceState.getInt("userPostion");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("candidates", candidatesVotingModels);
        outState.putInt("userPostion", userPostion);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Views are bound once per instance, while the window settings and the candidate display
        // are reapplied on every call.
        if (currentVotingDialog == null) {
            currentVotingDialog = new Dialog(getActivity());
            currentVotingDialog.setContentView(R.layout.current_voting_dialog);

            ButterKnife.bind(this, currentVotingDialog);
        }

        if (currentVotingDialog.getWindow() != null)
            currentVotingDialog.getWindow().setGravity(Gravity.CENTER);
        currentVotingDialog.getWindow().setWindowAnimations(R.style.dialog_animation_fade);

        setUserData();
        return currentVotingDialog;
    }

    @OnClick({R.id.NextUser_CurrentVotingDialog_ImageView, R.id.PreviousUser_CurrentVotingDialog_ImageView, R.id.CancelingUserVote_CurrentVotingDialog_ImageView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.NextUser_CurrentVotingDialog_ImageView:
                setNextUser();
                break;
            case R.id.PreviousUser_CurrentVotingDialog_ImageView:
                setPreviousUser();
                break;
            case R.id.CancelingUserVote_CurrentVotingDialog_ImageView:
                // Reports the currently displayed index, which may differ from the constructor's
                // position after paging. After re-creation there is no listener: the host activity
                // is not one, and the vote screen that was has started its picks over.
                if (listener != null) listener.getUserPostion(userPostion);
                dismiss();
                break;
        }
    }

    /**
     * Stops at the last index: with 4 candidates, index 3 stays 3 and the same candidate is
     * redrawn.
     */
    private void setNextUser(){
        if(userPostion<candidatesVotingModels.size()-1){
           userPostion++;
        }
        setUserData();
    }

    /**
     * Stops at 0, and redraws only when the index actually moved.
     */
    private void setPreviousUser(){
        if(userPostion>0){
            userPostion--;
            setUserData();}
    }

    /**
     * Reads image, name and description of the candidate at userPostion into the three bound
     * views.
     */
    private void setUserData(){
        userImageCurrentVotingDialogImageView.setImageResource(candidatesVotingModels.get(userPostion).getUserImage());
        userNameCurrentVotingDialogTextView.setText(candidatesVotingModels.get(userPostion).getUserName());
        userDecriptionCurrentVotingDialogTextView.setText(candidatesVotingModels.get(userPostion).getUserDiscrption());

    }
}
