/*
 * Shows one month of a Gujarati calendar, picked by the zero-based "MonthId" string extra.
 * onCreate parses that index into pos, and FindViewByID fills the weekday strip, the date grid and
 * the holiday list. Along the way, getCurrentMonthArray and setSunAndMoonTime copy that month's
 * arrays into static fields of GujaratiUtils, which hold shared state for the whole process. Taps
 * on a date or a holiday open GujaratiDetailActivity with "date" and "month" string extras. An
 * AdMob interstitial is loaded once in onCreate and shown on those taps and on back press when
 * ready.
 */
package com.telvalio.gujaraticalendar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.telvalio.adapters.GujaratiCalendarAdapter;
import com.telvalio.adapters.GujaratiHolidayAdapter;
import com.telvalio.adapters.GujaratiTitleFillAdapter;

/**
 * Holds no month data of its own beyond monthDays and pos; the rest of the per-month data lives in
 * GujaratiUtils static fields set while onCreate runs.
 */
public class GujaratiCalendarActivity extends Activity {

	/**
	 * Cell texts of the date grid for the chosen month, indexed by grid position; it is the same
	 * array that getCurrentMonthArray stores in GujaratiUtils.CURRENT_MONTH_DAY.
	 */
	String[] monthDays;
	TextView header;
	HorizontalListView dayNameList;
	GridView HolidayList, month_dateGrid;
	/**
	 * Zero-based month index, 0 to 11, parsed from the intent; it picks the case in both switches
	 * and indexes monthName and start_days.
	 */
	int pos = 0;

	/**
	 * Created in onCreate and used by back press and both click handlers.
	 */
	private InterstitialAd iad;

	@Override
	public void onBackPressed() {
		// Showing is not awaited: the activity finishes through super right after the ad is asked
		// to appear.
		if (iad.isLoaded())
			iad.show();
		super.onBackPressed();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Removes any listener so the ad holds no callback into this activity while it is paused.
		if (iad != null) {
			iad.setAdListener(null);
		}
	}

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Order matters: pos must be parsed before FindViewByID and setSunAndMoonTime, because
		// both switch on it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gujrati_activity_calendar);

		// ---------AdMob Initialize---------------//

		iad = new InterstitialAd(this);
		// The ad unit id comes from a string resource, and a plain AdRequest with no options
		// starts loading at once.
		iad.setAdUnitId(this.getString(R.string.smartlockappin));
		AdRequest adRequest = new AdRequest.Builder().build();
		iad.loadAd(adRequest);

		header = findViewById(R.id.Header_text);
		// for set month-year name in the header
		pos = Integer.parseInt(getIntent().getExtras().getString("MonthId", "0"));

