/*
 * ArrayAdapter puts each name into the title-item layout, which must then be a lone TextView,
 * since no text view id is passed.
 */
package com.telvalio.adapters;

import android.app.Activity;
import android.widget.ArrayAdapter;

import com.telvalio.gujaraticalendar.R;

/**
 * Day-name header of the month grid: one cell per name, Sunday first.
 */
public class GujaratiTitleFillAdapter extends ArrayAdapter<String> {

    public GujaratiTitleFillAdapter(Activity activity, String[] list) {
        super(activity, R.layout.gujrati_title_item, list);
    }
}
