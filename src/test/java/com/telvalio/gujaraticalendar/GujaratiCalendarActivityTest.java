/*
 * Drives the calendar screen under Robolectric, always opening it the way the month picker does,
 * with a MonthId string extra. It checks the header, the day-name row, the 42-cell date grid, the
 * cell styles and the holiday list. It also checks what taps on cells, on holidays and on the rate
 * and share buttons start. Started activities are read from the shadow's record of intents and are
 * never run. The helpers open and text and the method checkRateAndShare are reused by the detail
 * screen's test, so changing them affects both.
 */
package com.telvalio.gujaraticalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GujaratiCalendarActivityTest {

    /**
     * setup runs the full start-up sequence, so the screen is laid out when it is returned; the
     * month is zero-based, with 0 for January.
     */
    static GujaratiCalendarActivity open(int month) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GujaratiCalendarActivity.class);
        intent.putExtra("MonthId", String.valueOf(month));
        return Robolectric.buildActivity(GujaratiCalendarActivity.class, intent).setup().get();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Returns the resource id that the background drawable was created from, so styles are
     * compared by drawable resource rather than by pixels.
     */
    static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void showsHeaderDayNamesDateGridAndHolidayList() {
        GujaratiCalendarActivity activity = open(0);
        // Month 0 shows January, with the year written in Gujarati digits.
        assertEquals("જાન્યુઆરી - ૨૦૧૬", text(activity.getWindow().getDecorView(), R.id.Header_text));

        ViewGroup dayNames = activity.findViewById(R.id.day_name);
        assertEquals(7, dayNames.getChildCount());
        for (int i = 0; i < 7; i++) {
            assertEquals(GujaratiUtils.titledayname[i], ((TextView) dayNames.getChildAt(i)).getText().toString());
        }

        GridView grid = activity.findViewById(R.id.month_items);
        // Six weeks of seven cells are needed: a 31-day month that starts on a Saturday uses 6 +
        // 31 = 37 cells, so 35 would not always be enough.
        assertEquals(7, grid.getNumColumns());
        assertEquals(42, grid.getAdapter().getCount());
        // January 2016 begins on a Friday, start_days 5, so cell 30 holds day 30 − 5 + 1 = 26.
        assertEquals("૨૬", text(grid.getAdapter().getView(30, null, grid), R.id.date_text));

        GridView holidays = activity.findViewById(R.id.HolidayList);
        assertEquals(5, holidays.getAdapter().getCount());
        // Row 4 is the holiday dated 26-01-2016; the adapter shows the text before the entry's
        // last dot as the name and the text after it as the date.
        View row = holidays.getAdapter().getView(4, null, holidays);
        assertEquals("ગણતંત્ર દિવસ", text(row, R.id.holiday_name));
        assertEquals("26-01-2016", text(row, R.id.holiday_date));
    }

    @Test
    public void cellsAreStyledAsSundayHolidayFestivalPlainOrBlank() {
        GujaratiCalendarActivity activity = open(0);
        GridView grid = activity.findViewById(R.id.month_items);

        // Each cell is built fresh with a null convertView, so its styling comes only from its
        // position.
        View sunday = grid.getAdapter().getView(7, null, grid);       // 3 January
        View holiday = grid.getAdapter().getView(5, null, grid);      // 1 January, also a festival
        View festival = grid.getAdapter().getView(9, null, grid);     // 5 January
        View plain = grid.getAdapter().getView(6, null, grid);        // 2 January
        View blank = grid.getAdapter().getView(0, null, grid);

        assertEquals(Color.RED, ((TextView) sunday.findViewById(R.id.date_text)).getCurrentTextColor());
        assertEquals(R.drawable.holiday_lable, background(sunday));

        assertEquals(Color.RED, ((TextView) holiday.findViewById(R.id.date_text)).getCurrentTextColor());
        assertEquals(R.drawable.holiday_lable, background(holiday));
        // A day that is both a holiday and a festival gets the holiday marker rather than the
        // festival one.
        assertEquals(View.VISIBLE, holiday.findViewById(R.id.holiday).getVisibility());
        assertEquals(R.drawable.holyday_lable, background(holiday.findViewById(R.id.holiday)));

        assertEquals(Color.BLUE, ((TextView) festival.findViewById(R.id.date_text)).getCurrentTextColor());
        assertEquals(R.drawable.festivals_lable, background(festival));
        assertEquals(R.drawable.festival, background(festival.findViewById(R.id.holiday)));

        assertEquals(Color.BLACK, ((TextView) plain.findViewById(R.id.date_text)).getCurrentTextColor());
        // A plain day has no background and an INVISIBLE marker that still takes its space,
        // whereas a blank cell outside the month is GONE.
        assertNull(plain.getBackground());
        assertEquals(View.INVISIBLE, plain.findViewById(R.id.holiday).getVisibility());

        assertEquals(View.GONE, blank.getVisibility());

        // a holiday cell handed back by the grid for a plain day loses its holiday styling
        View reused = grid.getAdapter().getView(6, holiday, grid);
        assertNull(reused.getBackground());
        assertEquals(View.INVISIBLE, reused.findViewById(R.id.holiday).getVisibility());
    }

    @Test
    public void everyMonthDrawsAllCellsAndMarchMarksItsHolidays() {
        // Building all 42 cells of every month makes any bad index in a month's tables throw; only
        // March's marks are compared.
        for (int month = 0; month < 12; month++) {
            GujaratiCalendarActivity activity = open(month);
            GridView grid = activity.findViewById(R.id.month_items);
            List<String> marked = new ArrayList<>();
            for (int i = 0; i < 42; i++) {
                View cell = grid.getAdapter().getView(i, null, grid);
                // Column 0 is Sunday and is red on every date, so it is skipped to leave only the
                // weekday holidays.
                if (i % 7 != 0 && ((TextView) cell.findViewById(R.id.date_text)).getCurrentTextColor() == Color.RED) {
                    marked.add(text(cell, R.id.date_text));
                }
            }
            if (month == 2) {
                // March 2016 starts on a Tuesday, start_days 2, so these are days 4, 7, 23, 24 and
                // 25, in cells 5, 8, 24, 25 and 26.
                assertEquals(Arrays.asList("૦૪", "૦૭", "૨૩", "૨૪", "૨૫"), marked);
            }
        }
    }

    @Test
    public void tappingADayOpensItsDetailAndABlankCellNothing() {
        GujaratiCalendarActivity activity = open(0);
        GridView grid = activity.findViewById(R.id.month_items);

        // Cell 0 of January comes before day 1, so a tap there starts nothing.
        grid.performItemClick(null, 0, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The extras carry the grid position and the month index as strings, not the day: position
        // 30 is 26 January, yet date is "30".
        grid.performItemClick(null, 30, 30);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GujaratiDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("30", started.getStringExtra("date"));
        assertEquals("0", started.getStringExtra("month"));

        // no interstitial is loaded, so Back just closes the calendar
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingAHolidayOpensTheDayWrittenInItsName() {
        GujaratiCalendarActivity activity = open(2);
        GridView holidays = activity.findViewById(R.id.HolidayList);
        // Month 2 is March, and holiday row 4 is the one tapped below.
        assertEquals("ગુડ ફ્રઇડે", text(holidays.getAdapter().getView(4, null, holidays), R.id.holiday_name));

        holidays.performItemClick(null, 4, 4);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The holiday tap also sends a grid position. Its date part names day 25, and 25 + 2 − 1 =
        // 26, which the detail screen turns back into day 25 and its weekday.
        assertEquals("26", started.getStringExtra("date"));
        GujaratiDetailActivity detail = Robolectric.buildActivity(GujaratiDetailActivity.class, started).setup().get();
        assertEquals("૨૫", text(detail.getWindow().getDecorView(), R.id.dateName));
        assertEquals("શુક્રવાર", text(detail.getWindow().getDecorView(), R.id.dayName));
    }

    @Test
    public void rateAndShareButtons() {
        checkRateAndShare(open(0));
    }

    /** Rate opens the store app, or the store's web page when no app takes market://; share offers a chooser. */
    static void checkRateAndShare(Activity activity) {
        // On the first click no activity is registered, so the market intent is simply recorded.
        String id = "com.telvalio.gujaraticalendar";
        activity.findViewById(R.id.rateBtn).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=" + id), rate.getData());

        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + id);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // With a browser registered for the web URI and checkActivities on, starting the
        // unresolvable market intent throws, so this click passes only if the button falls back to
        // the web page.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        activity.findViewById(R.id.rateBtn).performClick();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
        // Turned off again so that the share chooser below is not checked for a target.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        activity.findViewById(R.id.shareBtn).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String name = activity.getString(R.string.app_name);
        assertEquals(name, send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(name));
        // The shared text links to the store page over https, while the rate fallback uses http.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=" + id));
    }
}
