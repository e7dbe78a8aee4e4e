/*
 * Holds the title, from-date and description text views of one circulars row. Unlike the chat
 * holders it extends BaseViewHolder, passing the row view up before binding its own fields to it.
 */
package com.pelnenex.tia.teacher.models.holders.circulars;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class CircularsViewHolder extends BaseViewHolder
{

    @BindView(R.id.Circulars_Title_TextView)
    public TextView circularsTitleTextView;
    @BindView(R.id.Circulars_FromDate_TextView)
    public TextView circularsFromDateTextView;
    @BindView(R.id.Circulars_Description_TextView)
    public TextView circularsDescriptionTextView;

    public CircularsViewHolder(View convertView)
    {
        super(convertView);
        // Binding runs after the super constructor, so the three fields are set before the holder
        // is returned to its caller.
        ButterKnife.bind(this, convertView);
    }

}
