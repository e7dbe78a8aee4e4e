/*
 * Shows a title and an HTML string, both taken from the intent extras, as styled text in a single
 * TextView under the toolbar.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;

import com.pelnenex.tia.R;

public class ViewHtmlActivity extends BaseActivity {

    public static final String HTML_TEXT = "html_text";
    public static final String TITLE = "title";

    @BindView(R.id.Html_TextView)
    TextView htmlTextView;

    @Override
    public void initialize() {
        toolbarHeaderTitleTextview.setText(getIntent().getStringExtra(TITLE));
        // From Android N the compact mode separates block elements with single line breaks; older
        // versions use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            htmlTextView.setText(Html.fromHtml(getIntent().getStringExtra(HTML_TEXT), Html.FROM_HTML_MODE_COMPACT));
        } else {
            htmlTextView.setText(Html.fromHtml(getIntent().getStringExtra(HTML_TEXT)));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        contentView = R.layout.activity_view_html;
        super.onCreate(savedInstanceState);
        initialize();
    }
}
