/*
 * Shows one student's mark, attendance chart and notes for a section subject, and lets the teacher
 * step through a list of students with arrow buttons. newIntent puts the start position, the
 * student list and the section subject into extras. onCreate reads them, picks the student, lets
 * initialize request that student's notes, and fills the header through addStudentDetails. Each
 * arrow click moves selectedPosition, keeps it inside the list and repeats both the header fill
 * and the notes request. Each notes response is checked against selectedStudent, so a reply for a
 * student the teacher has already left does not replace the list.
 */
package com.pelnenex.tia.teacher.ui.activities.lms.student;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.PieChart;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.models.DrawPieChartGeneric;
import com.pelnenex.tia.basemodel.models.PieCharData;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.ui.activities.ZoomImageActivity;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.basemodel.utils.EmptyUtil;
import com.pelnenex.tia.teacher.data.model.lms.LmsStudent;
import com.pelnenex.tia.teacher.data.model.lms.SectionSubject;
import com.pelnenex.tia.teacher.data.model.note.NoteResponce;
import com.pelnenex.tia.teacher.ui.adapters.notes.TeacherNotesStudentAdapter;
import com.pelnenex.tia.teacher.ui.fragments.note.NoteCommentsFragment;
import com.pelnenex.tia.teacher.viewmodel.NoteViewModel;

import java.util.ArrayList;

public class LmsStudentNotesActivity extends BaseActivity
{
    @BindView(R.id.Subject_Note_TextView)
    TextView subjectNoteTextView;

    @BindView(R.id.Close_Textview)
    ImageView closeTextView;

    @BindView(R.id.Header_RelativeLayout)
    RelativeLayout headerRelativeLayout;

    @BindView(R.id.RightArrow_Note_RelativeLayout)
    RelativeLayout rightArrowNoteRelativeLayout;

    @BindView(R.id.StudentPicture_Notes_ImageView)
    ImageView studentPictureNotesImageView;

    @BindView(R.id.StudentName_Note_TextView)
    TextView studentNameNoteTextView;

    @BindView(R.id.AttendanceChart_Note_CardView)
    CardView attendanceChartNoteCardView;

    @BindView(R.id.StudentMark_Note_TextView)
    TextView studentMarkNoteTextView;

    @BindView(R.id.AttendancePercentage_Note_TextView)
    TextView attendancePercentageTextView;

    @BindView(R.id.Attendance_Note_PiChart)
    PieChart genericPieChart;

    @BindView(R.id.StudentNotes_Note_RecyclerView)
    RecyclerView studentNotesRecyclerView;

    @BindView(R.id.SectionSubject_Note_TextView)
    TextView sectionSubjectTextView;

    @BindView(R.id.EmptyView_Note_RelativeLayout)
    RelativeLayout emptyViewRelativeLayout;

    /**
     * Index into lmsStudents of the student on screen. The arrow handlers keep it between 0 and
     * size - 1.
     */
    private int selectedPosition;

    private LmsStudent selectedStudent;

    private NoteViewModel noteViewModel;

    private ArrayList<LmsStudent> lmsStudents;

    private SectionSubject sectionSubject;

    private TeacherNotesStudentAdapter notesStudentAdapter;

    public static final String SELECTED_POSITION_EXTRA = "selected_position_extra";

    public static final String STUDENTS_NOTES_EXTRA = "students_notes_extra";

    public static final String SECTION_SUBJECT_EXTRA = "section_subject_extra";

    /**
     * Starts the screen itself rather than returning the intent. The list and the section subject
     * travel as Serializable extras. selectedPosition must be a valid index into studentNotes, or
     * onCreate throws when it picks the student.
     */
    public static void newIntent( Activity activity , int selectedPosition , ArrayList< LmsStudent > studentNotes , SectionSubject sectionSubject )
    {
        Intent studentNotesIntent = new Intent( activity , LmsStudentNotesActivity.class );

        studentNotesIntent.putExtra( SELECTED_POSITION_EXTRA , selectedPosition );

        studentNotesIntent.putExtra( STUDENTS_NOTES_EXTRA , studentNotes );

        studentNotesIntent.putExtra( SECTION_SUBJECT_EXTRA , sectionSubject );

        activity.startActivity( studentNotesIntent );
    }

    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Assigned before super.onCreate, so the value is already in place while the base class's
        // onCreate runs.
        contentView = R.layout.activity_lms_student_notes;

