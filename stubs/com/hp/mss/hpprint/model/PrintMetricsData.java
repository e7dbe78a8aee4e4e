// Stand-in for the HP Mobile Print SDK (not served by Maven): what was sent to the printer.
package com.hp.mss.hpprint.model;

import java.util.HashMap;

public class PrintMetricsData {
    private final HashMap<String, String> values = new HashMap<>();

    public PrintMetricsData(String jobName, String paperSize) {
        values.put("print_job_name", jobName);
        values.put("paper_size", paperSize);
    }

    public HashMap<String, String> toMap() {
        return values;
    }
}
