/*
 * Shows discussion posts in a RecyclerView list, one row per DiscussionPostsResponse.Result. Each
 * row holds the creator's name and avatar, the subject, the post time, its counts, its attachments
 * and an optional link preview. onBindViewHolder fills the row and passes attachments to
 * setAttachemtFiles and the link to setLinkPerview. Row actions (like, like list, comments,
 * viewers, and the owner's update, delete and activate menu) are not handled here. They go to the
 * DiscussionClickOptionsListener with the item and its position. updateActiveStatus and
 * updateCommetCount change one item in place and rebind only that row.
 */
package com.pelnenex.tia.teacher.ui.adapters.lms.discuss;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.leocardz.link.preview.library.LinkPreviewCallback;
import com.leocardz.link.preview.library.SourceContent;
import com.leocardz.link.preview.library.TextCrawler;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TimeAgo;
import com.pelnenex.tia.basemodel.interfaces.listener.AttachmentClickListener;
import com.pelnenex.tia.basemodel.models.enums.UserType;
import com.pelnenex.tia.basemodel.ui.adapters.BaseAdapter;
import com.pelnenex.tia.basemodel.utils.DateUtils;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.TextUtility;
import com.pelnenex.tia.teacher.data.model.discussion.DiscussionPostsResponse;
import com.pelnenex.tia.teacher.data.model.discussion.UploadAttachmentResponse;
import com.pelnenex.tia.teacher.interfaces.listener.DiscussionClickOptionsListener;
import com.pelnenex.tia.teacher.models.enums.DiscussionClickOptionType;
import com.pelnenex.tia.teacher.models.holders.lms.discuss.DiscussionViewHolder;
import com.pelnenex.tia.teacher.ui.views.GetRecourseType;
import com.varunest.sparkbutton.SparkEventListener;

import java.util.ArrayList;
import java.util.Locale;

@SuppressWarnings("ALL")
public class DiscussionAdapter extends BaseAdapter<DiscussionPostsResponse.Result, DiscussionViewHolder> {
    /**
     * Callback that takes a list of image URLs and a start index. The adapter stores one through
     * setOnImageClickListener.
     */
    public interface OnImageClickListener {
        void onImageClickListener(ArrayList<String> images, int i);
    }

    private Context context;
    private String subjectName;
    private AttachmentClickListener attachmentClickListener;
    /**
     * Built once from the constructor's context and reused for every row's relative time.
     */
    private TimeAgo timeAgo;
    private DiscussionClickOptionsListener optionsListener;
    /**
     * Replaced with a new PopupMenu each time an owner taps a row's more icon, so it holds only
     * the menu opened last.
     */
    private PopupMenu discussionActionsPopup;
    private OnImageClickListener onImageClickListener;

    public DiscussionAdapter(Context context, String subjectName, AttachmentClickListener attachmentClickListener, DiscussionClickOptionsListener optionsListener) {
        this.context = context;
        this.subjectName = subjectName;
        this.attachmentClickListener = attachmentClickListener;
        this.optionsListener = optionsListener;
        timeAgo = new TimeAgo(context);
    }

    // Shortens names of three or more parts to "first .M. last"
    private String extractUsername(String name) {
        // Splits on runs of spaces and keeps only the first three parts, so "First Middle Last
        // Extra" becomes "First .M. Last" and the fourth part is dropped. One or two parts come
        // back unchanged.
        String[] nameSplit = name.split(" +");
        if (nameSplit.length == 1 || nameSplit.length == 2) {
            return name;
        } else {
            String firstName = nameSplit[0];
            String fatherName = nameSplit[1];
            String lastName = nameSplit[2];

            return firstName + " ." + fatherName.substring(0, 1) + ". " + lastName;
        }
    }

