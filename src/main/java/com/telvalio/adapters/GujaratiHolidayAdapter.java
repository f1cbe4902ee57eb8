/*
 * Backs a list of holidays with a plain string array. getCount and getItem read the array
 * directly. getView inflates the row layout only when no view is handed back for reuse, and keeps
 * the row's two text views in a holder stored as the view's tag. It fills them from the entry
 * split at its last dot.
 */
package com.telvalio.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telvalio.gujaraticalendar.R;

/**
 * The month's holiday list: each entry is "name.dd-mm-yyyy" and its row shows the name and the date.
 */
public class GujaratiHolidayAdapter extends BaseAdapter {

    ViewHolder viewHolder;
    Activity activity;
    String[] list;

    /**
     * The int argument is never used, and the array is kept by reference, not copied.
     */
    public GujaratiHolidayAdapter(Activity activity, String[] list, int pos) {
        super();
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.length;
    }

    @Override
    public String getItem(int position) {
        return list[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.gujrati_holidaylist_item, null);
            viewHolder = new ViewHolder();
            viewHolder.name = convertView.findViewById(R.id.holiday_name);
            viewHolder.date = convertView.findViewById(R.id.holiday_date);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The date follows the last '.', as in the calendar's click handler.
        int dot = list[position].lastIndexOf(".");
        // For "a.b.26-01-2016" the last dot is at index 3, which gives the name "a.b" and the date
        // "26-01-2016". An entry with no dot gives -1, and substring then throws.
        viewHolder.name.setText(list[position].substring(0, dot));
        viewHolder.date.setText(list[position].substring(dot + 1));
        return convertView;
    }

    private class ViewHolder {
        TextView name, date;
    }
}
