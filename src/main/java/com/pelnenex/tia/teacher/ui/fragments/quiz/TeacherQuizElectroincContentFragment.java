/*
 * Shows the electronic questions of one quiz. The quiz index comes from the fragment arguments and
 * the quiz list comes from TeacherDataSimulator through getTeacherQuizData. The chosen quiz's
 * electronic content list feeds both a count label and a vertical list. initialize reads
 * quizModelArrayList right after asking the simulator, so it relies on the data having arrived
 * through getTeacherQuizData by the time that call returns.
 */
package com.pelnenex.tia.teacher.ui.fragments.quiz;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;
import com.pelnenex.tia.teacher.interfaces.mvps.TeacherQuizMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.models.quiz.TeacherQuizModel;
import com.pelnenex.tia.teacher.ui.adapters.quiz.TeacherQuizElectroincContentAdapter;

import java.util.ArrayList;

public class TeacherQuizElectroincContentFragment extends BaseFragment implements TeacherQuizMVPView {
    /**
     * Argument key for the quiz index, and the same key under which TeacherQuizFragment puts the
     * tapped row.
     */
    public static final String POSTION = "postion";
    @BindView(R.id.QuestionNumber_QuizElectroincContent_TextView)
    TextView questionNumberQuizElectroincContentTextView;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;
    TeacherQuizElectroincContentAdapter adapter;
    private ArrayList<TeacherQuizModel> quizModelArrayList;
    private int postion;

    private void initializeAdapter() {
        adapter = new TeacherQuizElectroincContentAdapter(quizModelArrayList.get(postion).getQuizElectronicContentModelArrayList());
        recyclerview.setLayoutManager(new LinearLayoutManager(context));
        recyclerview.setAdapter(adapter);
    }

    @Override
    public void getTeacherQuizData(ArrayList<TeacherQuizModel> quizModelArrayList) {
        this.quizModelArrayList = new ArrayList<TeacherQuizModel>();
        // The field ends up holding the passed list itself, not a copy.
        this.quizModelArrayList = quizModelArrayList;
    }

    @Override
    public void initialize() {
        // Without the argument postion is -1, and the get calls below then throw
        // IndexOutOfBoundsException.
        postion = getArguments().getInt(POSTION, -1);
        TeacherDataSimulator.simlateTeacherQuizData(getActivity(), this);
        // The label shows a count, not an index: a quiz with 5 electronic items shows "5".
        questionNumberQuizElectroincContentTextView.setText(String.valueOf(quizModelArrayList.get(postion).getQuizElectronicContentModelArrayList().size()));
        initializeAdapter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = R.layout.teacher_quiz_electroinc_content;
        super.onCreateView(inflater, container, savedInstanceState);
        initialize();
        return view;
    }
}
