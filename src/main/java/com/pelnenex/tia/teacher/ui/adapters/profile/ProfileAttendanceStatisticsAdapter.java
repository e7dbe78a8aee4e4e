/*
 * Fills attendance-statistics rows, each showing a subject, a section, an absence count, an
 * attendance percentage and four fixed username slots. Items come from a caller-owned list, and
 * the rows are display only with no click handling.
 */
package com.pelnenex.tia.teacher.ui.adapters.profile;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.teacher.models.holders.profile.ProfileAttendanceStatisticsViewHolder;
import com.pelnenex.tia.teacher.models.models.profile.ProfileAttendanceStatistics;

import java.util.ArrayList;
import java.util.Locale;

public class ProfileAttendanceStatisticsAdapter extends RecyclerView.Adapter<ProfileAttendanceStatisticsViewHolder> {

    private ArrayList<ProfileAttendanceStatistics> items;

    public ProfileAttendanceStatisticsAdapter(ArrayList<ProfileAttendanceStatistics> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(ProfileAttendanceStatisticsViewHolder holder, int position) {
        ProfileAttendanceStatistics attendanceStatistics = items.get(position);
        holder.subjectProfileTextView.setText(attendanceStatistics.getSubject());
        holder.sectionProfileTextView.setText(attendanceStatistics.getSection());
        // The count is wrapped in String.valueOf because TextView.setText(int) would treat the
        // number as a string resource id.
        holder.absencesCountProfileTextView.setText(String.valueOf(attendanceStatistics.getAbsencesCount()));
        // %d requires an integer percentage, so 87 becomes "87%". A non-integer value would make
        // String.format throw. Locale.ENGLISH keeps the digits Western.
        holder.attendeesPercentageProfileTextView.setText(String.format(Locale.ENGLISH, "%d%%", attendanceStatistics.getAttendeesPercentage()));

        // There are always exactly four name slots; an item with fewer names must supply empty
        // values for the rest.
        holder.firstUsernameProfileTextView.setText(attendanceStatistics.getFirstUsername());
        holder.secondUsernameProfileTextView.setText(attendanceStatistics.getSecondUsername());
        holder.thirdUsernameProfileTextView.setText(attendanceStatistics.getThirdUsername());
        holder.fourthUsernameProfileTextView.setText(attendanceStatistics.getFourthUsername());
    }

    @Override
    public ProfileAttendanceStatisticsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_teacher_profile_attendance_statistics, parent, false);
        return new ProfileAttendanceStatisticsViewHolder(view);
    }
}
