/*
 * Shows one circular handed over by the list screen. onCreate reads the serialized
 * CircularsResponse.Results from the intent and then calls initialize, which fills the title, date
 * and description views and builds the attachment list. initialize relies on circularsData being
 * read first, so that order in onCreate must stay.
 */
package com.pelnenex.tia.teacher.ui.activities.circulars;

import android.os.Bundle;
import android.os.StrictMode;
import android.text.util.Linkify;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.TiaViewMultipleAttachments;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.teacher.data.model.circulars.CircularsResponse;
import com.pelnenex.tia.teacher.data.model.discussion.UploadAttachmentResponse;

import java.util.ArrayList;
import java.util.Locale;

public class CircularsDetailsActivity extends BaseActivity {

    /**
     * Intent extra key under which a serializable CircularsResponse.Results must be supplied;
     * CircularsMainActivity puts it there when a row is tapped.
     */
    public static final String CIRCULARS_DATA = "circulars_data";

    private CircularsResponse.Results circularsData;
    private UploadAttachmentResponse attachmentResponse;

    @BindView(R.id.CircularsDate_TextView)
    TextView circularsDateTextView;

    @BindView(R.id.CircularsTitle_TextView)
    TextView circularsTitleTextView;

    @BindView(R.id.CircularsDescription_TextView)
    TextView circularsDescriptionTextView;

    @BindView(R.id.TiaViewAttachemnt)
    TiaViewMultipleAttachments tiaViewAttachemnt;
    private String name;

    private ArrayList<UploadAttachmentResponse> itemsAttachment = new ArrayList<>();


    /**
     * Copies each of the circular's files into a new UploadAttachmentResponse holding its id and
     * file name, then shows the attachment view with that list. For example, two files give two
     * items in the same order. With no files, the view's visibility is left as the layout sets it.
     */
    private void setAttachmentData() {
        if (circularsData.getCircularsFileName().size() > 0) {
            for (int i = 0; i < circularsData.getCircularsFileName().size(); i++) {
                attachmentResponse = new UploadAttachmentResponse();
                attachmentResponse.setAttachmentId(circularsData.getCircularsFileName().get(i).getCircularsFileId());
                attachmentResponse.setAttachmentFileName(circularsData.getCircularsFileName().get(i).getCircularsFileName());
                itemsAttachment.add(attachmentResponse);
            }
            tiaViewAttachemnt.setVisibility(View.VISIBLE);
            tiaViewAttachemnt.setItems(itemsAttachment);
        }
    }

    @Override
    public void initialize() {

        // reset the VM policy to an empty one
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        tiaViewAttachemnt.setContext(this);

        setHeaderText(getString(R.string.circulars));

        circularsTitleTextView.setText(circularsData.getCircularsTitle());

        // createdOn is reformatted as month-day-year, and Locale.US keeps the output from
        // following the device locale.
        circularsDateTextView.setText(DateUtils.formatStringToDate(circularsData.getCreatedOn(), "MM-dd-yyyy", Locale.US));

        circularsDescriptionTextView.setText(circularsData.getCircularsDescription());

        // Turns web addresses, emails, phone numbers and the other Linkify patterns in the
        // description into clickable links, and only then hands the view to
        // TextUtility.stripUnderlines.
        Linkify.addLinks(circularsDescriptionTextView, Linkify.ALL);
        TextUtility.stripUnderlines(circularsDescriptionTextView);

        setAttachmentData();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_circulars_details;
        super.onCreate(savedInstanceState);

        // The caller must supply this extra, because initialize uses circularsData without a null
        // check.
        circularsData = (CircularsResponse.Results) getIntent().getSerializableExtra(CIRCULARS_DATA);

        initialize();
    }
}
