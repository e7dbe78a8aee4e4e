/*
 * Custom form input that lets the user pick photos or documents, shows the chosen files in a
 * horizontal list, and turns the attachment count into a validation result. Tapping the add area
 * opens an upload-type sheet. The chosen item launches a file picker through the Activity or
 * Fragment given to initializeWith, tagged with PHOTO_REQUEST_CODE or DOCUMENT_REQUEST_CODE. The
 * host must forward the picker result to insertItems, which turns the returned paths into
 * attachment models in the adapter. Removing items restores the placeholder text when the list
 * empties, and validate checks the adapter count against the inherited required flag.
 */
package com.pelnenex.tia.basemodel.tiainput;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.utils.FileUtils;
import com.pelnenex.tia.teacher.models.models.lms.discuss.DiscussionAttachmentModel;
import com.pelnenex.tia.teacher.ui.adapters.lms.discuss.DiscussionAttachmentsAdapter;
import com.pelnenex.tia.teacher.ui.dialogs.DiscussionUploadTypesSheetDialog;

import droidninja.filepicker.FilePickerBuilder;

import java.io.File;
import java.util.ArrayList;

public class TiaAddAttachmentView extends TiaInputView implements
        View.OnClickListener,
        RecyclerViewClickPosistionListener,
        DiscussionUploadTypesSheetDialog.OnUploadItemClickListener {

    /**
     * Request codes passed to the picker; the host's result callback must hand the same code to
     * insertItems so it knows which extra key to read.
     */
    public final static int PHOTO_REQUEST_CODE = 757;
    public final static int DOCUMENT_REQUEST_CODE = 758;

    private boolean hasDivider;
    private boolean hasTitle;
    private boolean hasIcon;
    private String title;
    private int endIcon;
    private int marginStart;
    private int marginEnd;
    private String errorMessage;

    private LinearLayout attachmentsLinearLayout;
    private RelativeLayout addAttachmentRalativLayout;
    private RelativeLayout mainContentRelativeLayout;
    private TextView titleTextView;
    private TextView contentTextTextView;
    private ImageView addAttachmentImageView;
    private ImageView endIconImageView;
    private View dividerView;

    private RecyclerView attachmentsRecyclerView;
    private DiscussionAttachmentsAdapter attachmentsAdapter;
    /**
     * Last result of validate(); it stays false until validate runs, so a newly created view
     * reports invalid even when it is not required.
     */
    private boolean isValid = false;
    /**
     * Host used to launch the picker, set by initializeWith; when both activity and fragment are
     * set, onUploadItemClick uses the activity.
     */
    private Activity activity;
    private Fragment fragment;

    public TiaAddAttachmentView(Context context) {
        super(context);
        init(null);
    }

    public TiaAddAttachmentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public TiaAddAttachmentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    /**
     * Returns the adapter's list, so it reflects inserts and removals made through this view.
     */
    public ArrayList<DiscussionAttachmentModel> getAttachmentsList(){
        return attachmentsAdapter.getAttachmentsList();
    }

    /**
     * Switches the end icon to its error state through the inherited animateIcon, then reverts it
     * after 1000 ms. The Handler binds to the calling thread's Looper, so this must run on a
     * thread that has one, such as the UI thread.
     */
    private void endIconErrorAnimation(){
        
        animateIcon(endIconImageView,endIcon,true);
        
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                animateIcon(endIconImageView,endIcon,false);
            }
        }, 1000);
    }

    /**
     * Inflates the layout into this view, wires the add area and the adapter, then copies the
     * styled attributes into fields and applies them. The adapter is created here because
     * getAttachmentsList, insertItems, onClick and validate all dereference it.
     */
    private void init(AttributeSet attrs){
        View view = LayoutInflater.from(getContext()).inflate(R.layout.tia_add_attachment_layout,this);

        titleTextView = view.findViewById(R.id.Title_TiaAddAttachment_TextView);
        contentTextTextView = view.findViewById(R.id.ContentText_TiaAddAttachment_TextView);
        mainContentRelativeLayout = view.findViewById(R.id.MainContent_TiaAddAttachment_RelativeLayout);
        addAttachmentRalativLayout = view.findViewById(R.id.AddAttachment_TiaAddAttachment_RelativeLayout);
        attachmentsLinearLayout = view.findViewById(R.id.Attachments_TiaAddAttachment_LinearLayout);
        addAttachmentImageView = view.findViewById(R.id.AddNewAttachment_TiaAddAttachment_ImageView);
        endIconImageView = view.findViewById(R.id.EndIcon_TiaAddAttachment_ImageView);
        dividerView = view.findViewById(R.id.Divider_TiaAddAttachment_View);

        attachmentsRecyclerView = view.findViewById(R.id.Attachments_TiaAddAttachment_RecyclerView);

        addAttachmentRalativLayout.setOnClickListener(this);

        attachmentsAdapter = new DiscussionAttachmentsAdapter(getContext(),this);
        // Horizontal, non-reversed list so attachments sit side by side.
        attachmentsRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        attachmentsRecyclerView.setAdapter(attachmentsAdapter);

        // Alimentamos los atributos
        TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.TiaAddAttachmentView);
        // Attributes are read by raw position in the TiaAddAttachmentView styleable rather than by
        // R.styleable constants, so adding or reordering attributes in that styleable changes what
        // each index reads; unset attributes fall back to the defaults given here.
        hasDivider = attributes.getBoolean(2, true);
        hasTitle = attributes.getBoolean(4, false);
        hasIcon = attributes.getBoolean(3, true);
        title = attributes.getString(8);
        errorMessage = attributes.getString(1);
        // -1 marks an absent attribute: endIcon is replaced by a default drawable below, and a -1
        // margin makes setupLayoutMargins leave that side untouched.
        endIcon = attributes.getResourceId(0,-1);
        marginStart = attributes.getDimensionPixelSize(6,-1);
        marginEnd = attributes.getDimensionPixelSize(5,-1);
        // isRequired is inherited from TiaInputView and defaults to true here, so the view is
        // required unless the attribute says otherwise.
        isRequired = attributes.getBoolean(7, true);

        // Se dibuja la vista
        dividerView.setVisibility(hasDivider? View.VISIBLE: View.GONE);
        titleTextView.setVisibility(hasTitle? View.VISIBLE: View.GONE);
        endIconImageView.setVisibility(hasIcon? View.VISIBLE: View.GONE);
        
        if(hasTitle) {
            titleTextView.setText(title);
        }

        if(endIcon == -1) endIcon = R.drawable.ic_gray_exclamation_mark;

        endIconImageView.setImageResource(endIcon);
        
        setupLayoutMargins();

        // Recycled only after every value has been copied into fields.
        attributes.recycle();
    }

    /**
     * Applies the attribute margins to the content box and the title. The title gets fresh
     * WRAP_CONTENT params, which replace whatever RelativeLayout params it had, with its start
     * margin offset by 25 px: a marginStart of 16 px gives the title 41 px. Both blocks reuse the
     * same params objects, so when both margins are set the second setLayoutParams carries start
     * and end together.
     */
    private void setupLayoutMargins() {
        RelativeLayout.LayoutParams mainContentParams = (RelativeLayout.LayoutParams) mainContentRelativeLayout.getLayoutParams();
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );


        if(marginStart != -1) {
            mainContentParams.setMarginStart(marginStart);
            titleParams.setMarginStart(marginStart + 25);
            mainContentRelativeLayout.setLayoutParams(mainContentParams);
            titleTextView.setLayoutParams(titleParams);
        }
        if(marginEnd != -1) {
            mainContentParams.setMarginEnd(marginEnd);
            titleParams.setMarginEnd(marginEnd);
            mainContentRelativeLayout.setLayoutParams(mainContentParams);
            titleTextView.setLayoutParams(titleParams);
        }
    }

    /**
     * Builds one attachment model per path in the intent's string-list extra under key, from the
     * file name and a size label derived from the file. The intent must carry that extra, since
     * the loop iterates the returned list directly.
     */
    public ArrayList<DiscussionAttachmentModel> getSelectedFiles(Intent data, String key){
        ArrayList<DiscussionAttachmentModel> attachments = new ArrayList<>();
        for (String path: data.getStringArrayListExtra(key)) {
            File file = new File(path);
            attachments.add(new DiscussionAttachmentModel(
                    FileUtils.extractFileName(path),
                    path,
                    FileUtils.getFolderSizeAndLabel(file)
            ));
        }
        
        return attachments;
    }
    
    /**
     * One of the two overloads must be called before the user picks an upload type, because
     * onUploadItemClick launches the picker through the stored host.
     */
    public void initializeWith(Activity activity){
        this.activity = activity;
    }
    
    public void initializeWith(Fragment fragment){
        this.fragment = fragment;
    }

    /**
     * Entry point for picker results. It rejects a null intent, maps the request code to the extra
     * key to read, and appends the files. It then swaps the placeholder text for the attachments
     * list and restores the normal background, which clears a red-stroke background left by
     * validate.
     */
    public void insertItems(Intent data, int requestCode) {
        if(data == null) throw new IllegalArgumentException("Intent data can not be null");

        // Obtenemos los datos
        if(requestCode == PHOTO_REQUEST_CODE){
            attachmentsAdapter.insertItems(getSelectedFiles(data,"SELECTED_PHOTOS"));
        }
        else if(requestCode == DOCUMENT_REQUEST_CODE){
            attachmentsAdapter.insertItems(getSelectedFiles(data,"SELECTED_DOCS"));
        }

        contentTextTextView.setVisibility(View.GONE);
        attachmentsLinearLayout.setVisibility(View.VISIBLE);
        mainContentRelativeLayout.setBackgroundResource(R.drawable.rectangle_gray_light1_curve5);
    }

    /**
     * Reports the value stored by the last validate call; it does not re-check the attachments.
     */
    @Override
    public boolean isValid() {
        return isValid;
    }

    /**
     * Adapter callback carrying the tapped attachment's position. It removes that attachment and
     * shows the placeholder text again once the list is empty.
     */
    @Override
    public void onClick(int position) {
        attachmentsAdapter.removeItem(position);

        if(attachmentsAdapter.getItemCount() == 0){
            contentTextTextView.setVisibility(View.VISIBLE);
            attachmentsLinearLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Opens the upload-type sheet. The context is cast to AppCompatActivity to reach its fragment
     * manager, so the view must be inflated with such a context. The sheet reports the chosen item
     * back to onUploadItemClick through the listener set after show.
     */
    @Override
    public void onClick(View v) {
        // Creamos el dialog
        DiscussionUploadTypesSheetDialog dialog = new DiscussionUploadTypesSheetDialog();
        dialog.show(((AppCompatActivity) getContext()).getSupportFragmentManager(),
                dialog.getTag());
        dialog.setOnUploadItemClickListener(this);
    }

    /**
     * Item 0 launches the photo picker and item 1 the document picker, each with an empty
     * preselection and its own request code; any other value does nothing. The picker starts from
     * the activity if one was given, otherwise from the fragment.
     */
    @Override
    public void onUploadItemClick(int item) {

        FilePickerBuilder filePickerBuilder = FilePickerBuilder.getInstance()
                .setActivityTheme(R.style.FilePickerTheme)
                .enableDocSupport(true)
                .setSelectedFiles(new ArrayList<String>());

        switch (item) {
            case 0: // Fotos y videos

                if(activity != null) filePickerBuilder.pickPhoto(activity, PHOTO_REQUEST_CODE);
                else filePickerBuilder.pickPhoto(fragment, PHOTO_REQUEST_CODE);

                break;

            case 1: // Documentos

                if(activity != null) filePickerBuilder.pickFile(activity, DOCUMENT_REQUEST_CODE);
                else filePickerBuilder.pickFile(fragment, DOCUMENT_REQUEST_CODE);

                break;
        }
    }

    /**
     * Empties the adapter and restores the placeholder; unlike insertItems, it leaves the content
     * background as it is.
     */
    public void removeAllItems() {
        attachmentsAdapter.removeAllItems();
        contentTextTextView.setVisibility(View.VISIBLE);
        attachmentsLinearLayout.setVisibility(View.GONE);
    }

    public void setTitle(int resId){
        titleTextView.setText(resId);
    }

    public void setTitle(String title){
        titleTextView.setText(title);
    }

    /**
     * A required input is valid only with at least one attachment. On failure the content gets a
     * red-stroke background and the end icon animates, unless the inherited isAnimationRunning
     * flag is set, so repeated calls don't stack animations. A non-required input keeps its
     * current background.
     */
    @Override
    public void validate() {
        // When not required, the input is always valid.
        isValid = !isRequired;
        if(isRequired) {
            if (attachmentsAdapter.getItemCount() == 0) {
                if(!isAnimationRunning) endIconErrorAnimation();
                isValid = false;
                mainContentRelativeLayout.setBackgroundResource(R.drawable.rectangle_gray_light1_curve5_red_stroke_1);
            } else {
                isValid = true;
                mainContentRelativeLayout.setBackgroundResource(R.drawable.rectangle_gray_light1_curve5);
            }
        }
    }
}
