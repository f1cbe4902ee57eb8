/*
 * Lists festival names, each row showing the name and an image loaded from the app's assets. The
 * image is looked up in GujaratiUtils.TMP_ENG_FESTIVAL by the same position as the name, so that
 * array must line up with the list passed in. Names that also appear in GujaratiUtils.ONLY_HOLIDAY
 * are drawn in red.
 */
package com.telvalio.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvalio.gujaraticalendar.GujaratiUtils;
import com.telvalio.gujaraticalendar.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;

public class GujaratiFestivalsAdapter extends BaseAdapter {

    ViewHolder viewHolder;
    Activity activity;
    String[] list;
    ArrayList<String> holidayNames = null;

    public GujaratiFestivalsAdapter(Activity activity, String[] list) {
        super();
        this.activity = activity;
        this.list = list;
        // Copied once when the adapter is made, so later changes to ONLY_HOLIDAY do not affect the
        // colouring.
        holidayNames = new ArrayList<String>(Arrays.asList(GujaratiUtils.ONLY_HOLIDAY));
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
            convertView = activity.getLayoutInflater().inflate(R.layout.gujrati_holiday_item, null);
            viewHolder = new ViewHolder();
            viewHolder.name = convertView.findViewById(R.id.name);
            viewHolder.img = convertView.findViewById(R.id.holiday_image);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Reset to black first because a recycled row may still be red from a holiday it showed
        // earlier.
        viewHolder.name.setTextColor(Color.BLACK);
        if (holidayNames.contains(list[position])) {
            viewHolder.name.setTextColor(Color.RED);
        }
        viewHolder.name.setText(list[position]);
        // The file name is the trimmed English festival name plus .jpg under assets/all; noFade
        // shows the image without a fade-in.
        Picasso.with(activity).load("file:///android_asset/all/" + GujaratiUtils.TMP_ENG_FESTIVAL[position].trim() + ".jpg").noFade().into(viewHolder.img);
        return convertView;
    }

    private class ViewHolder {
        TextView name;
        ImageView img;
    }
}
