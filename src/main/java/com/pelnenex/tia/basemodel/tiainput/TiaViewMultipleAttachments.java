/*
 * Shows a list of UploadAttachmentResponse items as an image preview plus a list of other files.
 * setItems stores the list and immediately runs setAttachemtFiles. That method sorts the items by
 * extension into images and files and builds full image URLs. It then shows one of three image
 * layouts based on the image count: a single image, a row of two or three, or a four-image grid
 * with a "+N" overlay. Tapping a preview opens the image viewer at that position with the context
 * from setContext, while non-image files go to a RecyclerView whose adapter calls back
 * onClickAttachmentFile to start a download.
 */
package com.pelnenex.tia.basemodel.tiainput;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.interfaces.listener.AttachmentClickListener;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.teacher.data.model.discussion.UploadAttachmentResponse;
import com.pelnenex.tia.teacher.ui.adapters.lms.discuss.DiscussionViewAttachmentsAdapter;
import com.pelnenex.tia.teacher.ui.views.GetRecourseType;

import java.util.ArrayList;

public class TiaViewMultipleAttachments extends FrameLayout implements AttachmentClickListener {
    @BindView(R.id.Images_Discussion_ConstraintLayout)
    public ConstraintLayout imagesConstraintLayout;
    @BindView(R.id.OneImage_Discussion_ImageView)
    public ImageView oneImageImageView;
    @BindView(R.id.TwoImages_Discussion_ConstraintLayout)
    public ConstraintLayout twoImagesConstraintLayout;
    @BindView(R.id.TwoImagesOne_Discussion_ImageView)
    public ImageView twoImagesOneImageView;
    @BindView(R.id.TwoImagesTwo_Discussion_ImageView)
    public ImageView twoImagesTwoImageView;
    @BindView(R.id.TwoImagesThree_Discussion_ImageView)
    public ImageView twoImagesThreeImageView;
    @BindView(R.id.FourImages_Discussion_ConstraintLayout)
    public ConstraintLayout fourImagesConstraintLayout;
    @BindView(R.id.FourImagesOne_Discussion_ImageView)
    public ImageView fourImagesOneImageView;
    @BindView(R.id.FourImagesTow_Discussion_ImageView)
    public ImageView fourImagesTowImageView;
    @BindView(R.id.FourImagesThree_Discussion_ImageView)
    public ImageView fourImagesThreeImageView;
    @BindView(R.id.FourImagesFour_Discussion_ImageView)
    public ImageView fourImagesFourImageView;
    @BindView(R.id.MorePhotos_Discussions_Group)
    public Group morePhotosGroup;
    @BindView(R.id.MorePhotos_Discussions_TextView)
    public TextView morePhotosTextView;
    @BindView(R.id.Row_Discussion_Attachments_RecyclerView)
    public RecyclerView discussionAttachmentsRecyclerView;
    /**
     * Set only through setItems and null until then.
     */
    private ArrayList<UploadAttachmentResponse> items;
    /**
     * Context used by the image click handlers instead of getContext(). It is set with setContext
     * and read when a tap happens, so the value at tap time is the one used.
     */
    private Context context;

    /**
     * Pixel margins from XML; -1 means the attribute was not given.
     */
    private int marginStart = -1;
    private int marginEnd = -1;

    public TiaViewMultipleAttachments(Context context) {
        super(context);
        init(null);
    }

    public TiaViewMultipleAttachments(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public TiaViewMultipleAttachments(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View rootView = inflater.inflate(R.layout.view_multi_image_layout, this);
        // Fills the @BindView fields from the inflated views; those fields are null until this
        // runs.
        ButterKnife.bind(this, rootView);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TiaViewMultipleAttachments);

        // Positions in the R.styleable.TiaViewMultipleAttachments array, which must follow that
        // array's order.
        marginStart = typedArray.getDimensionPixelSize(1, -1);
        marginEnd = typedArray.getDimensionPixelSize(0, -1);

        setupLayoutMargins();

        typedArray.recycle();
    }

