/*
 * Shows one news item passed in through the ITEM intent extra: header image, title, creation date
 * with weekday, description with clickable links, and any attached files. initialize reads the
 * item and fillData fills each bound view, ending with the attachments. A serialized
 * NewsResponse.Results must therefore be under that key before the screen starts.
 */
package com.pelnenex.tia.basemodel.ui.activities.events;

import android.os.Bundle;
import android.os.StrictMode;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.model.response.NewsResponse;
import com.pelnenex.tia.basemodel.tiainput.TiaViewMultipleAttachments;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.teacher.data.model.discussion.UploadAttachmentResponse;

import java.util.ArrayList;
import java.util.Locale;

public class NewsDetailsActivity extends BaseActivity {
    public static final String ITEM = "item";
    @BindView(R.id.News_HeaderImage_ImageView)
    ImageView headerImageImageView;
    @BindView(R.id.News_Title_TextView)
    TextView titleTextView;
    @BindView(R.id.News_Date_TextView)
    TextView dateTextView;
    @BindView(R.id.News_Description_TextView)
    TextView descriptionTextView;
    @BindView(R.id.TiaViewAttachemnt)
    TiaViewMultipleAttachments tiaViewAttachemnt;
    private NewsResponse.Results item;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_news_details;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @Override
    public void initialize() {
        // Installs a VM policy with no checks enabled, replacing whatever VM policy the process
        // had.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());

        item = (NewsResponse.Results) getIntent().getSerializableExtra(ITEM);
        fillData();
    }

    private void fillData() {
        toolbarHeaderTitleTextview.setText(getString(R.string.news));
        ImageUtil.setImage(this, item.getNewsFileName(), headerImageImageView, R.drawable.image_placeholder);
        titleTextView.setText(item.getNewsTitle());
        tiaViewAttachemnt.setContext(this);

        // The date uses a US-locale numeric pattern and the weekday an Arabic-locale name, joined
        // by two spaces.
        String date = DateUtils.formatStringToDate(item.getCreatedOn(), "yyy/MM/dd", Locale.US);
        String day = DateUtils.formatStringToDate(item.getCreatedOn(), "EEEE", new Locale("ar"));
        String DateFormat = date + "  " + day;
        dateTextView.setText(DateFormat);
        descriptionTextView.setText(item.getNewsDescription());
        // Linkify.ALL marks web addresses, email addresses, phone numbers and map addresses in the
        // description as links before their underlines are stripped.
        Linkify.addLinks(descriptionTextView, Linkify.ALL);
        TextUtility.stripUnderlines(descriptionTextView);
        setAttachemntData();
    }


    private void setAttachemntData() {
        // The attachment view is made visible only when the news has at least one file. A null or
        // empty list leaves it in its layout's default state.
        if (item.getNewsFile() != null && item.getNewsFile().size() > 0) {

            ArrayList<UploadAttachmentResponse> attachmentList = new ArrayList<>();
            tiaViewAttachemnt.setVisibility(View.VISIBLE);
            for (int i = 0; i < item.getNewsFile().size(); i++) {
                // Each news file is copied into an UploadAttachmentResponse holding only its id
                // and file name, the type the attachment view accepts.
                UploadAttachmentResponse model = new UploadAttachmentResponse();
                model.setAttachmentId(item.getNewsFile().get(i).getNewsFileId());
                model.setAttachmentFileName(item.getNewsFile().get(i).getNewsFileName());
                attachmentList.add(model);
            }
            tiaViewAttachemnt.setItems(attachmentList);
        }

    }
}