		// The "0" default applies only when extras exist without the "MonthId" key; a non-numeric
		// value makes parseInt throw NumberFormatException.
		header.setText(GujaratiUtils.monthName[pos] + " - "
				+ GujaratiUtils.year);
		// This also sets the month-wide static fields through getCurrentMonthArray, before any
		// adapter that reads them is built.
		FindViewByID();
		// set Sunrise , sunset , moonrise , moonset time
		// and Festivals list
		setSunAndMoonTime();
		// The rate button opens the app's store listing.
		ImageButton rate = findViewById(R.id.rateBtn);
		rate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rateApp();
			}
		});
		// The share button sends a plain text recommendation.
		ImageButton share = findViewById(R.id.shareBtn);
		share.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shareApp(); 
			}
		});
	}

	/**
	 * Wires up all three list views. getCurrentMonthArray runs before the holiday adapter is
	 * built, so CURRENT_HOLIDAY_NAME already points at this month's names.
	 */
	private void FindViewByID() {

		// set Day name
		dayNameList = findViewById(R.id.day_name);
		// The weekday header is the same for every month, taken from GujaratiUtils.titledayname.
		GujaratiTitleFillAdapter adp = new GujaratiTitleFillAdapter(this,
				GujaratiUtils.titledayname);
		dayNameList.setAdapter(adp);

		// set Month Calendar

		month_dateGrid = findViewById(R.id.month_items);

		// Besides returning the day array, this call reassigns five GujaratiUtils static fields
		// for the month in pos.
		monthDays = getCurrentMonthArray();
		// The adapter gets both the cell texts and the month index.
		GujaratiCalendarAdapter calAdp = new GujaratiCalendarAdapter(this,
				monthDays, pos);

		month_dateGrid.setAdapter(calAdp);

		// when click on date of month calendar
		month_dateGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				try {
					// Only cells with non-empty text open the detail screen; empty strings do
					// nothing. The grid position, not the day number, is passed as "date". A
					// null cell throws, and the catch below ignores it.
					if (monthDays[position].length() >= 1) {
						// Extras are sent as strings, so GujaratiDetailActivity must parse them
						// back to numbers.
						Intent DetailIntent = new Intent(
								getApplicationContext(),
								GujaratiDetailActivity.class);
						DetailIntent.putExtra("date", String.valueOf(position));
						DetailIntent.putExtra("month", String.valueOf(pos));
						// The detail screen is started first; the interstitial, if loaded, is
						// shown on top of that transition.
						startActivity(DetailIntent);
						// ---------------ADMOB--------------------//
						if (iad.isLoaded())
							iad.show();
					}

				} catch (Exception e) {
					
				}

			}
		});

		// set Month wise Holiday and festivals list

		HolidayList = findViewById(R.id.HolidayList);
		// The list reads GujaratiUtils.CURRENT_HOLIDAY_NAME, which getCurrentMonthArray assigned a
		// few lines earlier in this method.
		GujaratiHolidayAdapter holidayAdp = new GujaratiHolidayAdapter(this,
				GujaratiUtils.CURRENT_HOLIDAY_NAME, pos);
		if (holidayAdp != null) {
			HolidayList.setAdapter(holidayAdp);

			// when click on any holiday or festivals from list it will open in
			// detail .

			HolidayList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {

						// The holiday is turned into a grid position, the same meaning "date" has
						// for grid taps. For example, if the text after the last '.' starts with
						// "05" and start_days[pos] is 3, day is 5 + 3 - 1 = 7. A missing '.', text
						// shorter than two characters or non-digits throws, and the empty catch
						// drops the tap.
						try {
						// day of month is the two digits after the last '.', shifted by the month's start offset
						int day = Integer
								.parseInt(GujaratiUtils.CURRENT_HOLIDAY_NAME[position].substring(
										GujaratiUtils.CURRENT_HOLIDAY_NAME[position]
												.lastIndexOf(".") + 1,
										GujaratiUtils.CURRENT_HOLIDAY_NAME[position].length())
										.substring(0, 2))
								+ GujaratiUtils.start_days[pos] - 1;

						Intent DetailIntent = new Intent(
								getApplicationContext(),
								GujaratiDetailActivity.class);
						// "month" is pos, the same value the grid handler sends, so the detail
						// screen reads both taps the same way.
						DetailIntent.putExtra("date", String.valueOf(day));
						DetailIntent.putExtra("month", String.valueOf(pos));
						startActivity(DetailIntent);
						
						// ---------------ADMOB--------------------//
						if (iad.isLoaded())
							iad.show();
						
					} catch (Exception e) {
						
					}
				}
			});
		}

	}

	/**
	 * Maps pos to that month's day-cell array and, as a side effect, points
	 * CURRENT_MONTH_ENGLISH_DAY, CURRENT_MONTH_HOLIDAYS, CURRENT_MONTH_FESTIVALS and
	 * CURRENT_HOLIDAY_NAME at the matching month arrays. For pos outside 0 to 11 no case matches:
	 * arr stays null and those four fields keep their earlier values.
	 */
	private String[] getCurrentMonthArray() {

		String[] arr = null;
		switch (pos) {
		case 0:
			arr = GujaratiUtils.jan;
			// The English-date array comes from GujaratiEnglishDate, while the other three come
			// from GujaratiUtils; the same split repeats in every case.
			GujaratiUtils.CURRENT_MONTH_ENGLISH_DAY=GujaratiEnglishDate.jan;
			GujaratiUtils.CURRENT_MONTH_HOLIDAYS = GujaratiUtils.jan_holidays;
			GujaratiUtils.CURRENT_MONTH_FESTIVALS = GujaratiUtils.jan_FESTIVALS;
			GujaratiUtils.CURRENT_HOLIDAY_NAME = GujaratiUtils.jan_holidays_name;
			break;
		case 1:
			arr = GujaratiUtils.feb;
			GujaratiUtils.CURRENT_MONTH_ENGLISH_DAY=GujaratiEnglishDate.feb;
			GujaratiUtils.CURRENT_MONTH_HOLIDAYS = GujaratiUtils.feb_holidays;
			GujaratiUtils.CURRENT_MONTH_FESTIVALS = GujaratiUtils.feb_FESTIVALS;
			GujaratiUtils.CURRENT_HOLIDAY_NAME = GujaratiUtils.feb_holidays_name;
			break;
		case 2:
			arr = GujaratiUtils.march;
			GujaratiUtils.CURRENT_MONTH_ENGLISH_DAY=GujaratiEnglishDate.march;
			GujaratiUtils.CURRENT_MONTH_HOLIDAYS = GujaratiUtils.march_holidays;
			GujaratiUtils.CURRENT_MONTH_FESTIVALS = GujaratiUtils.march_FESTIVALS;
			GujaratiUtils.CURRENT_HOLIDAY_NAME = GujaratiUtils.march_holidays_name;
			break;
		case 3:
			arr = GujaratiUtils.april;
			GujaratiUtils.CURRENT_MONTH_ENGLISH_DAY=GujaratiEnglishDate.april;
			GujaratiUtils.CURRENT_MONTH_HOLIDAYS = GujaratiUtils.april_holidays;
			GujaratiUtils.CURRENT_MONTH_FESTIVALS = GujaratiUtils.april_FESTIVALS;
			GujaratiUtils.CURRENT_HOLIDAY_NAME = GujaratiUtils.april_holidays_name;
			break;
		case 4:
			arr = GujaratiUtils.may;
			GujaratiUtils.CURRENT_MONTH_ENGLISH_DAY=GujaratiEnglishDate.may;
			GujaratiUtils.CURRENT_MONTH_HOLIDAYS = GujaratiUtils.may_holidays;
			GujaratiUtils.CURRENT_MONTH_FESTIVALS = GujaratiUtils.may_FESTIVALS;
			GujaratiUtils.CURRENT_HOLIDAY_NAME = GujaratiUtils.may_holidays_name;
			break;
		case 5:
			arr = GujaratiUtils.june;
			GujaratiUtils.CURRENT_MONTH_ENGLISH_DAY=GujaratiEnglishDate.june;
			GujaratiUtils.CURRENT_MONTH_HOLIDAYS = GujaratiUtils.june_holidays;
			GujaratiUtils.CURRENT_MONTH_FESTIVALS = GujaratiUtils.june_FESTIVALS;
			GujaratiUtils.CURRENT_HOLIDAY_NAME = GujaratiUtils.june_holidays_name;
			break;
		case 6:
			arr = GujaratiUtils.july;
			GujaratiUtils.CURRENT_MONTH_ENGLISH_DAY=GujaratiEnglishDate.july;
			GujaratiUtils.CURRENT_MONTH_HOLIDAYS = GujaratiUtils.july_holidays;
			GujaratiUtils.CURRENT_MONTH_FESTIVALS = GujaratiUtils.july_FESTIVALS;
			GujaratiUtils.CURRENT_HOLIDAY_NAME = GujaratiUtils.july_holidays_name;
			break;
		case 7:
			arr = GujaratiUtils.aug;
			GujaratiUtils.CURRENT_MONTH_ENGLISH_DAY=GujaratiEnglishDate.aug;
			GujaratiUtils.CURRENT_MONTH_HOLIDAYS = GujaratiUtils.aug_holidays;
			GujaratiUtils.CURRENT_MONTH_FESTIVALS = GujaratiUtils.aug_FESTIVALS;
			GujaratiUtils.CURRENT_HOLIDAY_NAME = GujaratiUtils.aug_holidays_name;
			break;
		case 8:
			arr = GujaratiUtils.sept;
			GujaratiUtils.CURRENT_MONTH_ENGLISH_DAY=GujaratiEnglishDate.sept;
			GujaratiUtils.CURRENT_MONTH_HOLIDAYS = GujaratiUtils.sept_holidays;
			GujaratiUtils.CURRENT_MONTH_FESTIVALS = GujaratiUtils.sept_FESTIVALS;
			GujaratiUtils.CURRENT_HOLIDAY_NAME = GujaratiUtils.sept_holidays_name;
			break;
		case 9:
			arr = GujaratiUtils.oct;
			GujaratiUtils.CURRENT_MONTH_ENGLISH_DAY=GujaratiEnglishDate.oct;
			GujaratiUtils.CURRENT_MONTH_HOLIDAYS = GujaratiUtils.oct_holidays;
			GujaratiUtils.CURRENT_MONTH_FESTIVALS = GujaratiUtils.oct_FESTIVALS;
			GujaratiUtils.CURRENT_HOLIDAY_NAME = GujaratiUtils.oct_holidays_name;
			break;
		case 10:
			arr = GujaratiUtils.nov;
			GujaratiUtils.CURRENT_MONTH_ENGLISH_DAY=GujaratiEnglishDate.nov;
			GujaratiUtils.CURRENT_MONTH_HOLIDAYS = GujaratiUtils.nov_holidays;
			GujaratiUtils.CURRENT_MONTH_FESTIVALS = GujaratiUtils.nov_FESTIVALS;
			GujaratiUtils.CURRENT_HOLIDAY_NAME = GujaratiUtils.nov_holidays_name;
			break;
		case 11:
			arr = GujaratiUtils.desc;
			GujaratiUtils.CURRENT_MONTH_ENGLISH_DAY=GujaratiEnglishDate.desc;
			GujaratiUtils.CURRENT_MONTH_HOLIDAYS = GujaratiUtils.desc_holidays;
			GujaratiUtils.CURRENT_MONTH_FESTIVALS = GujaratiUtils.desc_FESTIVALS;
			GujaratiUtils.CURRENT_HOLIDAY_NAME = GujaratiUtils.desc_holidays_name;
			break;
		}
		// Assigned after the switch, so it is set in every path, including null for an unmatched
		// pos.
		GujaratiUtils.CURRENT_MONTH_DAY = arr;
		return arr;
	}

	/**
	 * Points seven GujaratiUtils static fields at the month's rise and set times and festival
	 * arrays, drawn from Sunrise, Sunset, Moonrise, Moonset and GujaratiFestivals. Nothing is
	 * returned; whatever reads these fields relies on this having run for the current pos.
	 */
	private void setSunAndMoonTime() {
		switch (pos) {
		case 0:
			GujaratiUtils.SUNRISE = Sunrise.jan;
			GujaratiUtils.SUNSET = Sunset.jan;
			GujaratiUtils.MOONRISE = Moonrise.jan;
			GujaratiUtils.MOONSET = Moonset.jan;
			GujaratiUtils.ENG_FESTIVAL = GujaratiFestivals.janEng;
			GujaratiUtils.GUJARATI_FESTIVAL = GujaratiFestivals.jan;
			// ONLY_HOLIDAY is drawn from GujaratiFestivals, while CURRENT_HOLIDAY_NAME, which
			// drives the holiday list, comes from GujaratiUtils; the two are separate arrays.
			GujaratiUtils.ONLY_HOLIDAY = GujaratiFestivals.jan_holidays_name;

			break;
		case 1:
			GujaratiUtils.SUNRISE = Sunrise.feb;
			GujaratiUtils.SUNSET = Sunset.feb;
			GujaratiUtils.MOONRISE = Moonrise.feb;
			GujaratiUtils.MOONSET = Moonset.feb;
			GujaratiUtils.ENG_FESTIVAL = GujaratiFestivals.febEng;
			GujaratiUtils.GUJARATI_FESTIVAL = GujaratiFestivals.feb;
			GujaratiUtils.ONLY_HOLIDAY = GujaratiFestivals.feb_holidays_name;
			break;
		case 2:
			GujaratiUtils.SUNRISE = Sunrise.march;
			GujaratiUtils.SUNSET = Sunset.march;
			GujaratiUtils.MOONRISE = Moonrise.march;
			GujaratiUtils.MOONSET = Moonset.march;
			GujaratiUtils.ENG_FESTIVAL = GujaratiFestivals.marchEng;
			GujaratiUtils.GUJARATI_FESTIVAL = GujaratiFestivals.march;
			GujaratiUtils.ONLY_HOLIDAY = GujaratiFestivals.march_holidays_name;
			break;
		case 3:
			GujaratiUtils.SUNRISE = Sunrise.april;
			GujaratiUtils.SUNSET = Sunset.april;
			GujaratiUtils.MOONRISE = Moonrise.april;
			GujaratiUtils.MOONSET = Moonset.april;
			GujaratiUtils.ENG_FESTIVAL = GujaratiFestivals.aprilEng;
			GujaratiUtils.GUJARATI_FESTIVAL = GujaratiFestivals.april;
			GujaratiUtils.ONLY_HOLIDAY = GujaratiFestivals.april_holidays_name;
			break;
		case 4:
			GujaratiUtils.SUNRISE = Sunrise.may;
			GujaratiUtils.SUNSET = Sunset.may;
			GujaratiUtils.MOONRISE = Moonrise.may;
			GujaratiUtils.MOONSET = Moonset.may;
			GujaratiUtils.ENG_FESTIVAL = GujaratiFestivals.mayEng;
			GujaratiUtils.GUJARATI_FESTIVAL = GujaratiFestivals.may;
			GujaratiUtils.ONLY_HOLIDAY = GujaratiFestivals.may_holidays_name;
			break;
		case 5:
			GujaratiUtils.SUNRISE = Sunrise.june;
			GujaratiUtils.SUNSET = Sunset.june;
			GujaratiUtils.MOONRISE = Moonrise.june;
			GujaratiUtils.MOONSET = Moonset.june;
			GujaratiUtils.ENG_FESTIVAL = GujaratiFestivals.juneEng;
			GujaratiUtils.GUJARATI_FESTIVAL = GujaratiFestivals.june;
			GujaratiUtils.ONLY_HOLIDAY = GujaratiFestivals.june_holidays_name;
			break;
		case 6:
			GujaratiUtils.SUNRISE = Sunrise.july;
			GujaratiUtils.SUNSET = Sunset.july;
			GujaratiUtils.MOONRISE = Moonrise.july;
			GujaratiUtils.MOONSET = Moonset.july;
			GujaratiUtils.ENG_FESTIVAL = GujaratiFestivals.julyEng;
			GujaratiUtils.GUJARATI_FESTIVAL = GujaratiFestivals.july;
			GujaratiUtils.ONLY_HOLIDAY = GujaratiFestivals.july_holidays_name;
			break;
		case 7:
			GujaratiUtils.SUNRISE = Sunrise.aug;
			GujaratiUtils.SUNSET = Sunset.aug;
			GujaratiUtils.MOONRISE = Moonrise.aug;
			GujaratiUtils.MOONSET = Moonset.aug;
			GujaratiUtils.ENG_FESTIVAL = GujaratiFestivals.augEng;
			GujaratiUtils.GUJARATI_FESTIVAL = GujaratiFestivals.aug;
			GujaratiUtils.ONLY_HOLIDAY = GujaratiFestivals.aug_holidays_name;
			break;
		case 8:
			GujaratiUtils.SUNRISE = Sunrise.sept;
			GujaratiUtils.SUNSET = Sunset.sept;
			GujaratiUtils.MOONRISE = Moonrise.sept;
			GujaratiUtils.MOONSET = Moonset.sept;
			GujaratiUtils.ENG_FESTIVAL = GujaratiFestivals.septEng;
			GujaratiUtils.GUJARATI_FESTIVAL = GujaratiFestivals.sept;
			GujaratiUtils.ONLY_HOLIDAY = GujaratiFestivals.sept_holidays_name;
			break;
		case 9:
			GujaratiUtils.SUNRISE = Sunrise.oct;
			GujaratiUtils.SUNSET = Sunset.oct;
			GujaratiUtils.MOONRISE = Moonrise.oct;
			GujaratiUtils.MOONSET = Moonset.oct;
			GujaratiUtils.ENG_FESTIVAL = GujaratiFestivals.octEng;
			GujaratiUtils.GUJARATI_FESTIVAL = GujaratiFestivals.oct;
			GujaratiUtils.ONLY_HOLIDAY = GujaratiFestivals.oct_holidays_name;
			break;
		case 10:
			GujaratiUtils.SUNRISE = Sunrise.nov;
			GujaratiUtils.SUNSET = Sunset.nov;
			GujaratiUtils.MOONRISE = Moonrise.nov;
			GujaratiUtils.MOONSET = Moonset.nov;
			GujaratiUtils.ENG_FESTIVAL = GujaratiFestivals.novEng;
			GujaratiUtils.GUJARATI_FESTIVAL = GujaratiFestivals.nov;
			GujaratiUtils.ONLY_HOLIDAY = GujaratiFestivals.nov_holidays_name;
			break;
		case 11:
			GujaratiUtils.SUNRISE = Sunrise.desc;
			GujaratiUtils.SUNSET = Sunset.desc;
			GujaratiUtils.MOONRISE = Moonrise.desc;
			GujaratiUtils.MOONSET = Moonset.desc;
			GujaratiUtils.ENG_FESTIVAL = GujaratiFestivals.descEng;
			GujaratiUtils.GUJARATI_FESTIVAL = GujaratiFestivals.desc;
			GujaratiUtils.ONLY_HOLIDAY = GujaratiFestivals.desc_holidays_name;
			break;
		// An out-of-range pos leaves all seven fields as they were from the last month shown.
		default:

			break;
		}
	}
	/**
	 * Tries the store app's market URI first and uses the web listing only when no activity
	 * handles that scheme.
	 */
	private void rateApp()
	{
		Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
		    startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
		    // Any failure of the web fallback, including no browser, is caught and ignored, so the
		    // tap simply does nothing.
		    try{ startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
		    }catch (Exception e1) {
		    	
			}
		}
	}
	/**
	 * Builds a plain-text ACTION_SEND with the app name as the subject and a store link made from
	 * the package name. Any exception, such as a missing resource or no share target, is
	 * swallowed.
	 */
	private void shareApp() {
	    try {
	        Intent i = new Intent(Intent.ACTION_SEND);
	        i.setType("text/plain");
	        i.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
	        String sAux = "\nLet me recommend you "+getResources().getString(R.string.app_name)+" application\n\n";
	        sAux += "https://play.google.com/store/apps/details?id=" + this.getPackageName()+" \n\n";
	        i.putExtra(Intent.EXTRA_TEXT, sAux);
	        // Wrapping the intent in a chooser makes the user pick a target each time instead of
	        // reusing a saved default.
	        startActivity(Intent.createChooser(i, "Choose one"));
	    } catch(Exception e) {
	      
	    }
	}
}
