/*
 * Declares the image, title, date and description views of a news row for HolderNews_ViewBinding
 * to fill.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;

public class HolderNews extends BaseViewHolder {

    @BindView(R.id.News_ImageView)
    public ImageView newsImageView;
    @BindView(R.id.News_Title_TextView)
    public TextView titleTextView;
    @BindView(R.id.News_Date_TextView)
    public TextView dateTextView;
    @BindView(R.id.News_Description_TextView)
    public TextView descriptionTextView;

    public HolderNews(View itemView) {
        // Only hands the view to BaseViewHolder; this constructor does not bind the fields itself.
        super(itemView);
    }
}
