/*
 * Shows a print-help tab whose two rows open screens from the print library: one the plugin
 * manager, the other the print help screen. onCreateView inflates the layout and sets a click
 * listener on each row. Each handler first sets the library's print job data to null, then starts
 * its activity.
 */
package com.pelnenex.tia.basemodel.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hp.mss.hpprint.activity.PrintHelp;
import com.hp.mss.hpprint.activity.PrintPluginManagerActivity;
import com.hp.mss.hpprint.model.PrintJobData;
import com.pelnenex.tia.R;

/**
 * A simple Fragment subclass.
 */
public class TabFragmentPrintHelp extends Fragment {

    public TabFragmentPrintHelp() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view  = inflater.inflate(R.layout.tab_fragment_print_help, container, false);

        // Both rows are found by id and cast to ConstraintLayout; if an id is absent from the
        // layout, findViewById returns null and setOnClickListener throws.
        ConstraintLayout constraintLayoutPrinterList = (ConstraintLayout)view.findViewById(R.id.print_plugin_manager);
        constraintLayoutPrinterList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked row is passed through, though neither handler reads it.
                pluginStatusButtonClicked(view);
            }
        });

        ConstraintLayout constraintLayoutPrintMenu = (ConstraintLayout)view.findViewById(R.id.print_help_menu);
        constraintLayoutPrintMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                printHelpClicked(view);
            }
        });
        return view;
    }

    public void pluginStatusButtonClicked(View view) {
        // The print job data is cleared first, so the activity starts with none set.
        com.hp.mss.hpprint.util.PrintUtil.setPrintJobData((PrintJobData) null);
        startActivity(new Intent(getActivity(), PrintPluginManagerActivity.class));
    }

    public void printHelpClicked(View view) {
        // Same order as the plugin handler: clear the job data, then start the help screen.
        com.hp.mss.hpprint.util.PrintUtil.setPrintJobData((PrintJobData) null);
        startActivity(new Intent(getActivity(), PrintHelp.class));
    }

}
