/*
 * Renders one cell per entry of a month grid, colouring each cell from shared static month data in
 * GujaratiUtils and highlighting today's date. The constructor stores the cell strings and the
 * month index. getView resets a recycled cell, applies festival styling, lets first-column or
 * holiday styling override it, marks today, and finally shows or hides the cell by the length of
 * its string. The festival and holiday arrays are read by grid position, so when not null they
 * must be at least as long as the cell list.
 */
package com.telvalio.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.telvalio.gujaraticalendar.GujaratiEnglishDate;
import com.telvalio.gujaraticalendar.GujaratiUtils;
import com.telvalio.gujaraticalendar.R;

import java.util.Calendar;

public class GujaratiCalendarAdapter extends BaseAdapter {

    Activity activity;
    String[] list;
    /**
     * Zero-based month index; it selects the month's leading offset in start_days and is compared
     * with the current month after adding one.
     */
    int monthID;

    public GujaratiCalendarAdapter(Activity activity, String[] list, int pos) {
        super();
        this.activity = activity;
        this.list = list;
        monthID = pos;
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
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.gujrati_calendar_item, null);
            viewHolder = new ViewHolder();
            viewHolder.txtdate = convertView.findViewById(R.id.date_text);
            viewHolder.items = convertView.findViewById(R.id.item);
            viewHolder.holiday = convertView.findViewById(R.id.holiday);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Reset every styled property first, since a recycled view still carries the colours and
        // backgrounds of the cell it showed before.
        viewHolder.txtdate.setTextColor(Color.BLACK);
        viewHolder.items.setBackgroundResource(0);
        viewHolder.holiday.setVisibility(View.INVISIBLE);
        viewHolder.holiday.setBackgroundResource(0);
        if (GujaratiUtils.CURRENT_MONTH_FESTIVALS != null && GujaratiUtils.CURRENT_MONTH_FESTIVALS[position].length() != 0) {
            viewHolder.txtdate.setTextColor(Color.BLUE);
            viewHolder.holiday.setVisibility(View.VISIBLE);
            viewHolder.items.setBackgroundResource(R.drawable.festivals_lable);
            viewHolder.holiday.setBackgroundResource(R.drawable.festival);
        }

        // Positions 0, 7, 14 and so on form the first column of the grid and are styled as
        // holidays, overriding the festival colours; the holiday array is consulted only for the
        // other columns.
        if ((position) % 7 == 0) {
            viewHolder.txtdate.setTextColor(Color.RED);
            viewHolder.holiday.setVisibility(View.VISIBLE);
            viewHolder.items.setBackgroundResource(R.drawable.holiday_lable);
        } else if (GujaratiUtils.CURRENT_MONTH_HOLIDAYS != null && GujaratiUtils.CURRENT_MONTH_HOLIDAYS[position].length() != 0) {
            viewHolder.txtdate.setTextColor(Color.RED);
            viewHolder.items.setBackgroundResource(R.drawable.holiday_lable);
            viewHolder.holiday.setVisibility(View.VISIBLE);
            viewHolder.holiday.setBackgroundResource(R.drawable.holyday_lable);
        }
        try {
            Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);
            int mMonth = c.get(Calendar.MONTH) + 1;
            int mday = c.get(Calendar.DAY_OF_MONTH);
            // Converts the grid position to a day of the month by removing the leading offset:
            // with start_days[monthID] of 3, position 4 gives 5 - 3 = 2, the 2nd.
            int localDayPosition = (position + 1) - GujaratiUtils.start_days[monthID];
            if (localDayPosition == mday && mMonth == (monthID + 1) && mYear == GujaratiEnglishDate.year) {
                // This runs after the festival and holiday backgrounds, so today's marker replaces
                // them; any exception in this block just leaves the cell unmarked.
                viewHolder.items.setBackgroundResource(R.drawable.date_number_lable_active);
            }
        } catch (Exception ex) {

        }

        // Only strings of exactly two characters are shown as dates; any other entry hides the
        // cell body while the cell keeps its place in the grid.
        if (list[position].length() == 2) {
            viewHolder.txtdate.setText(list[position]);
            viewHolder.items.setVisibility(View.VISIBLE);
        } else {
            viewHolder.items.setVisibility(View.GONE);
        }


        return convertView;
    }

    private class ViewHolder {
        public TextView txtdate;
        RelativeLayout items;
        ImageView holiday;
    }
}
