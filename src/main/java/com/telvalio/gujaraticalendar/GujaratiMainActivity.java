/*
 * Shows the twelve month names in a grid and turns a tap into the start of that month's calendar
 * screen. The tapped position, 0 for the first month, goes along as a string extra.
 */
package com.telvalio.gujaraticalendar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.telvalio.adapters.GujaratiMonthAdapter;

/**
 * Month picker: a grid of the twelve months; tapping month i opens its calendar with "MonthId" = i.
 */
public class GujaratiMainActivity extends Activity {

	GridView monthList;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gujrati_activity_main);

		monthList = findViewById(R.id.month_list);
		// Grid position i shows monthName[i], so the order of that array decides which MonthId
		// each tile sends.
		monthList.setAdapter(new GujaratiMonthAdapter(this, GujaratiUtils.monthName));

		// GujaratiCalendarActivity reads "MonthId" as a string and parses it.
		monthList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent calendarIntent = new Intent(GujaratiMainActivity.this,
						GujaratiCalendarActivity.class);
				calendarIntent.putExtra("MonthId", String.valueOf(position));
				startActivity(calendarIntent);
			}
		});
	}
}
