package com.telvalio.gujaraticalendar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.telvalio.adapters.GujaratiFestivalsAdapter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class GujaratiDetailActivity extends Activity{
	

	// keep track of the index number
	int  monthIndex, dateIndex;

	// text views for displaying month, date and day of week
	TextView monthText, dateText, dayText;

		
	// text view
	TextView sunrise, sunset, moonrise, moonset;
	
	// grid view
	GridView festivalList;

	
	//Google Ad
	private InterstitialAd iad;

	
	/**
	 * Shows the interstitial only when it has finished loading; the activity finishes either way.
	 */
	@Override
	public void onBackPressed() {
		
        if(iad.isLoaded()) 
        {
        iad.show();
        } 
		
		super.onBackPressed();
	}

	
	 
	@Override
	protected void onPause() {
		super.onPause();
		// The listener is cleared on every pause, so no ad callback is registered while this
		// activity is in the background.
		if (iad != null) {
			iad.setAdListener(null);
		}
	}
	
	@SuppressLint({ "NewApi", "SimpleDateFormat" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gujrati_activity_detail);
		
		iad = new InterstitialAd(this);
		iad.setAdUnitId(getString(R.string.smartlockappin));
		
		// Create ad request
		AdRequest adRequest = new AdRequest.Builder()
								.build();
		
		// Begin loading your interstitial
		iad.loadAd(adRequest);
		
		try 
			{
				// Both extras arrive as strings and are parsed to ints that index the
				// GujaratiUtils arrays. A missing key falls back to index 0, and a non-numeric
				// value throws into the outer catch, leaving the screen unfilled.
				monthIndex = Integer.parseInt(getIntent().getExtras().getString("month", "0"));
				dateIndex = Integer.parseInt(getIntent().getExtras().getString("date", "0"));
		

			monthText = findViewById(R.id.monthName);
			dateText = findViewById(R.id.dateName);
			dayText = findViewById(R.id.dayName);
			
			monthText.setText(GujaratiUtils.monthName[monthIndex]+" - "+GujaratiUtils.year);
			dateText.setText( GujaratiUtils.CURRENT_MONTH_DAY[dateIndex] );
			
			
				// Builds a day/month/year string for the dd/MM/yyyy parser below. The year comes
				// from GujaratiEnglishDate, while the heading uses GujaratiUtils.year.
				String input_date  = GujaratiUtils.CURRENT_MONTH_ENGLISH_DAY[dateIndex]+"/"+GujaratiUtils.EngmonthNumbers[monthIndex]+"/"+GujaratiEnglishDate.year;
				
				Calendar c = Calendar.getInstance();
				
			    SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
			    Date date = null;
				try {
					date = format.parse(input_date);
				} catch (ParseException e) {
					e.printStackTrace();
				}
				 
				c.setTime(date);
				
		        // currentDayOfWeek is now 0..6
		        int currentDayOfWeek = c.get(Calendar.DAY_OF_WEEK) - 1;
		        
			
				// Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so dayname is
				// read with Sunday at index 0; Saturday gives 7 - 1 = 6.
				dayText.setText(GujaratiUtils.dayname[currentDayOfWeek]);
			
			// Must run after dateIndex is parsed, because the sun and moon texts and the festival
			// grid are all read at that index.
			FindViewByID();
			
			ImageButton rate  = findViewById(R.id.rateBtn);
			rate.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					rateApp();
				}
			});
			
			ImageButton share  = findViewById(R.id.shareBtn);
			share.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					shareApp();
				}
			});
			
			}
			
			catch(Exception e)
			{
			}

	}
	
	/**
	 * Method to find the id of views from layout and fill them for the selected date
	 */
	private void FindViewByID() 
	{
		
		//TextView
		
		sunrise = findViewById(R.id.sunup);
		sunset = findViewById(R.id.sundown);
		moonrise = findViewById(R.id.moonup);
		moonset = findViewById(R.id.moondwon);
			
		sunrise.setText(GujaratiUtils.SUNRISE[dateIndex]);
		sunset.setText(GujaratiUtils.SUNSET[dateIndex]);
		moonrise.setText(GujaratiUtils.MOONRISE[dateIndex]);
		moonset.setText(GujaratiUtils.MOONSET[dateIndex]);
		
		
		//GridView
		festivalList = findViewById(R.id.FestivalList);

		// An empty festival string leaves the grid with no adapter.
		if(GujaratiUtils.GUJARATI_FESTIVAL[dateIndex].length() != 0)
		{
		String[] arr = GujaratiUtils.GUJARATI_FESTIVAL[dateIndex].split(",");
		// Both festival lists are split on commas from the same dateIndex entry. The English list
		// goes into a shared static field before the adapter is built.
		GujaratiUtils.TMP_ENG_FESTIVAL = GujaratiUtils.ENG_FESTIVAL[dateIndex].split(",");
		GujaratiFestivalsAdapter adptr = new GujaratiFestivalsAdapter(GujaratiDetailActivity.this,arr);
		festivalList.setAdapter(adptr);
		}
	}
	
	
	//Rate this App
	private void rateApp() {
		// Tries the store app's market scheme first and falls back to the web page when no app
		// handles it. If the fallback also fails, nothing happens.
		Uri uri = Uri.parse("market://details?id=" + getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			try {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri
						.parse("http://play.google.com/store/apps/details?id="
								+ getPackageName())));
			} catch (Exception e2) {
			}
		}
	}

	/*
	 * Share Application
	 */
	private void shareApp() {

		try {
			Intent i = new Intent(Intent.ACTION_SEND);
			i.setType("text/plain");
			i.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(
					R.string.app_name));

			String sAux = "\nLet me recommend you "
					+ getResources().getString(R.string.app_name)
					+ " application\n\n";
			sAux = sAux
					+ "https://play.google.com/store/apps/details?id="
					+ getPackageName() + " \n\n";

			i.putExtra(Intent.EXTRA_TEXT, sAux);
			startActivity(Intent.createChooser(i, "Choose one"));

		} catch (Exception e) {
		}

	}

	
	
}
