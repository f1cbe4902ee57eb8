/*
 * Checks the app's hand-written month tables against java.time for GujaratiEnglishDate.year. Each
 * month is a 42-entry array indexed by grid cell, with day d at cell start_days[m] + d − 1 and
 * empty strings in the other cells. The parallel arrays of day numbers, holiday marks, festival
 * marks and festival names must agree cell for cell. Each named holiday's date text must also
 * point at a cell that is marked. The arrays below only gather the twelve per-month tables, so the
 * tests can loop over month indexes 0 to 11.
 */
package com.telvalio.gujaraticalendar;

import static org.junit.Assert.assertEquals;

import java.time.DayOfWeek;
import java.time.LocalDate;

import org.junit.Test;

/** The 42-cell month tables the screens index by position, checked against the real 2016 calendar. */
public class GujaratiCalendarRulesTest {

    private static final String[][] DAYS = {GujaratiUtils.jan, GujaratiUtils.feb, GujaratiUtils.march,
            GujaratiUtils.april, GujaratiUtils.may, GujaratiUtils.june, GujaratiUtils.july, GujaratiUtils.aug,
            GujaratiUtils.sept, GujaratiUtils.oct, GujaratiUtils.nov, GujaratiUtils.desc};
    private static final String[][] ENGLISH = {GujaratiEnglishDate.jan, GujaratiEnglishDate.feb,
            GujaratiEnglishDate.march, GujaratiEnglishDate.april, GujaratiEnglishDate.may, GujaratiEnglishDate.june,
            GujaratiEnglishDate.july, GujaratiEnglishDate.aug, GujaratiEnglishDate.sept, GujaratiEnglishDate.oct,
            GujaratiEnglishDate.nov, GujaratiEnglishDate.desc};
    private static final String[][] HOLIDAYS = {GujaratiUtils.jan_holidays, GujaratiUtils.feb_holidays,
            GujaratiUtils.march_holidays, GujaratiUtils.april_holidays, GujaratiUtils.may_holidays,
            GujaratiUtils.june_holidays, GujaratiUtils.july_holidays, GujaratiUtils.aug_holidays,
            GujaratiUtils.sept_holidays, GujaratiUtils.oct_holidays, GujaratiUtils.nov_holidays,
            GujaratiUtils.desc_holidays};
    private static final String[][] HOLIDAY_NAMES = {GujaratiUtils.jan_holidays_name,
            GujaratiUtils.feb_holidays_name, GujaratiUtils.march_holidays_name, GujaratiUtils.april_holidays_name,
            GujaratiUtils.may_holidays_name, GujaratiUtils.june_holidays_name, GujaratiUtils.july_holidays_name,
            GujaratiUtils.aug_holidays_name, GujaratiUtils.sept_holidays_name, GujaratiUtils.oct_holidays_name,
            GujaratiUtils.nov_holidays_name, GujaratiUtils.desc_holidays_name};
    private static final String[][] FESTIVAL_MARKS = {GujaratiUtils.jan_FESTIVALS, GujaratiUtils.feb_FESTIVALS,
            GujaratiUtils.march_FESTIVALS, GujaratiUtils.april_FESTIVALS, GujaratiUtils.may_FESTIVALS,
            GujaratiUtils.june_FESTIVALS, GujaratiUtils.july_FESTIVALS, GujaratiUtils.aug_FESTIVALS,
            GujaratiUtils.sept_FESTIVALS, GujaratiUtils.oct_FESTIVALS, GujaratiUtils.nov_FESTIVALS,
            GujaratiUtils.desc_FESTIVALS};
    private static final String[][] FESTIVALS = {GujaratiFestivals.jan, GujaratiFestivals.feb,
            GujaratiFestivals.march, GujaratiFestivals.april, GujaratiFestivals.may, GujaratiFestivals.june,
            GujaratiFestivals.july, GujaratiFestivals.aug, GujaratiFestivals.sept, GujaratiFestivals.oct,
            GujaratiFestivals.nov, GujaratiFestivals.desc};

