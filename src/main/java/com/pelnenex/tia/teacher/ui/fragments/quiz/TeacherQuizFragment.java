/*
 * Lists the teacher's quizzes and routes the actions taken on each row. initialize prepares the
 * bottom sheet container and asks TeacherDataSimulator for data, which arrives through
 * getTeacherQuizData and builds the adapter. The adapter reports row taps to onClick, social
 * actions to onItemClick and long presses on the reaction control to onReactionLongListener. A
 * long press opens a ReactionStatusView whose choice comes back through onReactionItemClick, which
 * updates the quiz at that position and redraws the list. The handlers that read
 * quizModelArrayList or adapter assume data has already been delivered.
 */
package com.pelnenex.tia.teacher.ui.fragments.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.OnReactionLongListener;
import com.pelnenex.tia.basemodel.interfaces.listener.ReactionStatusListenar;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.interfaces.listener.SocialInteractiveListener;
import com.pelnenex.tia.basemodel.models.enums.SocialInteractiveTypeDef;
import com.pelnenex.tia.basemodel.ui.customview.ReactionStatusView;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.basemodel.ui.fragments.CommentBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.LikesBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.fragments.ViewerBottomSheetFragment;
import com.pelnenex.tia.basemodel.ui.views.CreateBottomSheet;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherQuizMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.quiz.TeacherQuizModel;
import com.pelnenex.tia.teacher.ui.activities.assessments.TeacherCorrectionActivity;
import com.pelnenex.tia.teacher.ui.activities.quiz.TeacherQuizDetailsActivity;
import com.pelnenex.tia.teacher.ui.adapters.quiz.TeacherQuizAdapter;

import java.util.ArrayList;

public class TeacherQuizFragment extends BaseFragment implements ReactionStatusListenar, RecyclerViewClickPosistionListener, SocialInteractiveListener, OnReactionLongListener, TeacherQuizMVPView {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    TeacherQuizAdapter adapter;
    @BindView(R.id.bottom_sheet_containar)
    FrameLayout bottomSheetContainar;
    /**
     * Positions reported by the adapter index into this list, because the adapter is built on this
     * same instance.
     */
    ArrayList<TeacherQuizModel> quizModelArrayList;

    private void initializeAdapter(ArrayList<TeacherQuizModel> quizModelArrayList) {
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        // This fragment is passed three times because it serves as the row click, social action
        // and reaction long press listener. A new adapter is built each time data is delivered.
        adapter = new TeacherQuizAdapter(getActivity(), quizModelArrayList, this, this, this);
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void getTeacherQuizData(ArrayList<TeacherQuizModel> quizModelArrayList) {
        this.quizModelArrayList = new ArrayList<TeacherQuizModel>();
        // Holds the passed list itself, so the reaction updates below change the same objects the
        // adapter shows.
        this.quizModelArrayList = quizModelArrayList;
        initializeAdapter(this.quizModelArrayList);
    }

    @Override
    public void initialize() {
        CreateBottomSheet.bottomSheet(bottomSheetContainar);
        TeacherDataSimulator.simlateTeacherQuizData(getActivity(), this);
    }

    @Override
    public void onClick(int postion) {
        Bundle bundle = new Bundle();
        // This is the key TeacherQuizElectroincContentFragment reads for its quiz index.
        // TeacherQuizPeperContentFragment uses the same string value, so the tapped index fits
        // both.
        bundle.putInt(TeacherQuizElectroincContentFragment.POSTION, postion);
        startActivity(new Intent(context, TeacherQuizDetailsActivity.class).putExtras(bundle));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.teacher_quiz_fragment;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }

    @Override
    public void onItemClick(int interactionType, int adapterPosition) {
        // interactionType is an action code, not a row. 1 shows likes, 2 comments, 3 viewers and 4 opens
        // correction. Any other code does nothing.
        switch (interactionType) {
            case SocialInteractiveTypeDef.LIKES:
                new LikesBottomSheetFragment().show(getActivity().getSupportFragmentManager(), "likes");
                break;
            case SocialInteractiveTypeDef.COMMENTS:
                new CommentBottomSheetFragment().show(getActivity().getSupportFragmentManager(), "comments");
                break;
            case SocialInteractiveTypeDef.VIEWRS:
                new ViewerBottomSheetFragment().show(getActivity().getSupportFragmentManager(), "viewers");
                break;
            case SocialInteractiveTypeDef.SOLVED:
                // Only the solve action uses adapterPosition, to pick which quiz's getQuizProvide
                // value is sent under the key "submission".
                startActivity(new Intent(context, TeacherCorrectionActivity.class).putExtra("submission", quizModelArrayList.get(adapterPosition).getQuizProvide()));
                break;
        }
    }

    @Override
    public void onReactionItemClick(int status, int position) {
        // Statuses 0 to 5 are stored unchanged, so status 3 on row 2 sets that quiz's reaction to
        // 3. Any other status leaves the model as it is, yet the list is still redrawn.
        switch (status) {
            case 0:
                quizModelArrayList.get(position).setStatusReaction(0);
                break;
            case 1:
                quizModelArrayList.get(position).setStatusReaction(1);
                break;
            case 2:
                quizModelArrayList.get(position).setStatusReaction(2);
                break;
            case 3:
                quizModelArrayList.get(position).setStatusReaction(3);
                break;
            case 4:
                quizModelArrayList.get(position).setStatusReaction(4);
                break;
            case 5:
                quizModelArrayList.get(position).setStatusReaction(5);
                break;
        }
        // Redraws the whole list rather than one item, and relies on adapter having been built by
        // getTeacherQuizData.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onReactionLongListener(View view, int postion) {
        // The popup is anchored at the pressed view and carries the row position. It reports the
        // chosen reaction back to onReactionItemClick through this fragment, and the recycler view
        // is passed to dismissWhenMove.
        new ReactionStatusView.Builder()
                .setContext(getActivity())
                .clickedView(view)
                .dismissWhenMove(recyclerview)
                .setPosition(postion)
                .setOnItemClickListener(this)
                .build();
    }
}
