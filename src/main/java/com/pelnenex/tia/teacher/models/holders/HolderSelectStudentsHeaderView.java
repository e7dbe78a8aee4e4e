/*
 * Holds the title TextView of a header row in the select-students list, looked up once when the
 * holder is built.
 */
package com.pelnenex.tia.teacher.models.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.pelnenex.tia.R;

public class HolderSelectStudentsHeaderView extends RecyclerView.ViewHolder {
    public TextView title;

    public HolderSelectStudentsHeaderView(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.SelectStudent_HeaderTitle_Textview);

    }
}