        super.onCreate( savedInstanceState );

        // Defaults to 0, the first student, when the extra is absent.
        selectedPosition = getIntent().getIntExtra( SELECTED_POSITION_EXTRA , 0 );

        sectionSubject = ( SectionSubject ) getIntent().getSerializableExtra( SECTION_SUBJECT_EXTRA );

        lmsStudents = ( ArrayList< LmsStudent > ) getIntent().getSerializableExtra( STUDENTS_NOTES_EXTRA );

        // Throws IndexOutOfBoundsException if the passed position is outside the list.
        selectedStudent = lmsStudents.get( selectedPosition );

        subjectNoteTextView.setText( String.format( "%s : %s" , getString( R.string.the_course ) ,
                sectionSubject.getSubject().getSubjectName() ) );

        // Called only after selectedStudent and sectionSubject are set, since the notes request
        // needs both ids.
        initialize();

        // Only sets the empty view's icon, text and colour; whether it is visible is decided in
        // onSuccess once notes arrive.
        EmptyUtil.setEmptyDataInWhiteBackground( this , emptyViewRelativeLayout ,
             R.drawable.ic_note_2 , R.string.no_notes_data , R.color.colorCharcoal );

        addStudentDetails( selectedStudent );
    }

    @OnClick(R.id.Close_Textview)
    void onBackArrowClick()
    {
        onBackPressed();
    }

    @Override
    public void initialize()
    {
        // ViewModelProviders returns the same NoteViewModel for this activity across configuration
        // changes.
        noteViewModel = ViewModelProviders.of( this ).get( NoteViewModel.class );

        getStudentNotes( selectedStudent.getId() );
    }

    private void getStudentNotes( String studentId )
    {
        // The loader is hidden again only in onSuccess for the current student, or in onError.
        showLoader();

        // Each call attaches another observer bound to this activity's lifecycle, so observers
        // from earlier arrow clicks can still be called. studentId is captured from the parameter
        // so onSuccess can tell those replies apart.
        noteViewModel.getStudentNotes( studentId , sectionSubject.getSectionSubjectId() ).observe( this , new ApiObserver< ArrayList< NoteResponce > >()
        {
            @Override
            protected void onSuccess( ArrayList< NoteResponce > data )
            {
                // Notes that belong to a student other than the one now shown are ignored.
                if ( !TextUtils.equals( studentId , selectedStudent.getId() ) )
                    return;

                // Hidden only after the stale check, so a reply for a former student leaves the
                // loader running for the current request.
                hideLoader();

                // A note's comments and attachments open as on the teacher's note details screen.
                notesStudentAdapter = new TeacherNotesStudentAdapter( LmsStudentNotesActivity.this , data , ( option , post , position ) ->
                {
                    // The clicked note is passed to the comments fragment under the key "item".
                    Bundle bundle = new Bundle();
                    bundle.putSerializable( "item" , post );
                    // When the fragment reports a new comment count, the adapter row at the
                    // clicked position is updated with it.
                    NoteCommentsFragment commentsFragment = new NoteCommentsFragment( count -> notesStudentAdapter.updateCommetCount( count , position ) );
                    commentsFragment.setArguments( bundle );
                    commentsFragment.show( getSupportFragmentManager() , "comment" );
                } , ( type , url , progressBar ) ->
                {
                    // Only the exact lowercase extensions jpg, png and jpeg open the zoom screen;
                    // any other type string, including "JPG", takes the download path.
                    if ( type.equals( "jpg" ) || type.equals( "png" ) || type.equals( "jpeg" ) )
                        startActivity( new Intent( LmsStudentNotesActivity.this , ZoomImageActivity.class ).putExtra( "URL" , url ) );
                    else
                    {
                        DownloadUtil.downloadInitialize( LmsStudentNotesActivity.this );
                        // The name argument is the current time down to the second, so two
                        // downloads started in the same second are given the same name.
                        DownloadUtil.downloadFile( url , progressBar , DateUtils.getCurrentDate( "ddMMyyyyHHmmss" ) , null );
                    }
                } );

                // Each accepted response builds a fresh adapter that replaces the previous
                // student's list.
                studentNotesRecyclerView.setAdapter( notesStudentAdapter );

                // The empty view appears only when the list that arrived has no notes.
                emptyViewRelativeLayout.setVisibility( data.isEmpty() ? View.VISIBLE : View.GONE );
            }

            @Override
            protected void onError( int strResId )
            {
                hideLoader();

                TiaToast.showToast( getString( strResId ) );
            }
        } );
    }

    private void addStudentDetails( LmsStudent student )
    {
        // TextUtils.isEmpty treats both null and "" as empty, so either one is shown as "-".
        String currentStudentMark = ( TextUtils.isEmpty( student.getMark() ) ? "-" : student.getMark() );

        studentMarkNoteTextView.setText( String.valueOf( currentStudentMark ) );

        // The cast drops any fraction, so an attendance of 87.9 is shown as "87%".
        attendancePercentageTextView.setText( String.format( "%s%%" , String.valueOf( ( int ) student.getAttendances() ) ) );

        // isArabic selects the Arabic or English names, giving "class - section".
        sectionSubjectTextView.setText( String.format( "%s - %s" , isArabic ? sectionSubject.getSection().getSectionClass().getClassName() :
                        sectionSubject.getSection().getSectionClass().getClassNameEn() ,
                isArabic ? sectionSubject.getSection().getSectionName() : sectionSubject.getSection().getSectionNameEn() ) );

        studentNameNoteTextView.setText( student.getName() );

        // Treats attendance as a percentage: 87 gives a present slice of 87 and an absent slice of
        // 13.
        drawChart( ( int ) student.getAttendances() , 100 - ( int ) student.getAttendances() );
    }

    /**
     * Builds a two-slice pie, present first and absent second, each with its own colour, and hands
     * it to the shared chart helper.
     */
    private void drawChart( int countPresent , int countAbsent )
    {
        ArrayList< PieCharData > chartPieCharData = new ArrayList<>();

        chartPieCharData.add( new PieCharData( "0" , "" , "" , countPresent , "#86c27a" ) );

        chartPieCharData.add( new PieCharData( "0" , "" , "" , countAbsent , "#f1815b" ) );

        DrawPieChartGeneric.drawPieChart( this , chartPieCharData , genericPieChart , null , 75 , 16 , true , true );
    }

    /**
     * At index 0 the position goes to -1, fails the check and is reset to 0, so nothing is
     * reloaded.
     */
    @OnClick(R.id.LeftArrow_Note_RelativeLayout)
    public void onLeftArrowClick()
    {
        selectedPosition--;

        if ( selectedPosition >= 0 )
        {
            selectedStudent = lmsStudents.get( selectedPosition );

            addStudentDetails( selectedStudent );

            getStudentNotes( selectedStudent.getId() );
        }
        else
            selectedPosition = 0;
    }

    /**
     * With 3 students at index 2, the position becomes 3, fails the check and is set back to 2, so
     * nothing is reloaded.
     */
    @OnClick(R.id.RightArrow_Note_RelativeLayout)
    public void onRightArrowClick()
    {
        selectedPosition++;

        // Equivalent to selectedPosition < lmsStudents.size().
        if ( lmsStudents.size() - 1 >= selectedPosition )
        {
            selectedStudent = lmsStudents.get( selectedPosition );

            addStudentDetails( selectedStudent );

            getStudentNotes( selectedStudent.getId() );
        }
        else
            selectedPosition = lmsStudents.size() - 1;
    }
}
