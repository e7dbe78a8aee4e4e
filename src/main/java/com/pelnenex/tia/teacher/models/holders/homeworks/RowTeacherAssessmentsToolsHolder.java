/*
 * Wraps a row view without caching any child views; the holder only carries itemView.
 */
package com.pelnenex.tia.teacher.models.holders.homeworks;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class RowTeacherAssessmentsToolsHolder extends RecyclerView.ViewHolder {
    public RowTeacherAssessmentsToolsHolder(View itemView) {
        super(itemView);
    }
}
