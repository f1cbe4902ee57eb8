package com.telvalio.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telvalio.gujaraticalendar.R;

/**
 * Day-name header of the month grid: one cell per name, Sunday first.
 */
public class GujaratiTitleFillAdapter extends BaseAdapter {

    ViewHolder viewHolder;
    Activity activity;
    String[] list;

    public GujaratiTitleFillAdapter(Activity activity, String[] list) {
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
            convertView = activity.getLayoutInflater().inflate(R.layout.gujrati_title_item, null);
            viewHolder = new ViewHolder();
            viewHolder.dayname = convertView.findViewById(R.id.day_title);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.dayname.setText(list[position]);
        return convertView;
    }

    private class ViewHolder {
        TextView dayname;
    }
}
