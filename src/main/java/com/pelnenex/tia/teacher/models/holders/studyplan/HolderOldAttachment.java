/*
 * Row holder for an existing attachment, exposing a delete icon, an icon and a title text. The
 * constructor does no view lookup; HolderOldAttachment_ViewBinding does it.
 */
package com.pelnenex.tia.teacher.models.holders.studyplan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.holders.BaseViewHolder;

public class HolderOldAttachment  extends BaseViewHolder {


    @BindView(R.id.Attachemnt_Delete_ImagView)
    public  ImageView deleteImagView;

    @BindView(R.id.Attachemnt_Icon_ImagView)
    public ImageView iconImagView;

    @BindView(R.id.Attachemnt_Title_TextView)
    public TextView titleTextView;



    public HolderOldAttachment(View itemView) {
        super(itemView);
    }

}
