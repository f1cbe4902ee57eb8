/*
 * Lists the months of the year, one row each, with its name from the given list and its number
 * from GujaratiUtils.monthNumbers at the same position. A row is highlighted when it matches the
 * device's current month and the displayed year in GujaratiEnglishDate.year equals the current
 * year. The list and monthNumbers must be parallel arrays, with position 0 meaning January.
 */
package com.telvalio.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telvalio.gujaraticalendar.GujaratiEnglishDate;
import com.telvalio.gujaraticalendar.GujaratiUtils;
import com.telvalio.gujaraticalendar.R;

import java.util.Calendar;

public class GujaratiMonthAdapter extends BaseAdapter {

    ViewHolder viewHolder;
    Activity activity;
    String[] list;

    public GujaratiMonthAdapter(Activity activity, String[] list) {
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
            convertView = activity.getLayoutInflater().inflate(R.layout.gujrati_month_item, null);
            viewHolder = new ViewHolder();
            viewHolder.monthname = convertView.findViewById(R.id.month_name);
            viewHolder.monthnumber = convertView.findViewById(R.id.month_number);
            viewHolder.monthItems = convertView.findViewById(R.id.monthitems);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.monthname.setText(list[position]);
        viewHolder.monthnumber.setText(GujaratiUtils.monthNumbers[position]);
        // Clear any highlight left on a recycled row before deciding whether this row is the
        // current month.
        viewHolder.monthItems.setBackgroundResource(0);
        try {
            Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, so it matches the row position directly: in March it
            // is 2, which highlights the third row.
            int mMonth = c.get(Calendar.MONTH);
            if (mYear == GujaratiEnglishDate.year && position == mMonth) {
                viewHolder.monthItems.setBackgroundResource(R.drawable.current_month_lable);
            }
        } catch (Exception ex) {

        }
        return convertView;
    }

    private class ViewHolder {
        private TextView monthname, monthnumber;
        RelativeLayout monthItems;
    }
}
