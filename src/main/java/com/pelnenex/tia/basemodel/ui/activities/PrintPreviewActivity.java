/*
 * Previews a PDF in a WebView through the Google Docs embedded viewer. On a print or share tap it
 * downloads the file, then either prints it through the HP print library or shares it. A tap
 * records clickType, asks for storage permission and starts the download; DownloadUtil reports
 * back through onFinishDownlaodFile, which reads clickType to choose the branch. The print branch
 * must set the 5x7 media size, margins and scale type before the job data is built, because
 * createUserSelectedPDFJobData reads those fields. Both printing and sharing read the downloaded
 * file from DownloadUtil.getPath().
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.print.PrintAttributes;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.hp.mss.hpprint.model.asset.PDFAsset;
import com.hp.mss.hpprint.model.PrintItem;
import com.hp.mss.hpprint.model.PrintJobData;
import com.hp.mss.hpprint.model.PrintMetricsData;
import com.hp.mss.hpprint.util.PrintUtil;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.IntentToPrintListener;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.basemodel.utils.ShareUtils;

import java.util.ArrayList;
import java.util.List;

public class PrintPreviewActivity extends BaseActivity implements PrintUtil.PrintMetricsListener, IntentToPrintListener {

    /**
     * Values of clickType; any value other than PRINT takes the share branch.
     */
    private static final int SHARE = 1;
    private static final int PRINT = 2;
    /**
     * Built fresh for each print by createUserSelectedPDFJobData and handed to PrintUtil.
     */
    PrintJobData printJobData;
    @BindView(R.id.PrintPrevirew_Print_ImageView)
    ImageView printImageView;
    @BindView(R.id.PrintPrevirew_Share_ImageView)
    ImageView shareImageView;
    @BindView(R.id.Print_View_WebView)
    WebView webView;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    @BindView(R.id.Print_ProgressBar)
    ProgressBar printProgressBar;
    PrintAttributes.MediaSize mediaSize5x7;
    PrintAttributes.Margins margins;
    /**
     * The metrics dialog in onPrintMetricsDataPosted is shown only when this is true.
     */
    boolean showMetricsDialog;
    PrintItem.ScaleType scaleType;
    /**
     * Extra keys used by newIntent.
     */
    private static String TITLE = "title";
    private static String URLS_LIST = "url_list";
    private String viewUrl;
    private String downloadUrl;
    private int clickType;


    @Override
    public void initialize() {
        // Replace the VM policy with an empty one so no violations are detected
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        // The title is a string resource id passed by newIntent; -1 is the fallback when the extra
        // is absent.
        toolbarHeaderTitleTextview.setText(getIntent().getIntExtra(TITLE, -1));

        // The PDF address comes from the system property tia.print.url, with a fixed fallback
        // address.
        downloadUrl = System.getProperty("tia.print.url", "http://www.irs.gov/pub/irs-pdf/fw4.pdf");
        // The viewer URL carries the download address, unencoded, as its url query parameter.
        viewUrl = "https://docs.google.com/gview?embedded=true&url=" + downloadUrl;
        startWebView(viewUrl);
    }

    /**
     * Starts this screen with a title resource id and a list of URLs, stored under the two extra
     * keys.
     */
    public static void newIntent(Activity activity, int title, ArrayList<String> urlsList) {
        Intent intent = new Intent(activity, PrintPreviewActivity.class);
        intent.putExtra(TITLE, title);
        intent.putExtra(URLS_LIST, urlsList);
        activity.startActivity(intent);
    }


    private void startDownloadFile() {
        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // Runs once the check completes; the report is not read, so the download
                        // starts whatever the user answered.
                        DownloadUtil.downloadInitialize(PrintPreviewActivity.this);
                        // Progress shows on progressBar, and completion calls back
                        // onFinishDownlaodFile on this activity.
                        DownloadUtil.downloadFile(downloadUrl, progressBar, "TiaPreviewPrint", PrintPreviewActivity.this);
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).check();


    }

    /**
     * Init webView to view it with url of file
     */
    private void startWebView(String url) {
        // JavaScript, wide viewport and overview mode let the embedded viewer render and fit the
        // page, and the zoom controls allow enlarging it.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        // The print spinner shows until the page finishes loading.
        printProgressBar.setVisibility(View.VISIBLE);
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links load in this same WebView; returning true keeps them from opening in
                // another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                printProgressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                // Load errors only show a toast with the description.
                Toast.makeText(PrintPreviewActivity.this, "Error:" + description, Toast.LENGTH_SHORT).show();
            }

        });

        webView.loadUrl(url);
    }

    private void createPrintJobData() {
        createUserSelectedPDFJobData();

        // The job gets a name, and the print dialog opens with US Letter preselected.
        printJobData.setJobName("Example");

        PrintAttributes printAttributes =
                new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.NA_LETTER)
                        .build();
        printJobData.setPrintDialogOptions(printAttributes);
    }

    private void createUserSelectedPDFJobData() {

        // One PDF asset, read from the downloaded file path, backs all three print items.
        PDFAsset pdfPrintJobSource = new PDFAsset(DownloadUtil.getPath(),
                false);
        com.hp.mss.hpprint.model.PDFPrintItem pdfJobDataHPLetter4x6 =
                new com.hp.mss.hpprint.model.PDFPrintItem(PrintAttributes.MediaSize.NA_INDEX_4X6,
                        margins, scaleType, pdfPrintJobSource);

        com.hp.mss.hpprint.model.PDFPrintItem pdfJobDataHPLetter5x7 =
                new com.hp.mss.hpprint.model.PDFPrintItem(mediaSize5x7,
                        margins, scaleType, pdfPrintJobSource);

        com.hp.mss.hpprint.model.PDFPrintItem pdfJobDataAdobe =
                new com.hp.mss.hpprint.model.PDFPrintItem(PrintAttributes.MediaSize.NA_LETTER,
                        margins, scaleType, pdfPrintJobSource);

        // The 4x6 item seeds the job, and the Letter and 5x7 items are added after it, giving
        // three page-size options for the same PDF.
        printJobData = new PrintJobData(this, pdfJobDataHPLetter4x6);
        printJobData.addPrintItem(pdfJobDataAdobe);
        printJobData.addPrintItem(pdfJobDataHPLetter5x7);

    }

    public void continueButtonClicked() {
        createPrintJobData();
        // The job data must be set on PrintUtil before print is called, because print works from
        // it.
        PrintUtil.setPrintJobData(printJobData);
        PrintUtil.print(this);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_tia_print_preview;
        super.onCreate(savedInstanceState);
        initialize();
    }

    @OnClick({R.id.PrintPrevirew_Print_ImageView, R.id.PrintPrevirew_Share_ImageView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.PrintPrevirew_Print_ImageView:
                clickType = PRINT;
                startDownloadFile();
                break;
            case R.id.PrintPrevirew_Share_ImageView:
                clickType = SHARE;
                startDownloadFile();
                break;
        }
    }

    @Override
    public void onPrintMetricsDataPosted(PrintMetricsData printMetricsData) {
        // Shows the metrics as the string form of their map, in a dialog with one OK button.
        if (showMetricsDialog) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(printMetricsData.toMap().toString());
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, final int id) {
                    dialog.dismiss();
                }
            });
            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }

    }

    @Override
    public void onFinishDownlaodFile(boolean b) {
        // Only a successful download goes on; on failure nothing here changes, including the
        // progress bar.
        if (b) {
            progressBar.setVisibility(View.GONE);
            if (clickType == PRINT) {
                // Sizes are in mils, so 5000 by 7000 is 5 by 7 inches.
                mediaSize5x7 = new PrintAttributes.MediaSize("na_5x7_5x7in", "5 x 7", 5000, 7000);
                margins = PrintAttributes.Margins.NO_MARGINS;
                // Centered with no margins; these fields must be set before continueButtonClicked
                // builds the items.
                scaleType = PrintItem.ScaleType.CENTER;
                continueButtonClicked();
            } else {
                // Every click that is not a print shares the downloaded PDF.
                ShareUtils.sharePdf(this, DownloadUtil.getPath());
            }
        }
    }
}
