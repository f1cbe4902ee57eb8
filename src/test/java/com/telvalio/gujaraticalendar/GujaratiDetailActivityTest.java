/*
 * Opens the day-detail screen the way a user would reach it, by tapping a calendar cell and using
 * the intent that is recorded. It checks the texts shown, the festival list with its colouring and
 * row reuse, the asset picture for every festival, and the shared rate and share checks. Sun and
 * moon times are looked up in the per-month tables at the grid position, not at the day number.
 */
package com.telvalio.gujaraticalendar;

import static com.telvalio.gujaraticalendar.GujaratiCalendarActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GujaratiDetailActivityTest {

    /** Opens the detail of 23 March 2016 the way the app does: a tap on its calendar cell. */
    private static GujaratiDetailActivity openHoli() {
        GujaratiCalendarActivity calendar = GujaratiCalendarActivityTest.open(2);
        ((GridView) calendar.findViewById(R.id.month_items)).performItemClick(null, 24, 24);
        return Robolectric.buildActivity(GujaratiDetailActivity.class,
                shadowOf(calendar).getNextStartedActivity()).setup().get();
    }

    @Test
    public void showsDateWeekdaySunMoonTimesAndFestivalsWithPictures() throws Exception {
        GujaratiDetailActivity detail = openHoli();
        View screen = detail.getWindow().getDecorView();
        assertEquals("માર્ચ - ૨૦૧૬", text(screen, R.id.monthName));
        assertEquals("૨૩", text(screen, R.id.dateName));
        assertEquals("બુધવાર", text(screen, R.id.dayName));
        // Index 24 is the grid position passed in the intent, so these time tables are laid out by
        // cell, like the calendar's.
        assertEquals(Sunrise.march[24], text(screen, R.id.sunup));
        assertEquals(Sunset.march[24], text(screen, R.id.sundown));
        assertEquals(Moonrise.march[24], text(screen, R.id.moonup));
        assertEquals(Moonset.march[24], text(screen, R.id.moondwon));

        // Holi is a holiday, so red; the other two festivals of the day are not
        GridView festivals = detail.findViewById(R.id.FestivalList);
        // A cell's festival entry is a comma-separated list of names, and the list shows one row
        // per name in that order.
        String[] names = GujaratiFestivals.march[24].split(",");
        assertEquals(3, names.length);
        assertEquals(3, festivals.getChildCount());
        for (int i = 0; i < 3; i++) {
            TextView name = festivals.getChildAt(i).findViewById(R.id.name);
            assertEquals(names[i], name.getText().toString());
            assertEquals(i == 0, name.getCurrentTextColor() == Color.RED);
        }
        assertEquals("હોળી", names[0]);
        // Holi's row handed back by the list for another festival is no longer red
        View reused = festivals.getAdapter().getView(1, festivals.getChildAt(0), festivals);
        assertNotEquals(Color.RED, ((TextView) reused.findViewById(R.id.name)).getCurrentTextColor());

        // Picasso loads assets/all/<English name>.jpg off the main thread into each row
        ImageView picture = festivals.getChildAt(2).findViewById(R.id.holiday_image);
        // The picture arrives by a post to the main looper, so the loop alternates real 20 ms
        // sleeps with advancing the paused looper, for up to 100 rounds.
        for (int i = 0; i < 100 && picture.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertNotNull(picture.getDrawable());
    }

    @Test
    public void everyFestivalHasItsPicture() throws Exception {
        // Reflection picks every public field whose name ends in Eng and reads it as a static
        // array of comma-separated names per cell; open throws if any assets/all/<name>.jpg is
        // missing, which fails the test.
        for (Field field : GujaratiFestivals.class.getFields()) {
            if (!field.getName().endsWith("Eng")) {
                continue;
            }
            for (String day : (String[]) field.get(null)) {
                for (String name : day.split(",")) {
                    // Empty cells and the spaces around commas are skipped, so only real names are
                    // looked up.
                    if (!name.trim().isEmpty()) {
                        RuntimeEnvironment.getApplication().getAssets().open("all/" + name.trim() + ".jpg").close();
                    }
                }
            }
        }
    }

    @Test
    public void rateAndShareButtons() {
        GujaratiCalendarActivityTest.checkRateAndShare(openHoli());
    }
}