    @Override
    public void onBindViewHolder(DiscussionViewHolder holder, int position) {
        // items and isArabic come from BaseAdapter. isArabic picks the Arabic or the English
        // creator name, and the shortened result is shown.
        DiscussionPostsResponse.Result discussionItem = items.get(position);
        String firstName = extractUsername(isArabic ? discussionItem.getCreatedByName() : discussionItem.getCreatedByNameEn());
        holder.discussUserNameTextView.setText(firstName);
        holder.discussSubjectTextView.setText(subjectName);
        String elapsedTime = timeAgo.calcualteTimeAgo(discussionItem.getCreatedOn());

        // When the time-ago helper returns the raw createdOn string unchanged, the row shows the
        // date in dd-MM-yyyy HH:mm:ss instead. Otherwise it shows the helper's relative text.
        if (elapsedTime.equals(discussionItem.getCreatedOn())) {
            String formattedDate = DateUtils.formatStringToDate(discussionItem.getCreatedOn(), "dd-MM-yyyy HH:mm:ss", Locale.US);
            holder.discussTimeTextView.setText(formattedDate);
        } else {
            holder.discussTimeTextView.setText(timeAgo.calcualteTimeAgo(discussionItem.getCreatedOn()));
        }

        holder.discussContentTextView.setText(discussionItem.getPostText());
        // Locale.US keeps the counts in Western digits whatever the device locale is, e.g. "3 "
        // followed by the localized word for comment.
        holder.commentCountTextView.setText(String.format(Locale.US, "%d %s", discussionItem.getComments(), context.getString(R.string.comment)));
        holder.likeCountTextView.setText(String.format(Locale.US, "%d %s", discussionItem.getLikes(), context.getString(R.string.like)));

        holder.seenCountTextView.setText(String.valueOf(discussionItem.getViews()));

        // The status label shows only for inactive posts and is hidden for active ones.
        holder.discussStatusTextView.setVisibility(discussionItem.isIsActive() ? View.GONE : View.VISIBLE);

        // Guardian users get a like button they cannot press. Other users keep whatever enabled
        // state the recycled holder already has.
        if (SessionManager.getInstance().getUser().getUserType() == UserType.GUARDIAN) {
            holder.reactionIconImageView.setEnabled(false);
        }
        // The avatar URL is the file base path plus the stored image name. It is only used when
        // that name is not empty.
        String profileImageUrl = ApiConstants.FIlE_BATH + discussionItem.getCreatedByImage();
        holder.reactionIconImageView.setChecked(discussionItem.isIsLikeByMe());
        holder.placeholderNameTextView.setTextColor(context.getResources().getColor(R.color.colorCharcoal));
        // With no stored image, the row shows the English name's initials on a gray circle instead
        // of a photo.
        if (TextUtils.isEmpty(discussionItem.getCreatedByImage())) {
            holder.discussUserProfileImageView.setVisibility(View.GONE);
            holder.placeholderNameTextView.setVisibility(View.VISIBLE);
            holder.placeholderNameTextView.setText(TextUtility.getFirstLastLetter(discussionItem.getCreatedByNameEn()));
            holder.placeholderNameTextView.setBackground(context.getResources().getDrawable(R.drawable.circle_gray_light2_fill_white));
        } else {
            holder.discussUserProfileImageView.setVisibility(View.VISIBLE);
            holder.placeholderNameTextView.setVisibility(View.GONE);
            ImageUtil.setImageWithName(context, profileImageUrl, holder.discussUserProfileImageView, holder.placeholderNameTextView, discussionItem.getCreatedByNameEn(), R.drawable.circle_gray_light2_fill_white);
        }

        setAttachemtFiles(holder, discussionItem);

        // The preview area is tappable only when the post has a link preview. A tap opens
        // getLinkPreview() in whatever app handles ACTION_VIEW for that URI.
        if (discussionItem.isLinkPreviewStatus()) {
            holder.linkContentConstraintLayout.setVisibility(View.VISIBLE);
            setLinkPerview(holder, discussionItem);
            holder.linkContentConstraintLayout.setOnClickListener(view -> {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(discussionItem.getLinkPreview()));
                context.startActivity(browserIntent);
            });
        } else {
            holder.linkContentConstraintLayout.setVisibility(View.GONE);
        }

        // Only the post's owner sees the more icon that opens the update, delete and activate
        // menu.
        holder.discussMoreIconImageView.setVisibility(discussionItem.isIsOwner() ? View.VISIBLE : View.GONE);
        holder.discussMoreIconImageView.setOnClickListener(v -> showSettingPopup(holder, discussionItem));

