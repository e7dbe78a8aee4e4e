/*
 * Shows the paper content of one quiz: its description text and a two-column grid of the
 * attachments of its paper items. The quiz index comes from the arguments and the quiz list from
 * TeacherDataSimulator through getTeacherQuizData. initialize reads that list immediately after
 * the simulator call, so the data must be delivered by then. Once the views are filled, a delayed
 * post scrolls the page back to its top.
 */
package com.pelnenex.tia.teacher.ui.fragments.quiz;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherQuizMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.AttachmentModel;
import com.pelnenex.tia.teacher.models.models.quiz.TeacherQuizModel;
import com.pelnenex.tia.teacher.models.models.quiz.TeacherQuizPaperContentModel;
import com.pelnenex.tia.teacher.ui.adapters.homework.AttachmentHomeworkDetailsAdapter;

import java.util.ArrayList;

public class TeacherQuizPeperContentFragment extends BaseFragment implements TeacherQuizMVPView {
    /**
     * Has the same string value as the key in TeacherQuizElectroincContentFragment, so one Bundle
     * built by TeacherQuizFragment serves both.
     */
    public static final String POSTION = "postion";
    @BindView(R.id.Details_QuizPaperContent_TextView)
    TextView detailsQuizPaperContentTextView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R.id.scrollView)
    ScrollView scrollView;
    ArrayList<AttachmentModel> attachmentModelArrayList;
    ArrayList<TeacherQuizModel> quizModelArrayList;
    private int postion;

    private void initializeAdapter() {
        attachmentModelArrayList = new ArrayList<AttachmentModel>();
        for (int i = 0; i < quizModelArrayList.get(postion).getQuizPaperContentModelArrayList().size(); i++) {
            // Each paper item is cast to TeacherQuizPaperContentModel, which throws
            // ClassCastException for any other element type. Its getAttachmentQuiz value becomes
            // one grid cell, so 3 paper items give 3 cells in 2 rows.
            attachmentModelArrayList.add(new AttachmentModel(((TeacherQuizPaperContentModel) quizModelArrayList.get(postion).getQuizPaperContentModelArrayList().get(i)).getAttachmentQuiz()));
        }
        recyclerview.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerview.setAdapter(new AttachmentHomeworkDetailsAdapter(context, attachmentModelArrayList));
    }

    @Override
    public void getTeacherQuizData(ArrayList<TeacherQuizModel> quizModelArrayList) {
        this.quizModelArrayList = new ArrayList<>();
        this.quizModelArrayList = quizModelArrayList;
    }

    @Override
    public void initialize() {
        // A missing argument gives -1, and the get calls below then throw
        // IndexOutOfBoundsException.
        postion = getArguments().getInt(POSTION, -1);
        TeacherDataSimulator.simlateTeacherQuizData(getActivity(), this);
        detailsQuizPaperContentTextView.setText(quizModelArrayList.get(postion).getDescription());
        initializeAdapter();
        // The scroll is posted 100 ms later so it runs after this method returns and the
        // description and grid set above are in place, leaving the page at its top.
        scrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_UP);
            }
        }, 100);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.teacher_quiz_paper_content;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }
}
