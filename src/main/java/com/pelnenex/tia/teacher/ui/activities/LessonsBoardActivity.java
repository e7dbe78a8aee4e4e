/*
 * Shows the teacher's lessons board as a vertical list, or an empty-state message when there are
 * no entries. onCreate sets the layout and then calls initialize, which sets the toolbar title and
 * asks TeacherDataSimulator for the data. The list arrives through deliverLessonsBoardData.
 */
package com.pelnenex.tia.teacher.ui.activities;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.interfaces.mvps.LessonsBoardMVPView;
import com.pelnenex.tia.teacher.managers.TeacherDataSimulator;
import com.pelnenex.tia.teacher.models.LessonsBoard;
import com.pelnenex.tia.teacher.ui.adapters.TeacherLessonsBoardAdapter;

import java.util.ArrayList;

public class LessonsBoardActivity extends BaseActivity implements LessonsBoardMVPView {

    @BindView(R.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R.id.Content_RelativeLayout)
    RelativeLayout contentRelativeLayout;

    TeacherLessonsBoardAdapter linearAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id is set before super.onCreate so it is already in place when the base
        // class's onCreate runs.
        contentView = R.layout.activity_lessons_board;
        super.onCreate(savedInstanceState);
        initialize();
    }


    private void intilizeLessonsBoardAdapter(final ArrayList<LessonsBoard> lessonsBoardArrayList) {
        linearAdapter = new TeacherLessonsBoardAdapter(lessonsBoardArrayList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setAdapter(linearAdapter);

    }


    private void setHeaderText() {
        toolbarHeaderTitleTextview.setText(R.string.lessons_board);

    }

    @Override
    public void deliverLessonsBoardData(ArrayList<LessonsBoard> stringArrayListArrayListHashMap) {
        // A null list is not accepted, because size() would throw. An empty list skips the adapter
        // entirely, so the RecyclerView gets no adapter.
        if (stringArrayListArrayListHashMap.size() > 0)
            intilizeLessonsBoardAdapter(stringArrayListArrayListHashMap);
        else
        {
            // The container is made visible first, then EmptyUtil fills it with ic_note_3, the
            // no_board_date text and proWhite.
            contentRelativeLayout.setVisibility(View.VISIBLE);
            EmptyUtil.setEmptyData(this, contentRelativeLayout, R.drawable.ic_note_3,R.string.no_board_date, R.color.proWhite);
        }
    }

    @Override
    public void initialize() {
        setHeaderText();
        // This activity is passed in both arguments. As a LessonsBoardMVPView it is the receiver
        // of the deliverLessonsBoardData callback.
        TeacherDataSimulator.simulateLessonsBoardTeacherData(this, this);
    }
}