        holder.reactionIconImageView.setEventListener(new SparkEventListener() {
            @Override
            public void onEvent(ImageView imageView, boolean state) {
                // Every like toggle, on or off, sends LIKE with the position captured at bind
                // time. The listener reads the new state from the item, not from the state
                // argument.
                optionsListener.onDiscussionClickOptionListener(DiscussionClickOptionType.LIKE, discussionItem, position);
            }

            @Override
            public void onEventAnimationEnd(ImageView imageView, boolean state) {

            }

            @Override
            public void onEventAnimationStart(ImageView imageView, boolean state) {

            }
        });

        holder.likeCountTextView.setOnClickListener(v -> {
            optionsListener.onDiscussionClickOptionListener(DiscussionClickOptionType.VIEW_LIKE, discussionItem, position);
        });

        holder.commentEventDetailsLinearLayout.setOnClickListener(v -> optionsListener.onDiscussionClickOptionListener(DiscussionClickOptionType.COMMENT, discussionItem, position));
        holder.seenEventDetailsLinearLayout.setOnClickListener(v -> optionsListener.onDiscussionClickOptionListener(DiscussionClickOptionType.VIEWER, discussionItem, position));
    }

    /**
     * Builds a fresh popup anchored to this row's more icon. The activate entry reads "deactivate"
     * for an active post and "activate" for an inactive one. Each choice sends the matching option
     * type with the position the holder has when tapped, so a row moved since binding still
     * reports its current index.
     */
    private void showSettingPopup(DiscussionViewHolder holder, DiscussionPostsResponse.Result result) {
        discussionActionsPopup = new PopupMenu(context, holder.discussMoreIconImageView);
        discussionActionsPopup.getMenuInflater().inflate(R.menu.discussion_action_menu, discussionActionsPopup.getMenu());
        if (result.isIsActive()) {
            discussionActionsPopup.getMenu().findItem(R.id.Discussion_Action_Activate).setTitle(context.getString(R.string.deactivate));
        } else {
            discussionActionsPopup.getMenu().findItem(R.id.Discussion_Action_Activate).setTitle(context.getString(R.string.activate));
        }
        discussionActionsPopup.show();
        discussionActionsPopup.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case R.id.Discussion_Action_Update:
                    optionsListener.onDiscussionClickOptionListener(DiscussionClickOptionType.UPDATE, result, holder.getAdapterPosition());
                    break;
                case R.id.Discussion_Action_DeletePost:
                    optionsListener.onDiscussionClickOptionListener(DiscussionClickOptionType.DELETE, result, holder.getAdapterPosition());
                    break;
                case R.id.Discussion_Action_Activate:
                    optionsListener.onDiscussionClickOptionListener(DiscussionClickOptionType.ACTIVE, result, holder.getAdapterPosition());
                    break;
            }
            return true;
        });
    }

    /**
     * Fills the link card from a preview cached on the item. On first use it crawls the link in
     * the background with TextCrawler, then caches the title, description and first image on the
     * item. A later bind of the same item takes the else branch and makes no new request.
     */
    private void setLinkPerview(DiscussionViewHolder holder, DiscussionPostsResponse.Result discussionItem) {
        if (discussionItem.getViewLinkPerview() == null) {
            new TextCrawler().makePreview(new LinkPreviewCallback() {
                @Override
                public void onPre() {
                }

                @Override
                public void onPos(SourceContent linkSourceContent, boolean isNull) {
                    DiscussionPostsResponse.ViewLinkPerview viewLinkPerview = new DiscussionPostsResponse.ViewLinkPerview();
                    viewLinkPerview.setTitle(linkSourceContent.getTitle());
                    viewLinkPerview.setDescription(linkSourceContent.getDescription());

                    // The crawl ends after binding, so the holder may now show another post or
                    // none. getAdapterPosition() is negative when unbound. The identity check
                    // catches a holder that was recycled to a different item, e.g. a row scrolled
                    // away while its preview loaded.
                    int boundPosition = holder.getAdapterPosition();
                    boolean stillBound = boundPosition >= 0 && boundPosition < items.size() && items.get(boundPosition) == discussionItem;
                    if (stillBound) {
                        holder.discussLinkContentTitleTextView.setText(linkSourceContent.getTitle());
                        holder.discussLinkContentDescriptionTextView.setText(linkSourceContent.getDescription());
                    }
                    // A page with no images leaves the icon unset. Any failure while reading or
                    // loading the first image is logged, and the title and description are kept.
                    try {
                        if (linkSourceContent.getImages().size() > 0) {
                            try {
                                if (stillBound) {
                                    Glide.with(context).load(linkSourceContent.getImages().get(0)).into(holder.discussLinkContentAvatarImageView);
                                }
                                viewLinkPerview.setIcon(linkSourceContent.getImages().get(0));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // The preview is cached whether or not the holder still shows this item, so
                    // the next bind of this post reuses it.
                    discussionItem.setViewLinkPerview(viewLinkPerview);
                }
            }, discussionItem.getLinkPreview());
        } else {
            DiscussionPostsResponse.ViewLinkPerview viewLinkPerview = discussionItem.getViewLinkPerview();
            holder.discussLinkContentTitleTextView.setText(viewLinkPerview.getTitle());
            holder.discussLinkContentDescriptionTextView.setText(viewLinkPerview.getDescription());
            try {
                // The cached icon may be null when the page gave no image. Any exception from
                // Glide here is logged and the text stays in place.
                Glide.with(context).load(viewLinkPerview.getIcon()).into(holder.discussLinkContentAvatarImageView);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public DiscussionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_teacher_discussion, parent, false);
        return new DiscussionViewHolder(itemView);
    }

    /**
     * Sorts the post's attachments into images (jpg, png, jpeg) and other files. Images take one
     * of three layouts by count, and other files go to a nested list. The viewer opened by a tap
     * gets full URLs, while the thumbnails are loaded from the stored names.
     */
    private void setAttachemtFiles(DiscussionViewHolder holder, DiscussionPostsResponse.Result result) {
        ArrayList<UploadAttachmentResponse> imageAttachmentList = new ArrayList<>();
        ArrayList<UploadAttachmentResponse> fileAttachmentList = new ArrayList<>();

        ArrayList<String> imagesUrlList = new ArrayList<>();
        ArrayList<String> imagesNameList = new ArrayList<>();

        // The extension match ignores case, so "PNG", "JPG" and "JPEG" count as images too.
        // Other extensions go to the file list.
        for (int j = 0; j < result.getPostAttachments().size(); j++) {
            String type = GetRecourseType.getFileExtension(result.getPostAttachments().get(j).getAttachmentFileName());
            if (type.equalsIgnoreCase("jpg") || type.equalsIgnoreCase("png") || type.equalsIgnoreCase("jpeg")) {
                imageAttachmentList.add(result.getPostAttachments().get(j));
                imagesNameList.add(result.getPostAttachments().get(j).getAttachmentFileName());
            } else {
                fileAttachmentList.add(result.getPostAttachments().get(j));
            }
        }
        // Builds the viewer URLs in the same order as imageAttachmentList, so index i of a
        // thumbnail matches index i here. Relative names get the file base path in front and the
        // SAS token after. Absolute http or https URLs are kept as they are.
        for (int j = 0; j < imageAttachmentList.size(); j++) {
            String imageUrl = imageAttachmentList.get(j).getAttachmentFileName();
            if (imageUrl != null && !imageUrl.startsWith("https") && !imageUrl.startsWith("http")) {
                imageUrl = ApiConstants.FIlE_BATH + imageUrl + ApiConstants.SAS_TOKEN;
            }
            imagesUrlList.add(imageUrl);
        }
        // A single image uses the large one-image view. Any other count hides it.
        if (imageAttachmentList.size() == 1) {
            String attachemnt = imageAttachmentList.get(0).getAttachmentFileName();
            holder.oneImageImageView.setVisibility(View.VISIBLE);
            ImageUtil.setImage(context, attachemnt, holder.oneImageImageView, R.drawable.placeholder_image);
        } else {
            holder.oneImageImageView.setVisibility(View.GONE);
        }

        // Two or three images share the two-image layout, and the third slot is shown only for
        // three. It is hidden first so a recycled row never keeps an old third image.
        if (imageAttachmentList.size() == 2 || imageAttachmentList.size() == 3) {
            holder.twoImagesConstraintLayout.setVisibility(View.VISIBLE);
            holder.twoImagesThreeImageView.setVisibility(View.GONE);
            ImageUtil.setImage(context, imageAttachmentList.get(0).getAttachmentFileName(), holder.twoImagesOneImageView);
            ImageUtil.setImage(context, imageAttachmentList.get(1).getAttachmentFileName(), holder.twoImagesTwoImageView);
            if (imageAttachmentList.size() == 3) {
                holder.twoImagesThreeImageView.setVisibility(View.VISIBLE);
                ImageUtil.setImage(context, imageAttachmentList.get(2).getAttachmentFileName(), holder.twoImagesThreeImageView);
            }
        } else {
            holder.twoImagesConstraintLayout.setVisibility(View.GONE);
        }

        // Four or more images fill the four-slot grid. Any extra images appear only as a "+N"
        // overlay, e.g. 6 images show four thumbnails and "+2". All six stay in the viewer list.
        if (imageAttachmentList.size() >= 4) {
            holder.fourImagesConstraintLayout.setVisibility(View.VISIBLE);
            ImageUtil.setImage(context, imageAttachmentList.get(0).getAttachmentFileName(), holder.fourImagesOneImageView);
            ImageUtil.setImage(context, imageAttachmentList.get(1).getAttachmentFileName(), holder.fourImagesTowImageView);
            ImageUtil.setImage(context, imageAttachmentList.get(2).getAttachmentFileName(), holder.fourImagesThreeImageView);
            ImageUtil.setImage(context, imageAttachmentList.get(3).getAttachmentFileName(), holder.fourImagesFourImageView);

            if (imageAttachmentList.size() > 4) {
                holder.morePhotosGroup.setVisibility(View.VISIBLE);
                holder.morePhotosTextView.setText(String.format("+%s", String.valueOf(imageAttachmentList.size() - 4)));
            } else {
                holder.morePhotosGroup.setVisibility(View.GONE);
            }
        } else {
            holder.fourImagesConstraintLayout.setVisibility(View.GONE);
        }
        // Listeners are set whatever the image count. Each passes its slot index into
        // imagesUrlList, so the viewer opens at the tapped image.
        holder.twoImagesOneImageView.setOnClickListener(v -> DownloadUtil.showImageViewWithDownload(context, imagesUrlList, 0));
        holder.twoImagesTwoImageView.setOnClickListener(v -> DownloadUtil.showImageViewWithDownload(context, imagesUrlList, 1));
        holder.twoImagesThreeImageView.setOnClickListener(v -> DownloadUtil.showImageViewWithDownload(context, imagesUrlList, 2));

        holder.fourImagesOneImageView.setOnClickListener(v -> DownloadUtil.showImageViewWithDownload(context, imagesUrlList, 0));
        holder.fourImagesTowImageView.setOnClickListener(v -> DownloadUtil.showImageViewWithDownload(context, imagesUrlList, 1));
        holder.fourImagesThreeImageView.setOnClickListener(v -> DownloadUtil.showImageViewWithDownload(context, imagesUrlList, 2));

        holder.oneImageImageView.setOnClickListener(v -> DownloadUtil.showImageViewWithDownload(context, imagesUrlList, 0));
        holder.fourImagesFourImageView.setOnClickListener(v -> DownloadUtil.showImageViewWithDownload(context, imagesUrlList, 3));

        //------------------file--------------------------
        holder.discussionAttachmentsRecyclerView.setVisibility(View.GONE);
        // A new DiscussionViewAttachmentsAdapter is built on each bind from this post's non-image
        // files. The nested list is hidden when there are none.
        if (fileAttachmentList.size() > 0) {
            holder.discussionAttachmentsRecyclerView.setVisibility(View.VISIBLE);
            DiscussionViewAttachmentsAdapter discussionViewAttachmentsAdapter =
                    new DiscussionViewAttachmentsAdapter(context, fileAttachmentList, attachmentClickListener);
            holder.discussionAttachmentsRecyclerView.setAdapter(discussionViewAttachmentsAdapter);
        } else {
            holder.discussionAttachmentsRecyclerView.setVisibility(View.GONE);
        }

    }

    /**
     * index must be a valid position in items. Only that row is rebound, so its status label and
     * menu title follow the new flag.
     */
    public void updateActiveStatus(boolean isActive, int index) {
        items.get(index).setIsActive(isActive);
        notifyItemChanged(index);
    }

    public void setOnImageClickListener(OnImageClickListener event) {
        this.onImageClickListener = event;
    }

    /**
     * Sets the stored comment count for the item at index and rebinds that row so the "N comment"
     * text refreshes.
     */
    public void updateCommetCount(int commentCount, int index) {
        items.get(index).setComments(commentCount);
        notifyItemChanged(index);
    }


}
