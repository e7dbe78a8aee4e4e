/*
 * Binds notice results to list rows: onCreateViewHolder inflates the notice row into a
 * HolderNotice, and onBindViewHolder fills it from the item at that position. It uses the items
 * list and the optional click listener held by BaseAdapter. Each item's ellipse flag decides
 * whether its description is shown in full or cut to one line.
 */
package com.pelnenex.tia.teacher.ui.adapters.notic;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.SwitchColorUtil;
import com.pelnenex.tia.teacher.data.model.notice.NoticeResponse;
import com.pelnenex.tia.teacher.models.holders.notic.HolderNotice;

import java.util.ArrayList;
import java.util.Locale;

public class NoticesAdapter extends BaseAdapter<NoticeResponse.Results, HolderNotice> {

    public NoticesAdapter(Context context) {
        super(context);
    }

    /**
     * Returns the adapter's own list reference, not a copy, so changes made through it affect
     * later binds.
     */
    public ArrayList<NoticeResponse.Results> getItems() {
        return items;
    }

    @Override
    public void onBindViewHolder(final HolderNotice holderNotice, final int position) {
        NoticeResponse.Results noticeResponse = items.get(position);

        // True shows the full description over several lines; false cuts it to one line with an
        // ellipsis at the end. Both branches set both properties, so a recycled row never keeps
        // the previous item's mode.
        if (noticeResponse.getEllipse()) {
            holderNotice.detailsNoticeTextView.setEllipsize(null);
            holderNotice.detailsNoticeTextView.setSingleLine(false);
        } else {
            holderNotice.detailsNoticeTextView.setSingleLine(true);
            holderNotice.detailsNoticeTextView.setEllipsize(TextUtils.TruncateAt.END);
        }

        holderNotice.itemView.setOnClickListener(view -> {
            if (onAdapterItemClickListener != null)
                onAdapterItemClickListener.onItemClick(noticeResponse, position);
        });

        // The month abbreviation follows the app's current language, while the day uses Locale.US
        // so its digits stay Western whatever that language is.
        String monthName = DateUtils.formatStringToDate(noticeResponse.getCreatedOn(), "MMM", new Locale(LanguageManager.CURRENT_LANGUAGE));
        String dayName = DateUtils.formatStringToDate(noticeResponse.getCreatedOn(), "dd", Locale.US);
        holderNotice.dayNoticeTextView.setText(dayName);
        holderNotice.monthNoticeTextView.setText(monthName);
        holderNotice.titleNoticeTextView.setText(noticeResponse.getNoticesTitle());
        holderNotice.detailsNoticeTextView.setText(noticeResponse.getNoticesDescription());
        // INVISIBLE rather than GONE keeps the school label's space, so rows line up whether or
        // not it shows.
        holderNotice.theSchoolNoticeTextView.setVisibility(noticeResponse.isSchool() ? View.VISIBLE : View.INVISIBLE);
        holderNotice.backgroundViewNoticeView.setBackgroundResource(SwitchColorUtil.selectBackgroundGradientVertical(position));
    }

    @Override
    public HolderNotice onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_notice, parent, false);
        return new HolderNotice(view);
    }

}
