/*
 * Starts the month picker with no extras and checks that its grid lists the twelve month names
 * with their numbers from GujaratiUtils. It also checks that tapping position 7 records an intent
 * to the calendar carrying MonthId "7", the zero-based index as a string.
 */
package com.telvalio.gujaraticalendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GujaratiMainActivityTest {

    @Test
    public void showsTwelveMonthsAndATapOpensThatMonthsCalendar() {
        GujaratiMainActivity activity = Robolectric.buildActivity(GujaratiMainActivity.class).setup().get();
        GridView grid = activity.findViewById(R.id.month_list);
        // The count comes from the monthName array given to the adapter, so a thirteenth entry
        // would fail here.
        assertEquals(12, grid.getAdapter().getCount());
        for (int i = 0; i < 12; i++) {
            View item = grid.getAdapter().getView(i, null, grid);
            assertEquals(GujaratiUtils.monthName[i], ((TextView) item.findViewById(R.id.month_name)).getText().toString());
            // Names and numbers are read from separate arrays but must line up index by index.
            assertEquals(GujaratiUtils.monthNumbers[i], ((TextView) item.findViewById(R.id.month_number)).getText().toString());
        }

        grid.performItemClick(null, 7, 7);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(GujaratiCalendarActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("7", started.getStringExtra("MonthId"));
    }
}
