/*
 * Wires the notes activity's annotated fields to views looked up by id, and attaches debounced
 * click listeners to the close, right-arrow and left-arrow views that call the activity's
 * handlers. Every lookup is required, so the layout must already contain all these ids when the
 * binding is built. The three clickable views are kept so that unbind can detach their listeners
 * after nulling the activity's fields. A binding can be unbound only once.
 */
package com.pelnenex.tia.teacher.ui.activities.lms.student;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.pelnenex.tia.R;

public class LmsStudentNotesActivity_ViewBinding implements Unbinder
{
    private LmsStudentNotesActivity target;

    /**
     * This and the two arrow view fields are held only so unbind can remove the click listeners
     * they received.
     */
    private View closeArrowView;

    private View rightArrowView;

    private View leftArrowView;

    public LmsStudentNotesActivity_ViewBinding( LmsStudentNotesActivity target )
    {
        // Searches the activity's whole window, starting at its decor view.
        this( target , target.getWindow().getDecorView() );
    }

    public LmsStudentNotesActivity_ViewBinding( final LmsStudentNotesActivity target , View source )
    {
        this.target = target;

        target.subjectNoteTextView = Utils.findRequiredViewAsType( source , R.id.Subject_Note_TextView , "field 'subjectNoteTextView'" , TextView.class );

        // Fetched untyped first because the same view both receives the click listener and is cast
        // into the field. The description names the field and the method for the error message.
        View view = Utils.findRequiredView( source , R.id.Close_Textview , "field 'closeTextView' and method 'onBackArrowClick'" );

        target.closeTextView = Utils.castView( view , R.id.Close_Textview , "field 'closeTextView'" , ImageView.class );

        closeArrowView = view;

        // ButterKnife's debouncing listener drops a click that arrives before the main thread runs
        // its re-enable post after the previous click, so a fast double tap on one arrow moves
        // only one student.
        view.setOnClickListener( new DebouncingOnClickListener()
        {
            @Override
            public void doClick( View clickedView )
            {
                target.onBackArrowClick();
            }
        } );

        target.headerRelativeLayout = Utils.findRequiredViewAsType( source , R.id.Header_RelativeLayout , "field 'headerRelativeLayout'" ,
                RelativeLayout.class );

        // The two string parts only form the error message used if the view is missing.
        View viewRight = Utils.findRequiredView( source , R.id.RightArrow_Note_RelativeLayout , "field 'rightArrowNoteRelativeLayout'" +
                " and method 'onRightArrowClick'" );

        target.rightArrowNoteRelativeLayout = Utils.castView( viewRight , R.id.RightArrow_Note_RelativeLayout ,
                "field 'rightArrowNoteRelativeLayout'" ,
                RelativeLayout.class );

        // Kept so unbind can clear this view's listener.
        rightArrowView = viewRight;

        viewRight.setOnClickListener( new DebouncingOnClickListener()
        {
            @Override
            public void doClick( View clickedView )
            {
                target.onRightArrowClick();
            }
        } );

        target.studentPictureNotesImageView = Utils.findRequiredViewAsType( source , R.id.StudentPicture_Notes_ImageView ,
                "field 'studentPictureNotesImageView'" , ImageView.class );

        target.studentNameNoteTextView = Utils.findRequiredViewAsType( source , R.id.StudentName_Note_TextView , "field 'studentNameNoteTextView'" ,
                TextView.class );

        target.attendanceChartNoteCardView = Utils.findRequiredViewAsType( source , R.id.AttendanceChart_Note_CardView ,
                "field 'attendanceChartNoteCardView'" , CardView.class );

        target.studentMarkNoteTextView = Utils.findRequiredViewAsType( source , R.id.StudentMark_Note_TextView , "field 'studentMarkNoteTextView'" ,
                TextView.class );

        target.attendancePercentageTextView = Utils
                .findRequiredViewAsType( source , R.id.AttendancePercentage_Note_TextView , "field 'attendancePercentageTextView'" ,
                        TextView.class );

        target.genericPieChart = Utils.findRequiredViewAsType( source , R.id.Attendance_Note_PiChart , "field 'genericPieChart'" ,
                PieChart.class );

        target.studentNotesRecyclerView = Utils.findRequiredViewAsType( source , R.id.StudentNotes_Note_RecyclerView ,
                "field 'studentNotesRecyclerView'" , RecyclerView.class );

        target.sectionSubjectTextView = Utils
                .findRequiredViewAsType( source , R.id.SectionSubject_Note_TextView , "field 'sectionSubjectTextView'" , TextView.class );

        target.emptyViewRelativeLayout = Utils
                .findRequiredViewAsType( source , R.id.EmptyView_Note_RelativeLayout , "field 'emptyViewRelativeLayout'" ,
                        RelativeLayout.class );

        // The left arrow has no field in the activity, so it is looked up only for its click
        // handler and never cast.
        View viewLeft = Utils.findRequiredView( source , R.id.LeftArrow_Note_RelativeLayout , "method 'onLeftArrowClick'" );

        leftArrowView = viewLeft;

        // Clicks here go through the same debouncing as the close and right-arrow listeners.
        viewLeft.setOnClickListener( new DebouncingOnClickListener()
        {
            @Override
            public void doClick( View clickedView )
            {
                target.onLeftArrowClick();
            }
        } );
    }

    @Override
    public void unbind()
    {
        LmsStudentNotesActivity target = this.target;
        if ( target == null )
        {
            // target is nulled just below, so a second unbind call ends here with an exception.
            throw new IllegalStateException( "Bindings already cleared." );
        }
        this.target = null;

        // Nulling every bound field means the activity keeps no references to these views after
        // unbinding.
        target.subjectNoteTextView = null;

        target.closeTextView = null;

        target.headerRelativeLayout = null;

        target.rightArrowNoteRelativeLayout = null;

        target.studentPictureNotesImageView = null;

        target.studentNameNoteTextView = null;

        target.attendanceChartNoteCardView = null;

        target.studentMarkNoteTextView = null;

        target.attendancePercentageTextView = null;

        target.genericPieChart = null;

        target.studentNotesRecyclerView = null;

        target.sectionSubjectTextView = null;

        target.emptyViewRelativeLayout = null;

        // Each listener is detached before its view reference is dropped, so the views no longer
        // call into the activity.
        closeArrowView.setOnClickListener( null );

        closeArrowView = null;

        rightArrowView.setOnClickListener( null );

        rightArrowView = null;

        leftArrowView.setOnClickListener( null );

        leftArrowView = null;
    }
}