    /**
     * Requires items to be non-null. Matching ignores case, so "PNG", "JPG" and "JPEG" count as
     * images.
     */
    private void setAttachemtFiles() {
        ArrayList<UploadAttachmentResponse> images = new ArrayList<>();
        ArrayList<UploadAttachmentResponse> files = new ArrayList<>();
        ArrayList<String> strings = new ArrayList<>();


        // Each item goes to exactly one list; for example, a.PNG and b.jpeg go to images and c.pdf
        // goes to files.
        for (int i = 0; i < items.size(); i++) {
            String extension = GetRecourseType.getFileExtension(items.get(i).getAttachmentFileName());
            if (extension.equalsIgnoreCase("jpg") || extension.equalsIgnoreCase("png") || extension.equalsIgnoreCase("jpeg")) {
                images.add(items.get(i));
            } else {
                files.add(items.get(i));
            }
        }

        for (int i = 0; i < images.size(); i++) {
            String imagePath = images.get(i).getAttachmentFileName();
            // Relative paths get the server prefix, so img/a.png becomes ApiConstants.FIlE_BATH
            // followed by img/a.png. Paths beginning with http are kept as they are, and a null
            // path is added as null.
            if (imagePath != null && !imagePath.startsWith("https") && !imagePath.startsWith("http")) {
                imagePath = ApiConstants.FIlE_BATH + imagePath;
            }

            // strings follows the order of images, so index i in a click handler matches the i-th
            // image.
            strings.add(imagePath);
        }


        // The three layouts are chosen by image count and each is hidden outside its range. With
        // zero images all three stay hidden; with any other count exactly one shows.
        if (images.size() == 1) {
            String imageUrl = strings.get(0);
            oneImageImageView.setVisibility(View.VISIBLE);
            ImageUtil.setImage(getContext(), imageUrl, oneImageImageView, R.drawable.placeholder_image);
        } else {
            oneImageImageView.setVisibility(View.GONE);
        }

        if (images.size() == 2 || images.size() == 3) {
            twoImagesConstraintLayout.setVisibility(View.VISIBLE);
            // Hidden first so that, when two images arrive after an earlier call showed three, the
            // old third image does not stay visible.
            twoImagesThreeImageView.setVisibility(View.GONE);
            ImageUtil.setImage(getContext(), strings.get(0), twoImagesOneImageView);
            ImageUtil.setImage(getContext(), strings.get(1), twoImagesTwoImageView);
            if (images.size() == 3) {
                twoImagesThreeImageView.setVisibility(View.VISIBLE);
                ImageUtil.setImage(getContext(), strings.get(2), twoImagesThreeImageView);
            }
        } else {
            twoImagesConstraintLayout.setVisibility(View.GONE);
        }

        if (images.size() >= 4) {
            fourImagesConstraintLayout.setVisibility(View.VISIBLE);
            ImageUtil.setImage(getContext(), strings.get(0), fourImagesOneImageView);
            ImageUtil.setImage(getContext(), strings.get(1), fourImagesTowImageView);
            ImageUtil.setImage(getContext(), strings.get(2), fourImagesThreeImageView);
            ImageUtil.setImage(getContext(), strings.get(3), fourImagesFourImageView);
            if (images.size() > 4) {
                morePhotosGroup.setVisibility(View.VISIBLE);
                // Only the first four images appear and the rest are counted, so six images show
                // the grid with +2.
                morePhotosTextView.setText(String.format("+%s", String.valueOf(images.size() - 4)));
            } else {
                morePhotosGroup.setVisibility(View.GONE);
            }
        } else {
            fourImagesConstraintLayout.setVisibility(View.GONE);
        }

        // Each handler passes the full URL list and a start index, so the viewer can page through
        // every image, including those past the fourth. These listeners are also set on hidden
        // views, but only visible views can be tapped.
        twoImagesOneImageView.setOnClickListener(view -> DownloadUtil.showImageViewWithDownload(context, strings, 0));
        twoImagesTwoImageView.setOnClickListener(view -> DownloadUtil.showImageViewWithDownload(context, strings, 1));
        twoImagesThreeImageView.setOnClickListener(view -> DownloadUtil.showImageViewWithDownload(context, strings, 2));

        fourImagesOneImageView.setOnClickListener(view -> DownloadUtil.showImageViewWithDownload(context, strings, 0));
        fourImagesTowImageView.setOnClickListener(view -> DownloadUtil.showImageViewWithDownload(context, strings, 1));
        fourImagesThreeImageView.setOnClickListener(view -> DownloadUtil.showImageViewWithDownload(context, strings, 2));

        oneImageImageView.setOnClickListener(view -> DownloadUtil.showImageViewWithDownload(context, strings, 0));

        fourImagesFourImageView.setOnClickListener(view -> DownloadUtil.showImageViewWithDownload(context, strings, 3));

        // Hidden first, then shown only when there is at least one non-image file; each setItems
        // call replaces any earlier adapter with a new one.
        discussionAttachmentsRecyclerView.setVisibility(GONE);
        if (files.size() > 0) {
            discussionAttachmentsRecyclerView.setVisibility(VISIBLE);
            DiscussionViewAttachmentsAdapter discussionViewAttachmentsAdapter = new DiscussionViewAttachmentsAdapter(getContext(), files, this);
            discussionAttachmentsRecyclerView.setAdapter(discussionViewAttachmentsAdapter);
        } else {
            discussionAttachmentsRecyclerView.setVisibility(GONE);
        }
    }

    private void setupLayoutMargins(){

        // The cast requires imagesConstraintLayout's params to be ConstraintLayout.LayoutParams;
        // margins are changed on that params object in place.
        ConstraintLayout.LayoutParams mainContentLayoutParams = (ConstraintLayout.LayoutParams) imagesConstraintLayout.getLayoutParams();
        ConstraintLayout.LayoutParams imageLayoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);

        if (marginStart != -1) {
            mainContentLayoutParams.setMarginStart(marginStart);
            imageLayoutParams.setMarginStart(marginStart + 25);
        }
        if (marginEnd != -1) {
            mainContentLayoutParams.setMarginEnd(marginEnd);
            imageLayoutParams.setMarginEnd(marginEnd);

        }

    }

    public ArrayList<UploadAttachmentResponse> getItems() {
        return items;
    }

    @Override
    public void onClickAttachmentFile(String name, String pathFile, ProgressBar progressBar) {
        // Download setup runs with this view's context on every tap. The file at pathFile is then
        // downloaded, with progressBar passed along and the current time formatted as
        // ddMMyyyyHHmmss as the third argument.
        DownloadUtil.downloadInitialize(getContext());
        DownloadUtil.downloadFile(pathFile, progressBar, DateUtils.getCurrentDate("ddMMyyyyHHmmss"), null);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Replaces the list and redraws straight away. items must be non-null, because
     * setAttachemtFiles iterates over it.
     */
    public void setItems(ArrayList<UploadAttachmentResponse> items) {
        this.items = items;
        setAttachemtFiles();
    }
}