    /**
     * Gujarati digits follow each other in Unicode as ASCII digits do, so each digit of the
     * two-digit form is shifted by the gap between '0' and the Gujarati zero; day 4 becomes the
     * Gujarati digits for 0 and 4.
     */
    private static String gujarati(int day) {
        StringBuilder digits = new StringBuilder();
        for (char c : String.format("%02d", day).toCharArray()) {
            digits.append((char) ('૦' + c - '0'));
        }
        return digits.toString();
    }

    @Test
    public void dayDSitsAtCellStartDaysPlusDMinusOneUnderItsRealWeekday() {
        for (int m = 0; m < 12; m++) {
            LocalDate first = LocalDate.of(GujaratiEnglishDate.year, m + 1, 1);
            // DayOfWeek numbers Monday 1 to Sunday 7, so % 7 turns Sunday into 0 to match a
            // Sunday-first grid; January 2016's Friday, 5, stays 5.
            assertEquals(first.getDayOfWeek().getValue() % 7, GujaratiUtils.start_days[m]);
            assertEquals(42, DAYS[m].length);
            assertEquals(42, ENGLISH[m].length);
            for (int cell = 0; cell < 42; cell++) {
                // This inverts cell = start + day − 1. In January (start 5), cell 4 gives day 0
                // and stays blank, cell 35 gives day 31, and cell 36 gives 32 and is blank.
                int day = cell - GujaratiUtils.start_days[m] + 1;
                boolean inMonth = day >= 1 && day <= first.lengthOfMonth();
                assertEquals(inMonth ? gujarati(day) : "", DAYS[m][cell]);
                // The English table holds the same days as zero-padded ASCII, for example "05".
                assertEquals(inMonth ? String.format("%02d", day) : "", ENGLISH[m][cell]);
            }
        }
    }

    @Test
    public void holidayMarksAndNamedDatesFallOnTheirOwnDays() {
        for (int m = 0; m < 12; m++) {
            assertEquals(42, HOLIDAYS[m].length);
            for (int cell = 0; cell < 42; cell++) {
                // An empty holiday entry means the cell is unmarked; a mark must repeat the cell's
                // day text exactly.
                if (!HOLIDAYS[m][cell].isEmpty()) {
                    assertEquals(DAYS[m][cell], HOLIDAYS[m][cell]);
                }
            }
            for (String name : HOLIDAY_NAMES[m]) {
                LocalDate date = LocalDate.of(GujaratiEnglishDate.year, m + 1,
                        Integer.parseInt(name.substring(name.lastIndexOf('.') + 1, name.lastIndexOf('.') + 3)));
                // The whole date part must be dd-mm-yyyy for this month and year, so a holiday put
                // into the wrong month's list fails here.
                assertEquals(String.format("%02d-%02d-%d", date.getDayOfMonth(), m + 1, date.getYear()),
                        name.substring(name.lastIndexOf('.') + 1));
                // This is the grid's own cell formula: 26 January sits at 26 + 5 − 1 = 30.
                int cell = date.getDayOfMonth() + GujaratiUtils.start_days[m] - 1;
                // a holiday on a Sunday is marked by the Sunday styling alone
                if (date.getDayOfWeek() != DayOfWeek.SUNDAY) {
                    assertEquals(name, DAYS[m][cell], HOLIDAYS[m][cell]);
                }
            }
        }
    }

    @Test
    public void festivalMarksSitOnExactlyTheDaysThatHaveFestivalsAndNameThem() {
        for (int m = 0; m < 12; m++) {
            for (int cell = 0; cell < 42; cell++) {
                String mark = FESTIVAL_MARKS[m][cell];
                // A festival mark exists exactly where the festival-name table has text; the
                // message m/cell names the cell that fails.
                assertEquals(m + "/" + cell, FESTIVALS[m][cell].isEmpty(), mark.isEmpty());
                if (!mark.isEmpty()) {
                    // The mark's second field, split on "_", must be the day of the month; the
                    // comparison is numeric, so "05" equals 5.
                    assertEquals(mark, Integer.parseInt(ENGLISH[m][cell]), Integer.parseInt(mark.split("_")[1]));
                }
            }
        }
    }
}
