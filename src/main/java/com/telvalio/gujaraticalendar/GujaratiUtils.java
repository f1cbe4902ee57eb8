/*
 * Fixed lookup tables for a one-year calendar in Gujarati script, exposed only as public static
 * arrays that callers read by index, with no methods. The month-level arrays (numbers, names,
 * first-day offsets) run in parallel from index 0 to 11, in the same order as the twelve month
 * grids. Each grid spreads one month over 42 cells, with blanks before day one and after the last
 * day. The matching holiday and festival arrays put their entries at the same cell positions, so
 * one index addresses a day in all three. The holiday-name lists are ordered by date instead and
 * carry the date inside the text. The null fields start empty, are shared by every user of the
 * class, and are never assigned here.
 */
package com.telvalio.gujaraticalendar;

/**
 * Every field is public, static and non-final, so any caller can replace an array or overwrite one
 * of its elements, and every other reader sees the change at once.
 */
public class GujaratiUtils {

    /**
     * Two-digit month numbers in Western digits, index 0 for the first month. They follow the same
     * "mm" form as the middle part of the dates inside the holiday-name strings.
     */
    public static String[] EngmonthNumbers = {"01", "02", "03", "04", "05", "06", "07", "08", "09","10", "11", "12"};
    /**
     * Month numbers in Gujarati numerals without zero padding, parallel to EngmonthNumbers, so the
     * same index gives both spellings of one month.
     */
    public static String[] monthNumbers = {"૧", "૨", "૩", "૪", "૫", "૬", "૭", "૮", "૯", "૧૦", "૧૧", "૧૨"};
    /**
     * Gujarati month names. Index i here names the same month as EngmonthNumbers[i], start_days[i]
     * and the i-th grid array below.
     */
    public static String[] monthName = {"જાન્યુઆરી", "ફેબ્રુઆરી", "માર્ચ", "એપ્રિલ", "મે", "જૂન", "જુલાઈ", "ઓગસ્ટ", "સપ્ટેમ્બર", "ઓક્ટોબર", "નવેમ્બર", "ડિસેમ્બર" };
    /**
     * For each month, the number of blank cells before day one in its grid, which is also the
     * weekday index (0 to 6, as in titledayname) of the month's first day. Example: start_days[0]
     * is 5, and the first grid holds five "" entries before "૦૧". start_days[4] is 0, so that grid
     * opens directly with "૦૧". If a grid is edited, this value must change with it.
     */
    public static int[] start_days = {5,1,2,5,0,3,5,1,4,6,2,4};
    /**
     * Gujarati-numeral year string for the whole table set. The grids, offsets and holiday dates
     * below are fixed for this single year, so changing this string alone does not move any
     * weekday.
     */
    public static String year = "૨૦૧૬";
    /**
     * Short weekday labels; the index runs 0 to 6, the same range as the values in start_days.
     */
    public static String[] titledayname = {"રવિ", "સોમ", "મંગળ", "બુધ", "ગુરુ", "શુક્ર", "શનિ" };
    /**
     * Full weekday names, parallel to titledayname index for index.
     */
    public static String[] dayname = {"રવિવાર", "સોમવાર", "મંગળવાર", "બુધવાર", "ગુરુવાર", "શુક્રવાર", "શનિવાર" };

    /**
     * Shared per-month slots that start as null and are never assigned in this class. Anything
     * that reads them must handle null until some caller stores an array.
     */
    public static String[] CURRENT_MONTH_DAY = null;
    public static String[] CURRENT_MONTH_ENGLISH_DAY = null;
    /**
     * Also null at start, like the fields around it; every user of the class reads and writes the
     * same static references.
     */
    public static String[] CURRENT_MONTH_HOLIDAYS = null;
    public static String[] CURRENT_MONTH_FESTIVALS = null;
    public static String[] CURRENT_HOLIDAY_NAME = null;




    /**
     * Month grid of 42 cells, i.e. six rows of seven. Read with index / 7 as the row and index % 7
     * as the column. Day d sits at start_days[m] + d - 1. Example: day 14 here is at 5 + 13 = 18,
     * which is row 2, column 4, and titledayname[4] is "ગુરુ". Cells before the first day and
     * after the last day are empty strings, not null.
     */
    public static String[] jan = {"", "", "", "", "", "૦૧", "૦૨", "૦૩", "૦૪", "૦૫", "૦૬",
            "૦૭", "૦૮", "૦૯", "૧૦", "૧૧", "૧૨", "૧૩", "૧૪", "૧૫",
            "૧૬", "૧૭", "૧૮", "૧૯", "૨૦", "૨૧", "૨૨", "૨૩", "૨૪", "૨૫",
            "૨૬", "૨૭", "૨૮", "૨૯", "૩૦", "૩૧", "", "", "", "", "", ""};


    /**
     * One leading blank, matching start_days[1] = 1, then 29 day cells and 12 trailing blanks, for
     * 42 in all.
     */
    public static String[] feb = {"", "૦૧", "૦૨", "૦૩", "૦૪", "૦૫", "૦૬", "૦૭", "૦૮", "૦૯", "૧૦",
            "૧૧", "૧૨", "૧૩", "૧૪", "૧૫", "૧૬", "૧૭", "૧૮", "૧૯",
            "૨૦", "૨૧", "૨૨", "૨૩", "૨૪", "૨૫", "૨૬", "૨૭", "૨૮", "૨૯", "", "", "", "", "", "", "", "", "",
            "", "", ""};

    /**
     * Two leading blanks (start_days[2] = 2), 31 days and 9 trailing blanks.
     */
    public static String[] march = {"", "", "૦૧", "૦૨", "૦૩", "૦૪", "૦૫", "૦૬", "૦૭", "૦૮", "૦૯",
            "૧૦", "૧૧", "૧૨", "૧૩", "૧૪", "૧૫", "૧૬", "૧૭", "૧૮",
            "૧૯", "૨૦", "૨૧", "૨૨", "૨૩", "૨૪", "૨૫", "૨૬", "૨૭", "૨૮", "૨૯", "૩૦", "૩૧", "", "",
            "", "", "", "", "", "", ""};

    /**
     * Five leading blanks (start_days[3] = 5), 30 days and 7 trailing blanks.
     */
    public static String[] april = {"", "", "", "", "", "૦૧", "૦૨", "૦૩", "૦૪", "૦૫", "૦૬",
            "૦૭", "૦૮", "૦૯", "૧૦", "૧૧", "૧૨", "૧૩", "૧૪", "૧૫", "૧૬",
            "૧૭", "૧૮", "૧૯", "૨૦", "૨૧", "૨૨", "૨૩", "૨૪", "૨૫", "૨૬",
            "૨૭", "૨૮", "૨૯", "૩૦", "", "", "", "", "", "", ""};

    /**
     * No leading blank because start_days[4] is 0, so index 0 is day one. There are 31 days and 11
     * trailing blanks.
     */
    public static String[] may = {"૦૧", "૦૨", "૦૩", "૦૪", "૦૫", "૦૬", "૦૭", "૦૮", "૦૯", "૧૦",
            "૧૧", "૧૨", "૧૩", "૧૪", "૧૫", "૧૬", "૧૭", "૧૮", "૧૯", "૨૦", "૨૧"
            , "૨૨", "૨૩", "૨૪", "૨૫", "૨૬", "૨૭", "૨૮", "૨૯", "૩૦", "૩૧", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Three leading blanks (start_days[5] = 3), 30 days and 9 trailing blanks.
     */
    public static String[] june = {"", "", "", "૦૧", "૦૨", "૦૩", "૦૪", "૦૫", "૦૬", "૦૭",
            "૦૮", "૦૯", "૧૦", "૧૧", "૧૨", "૧૩", "૧૪", "૧૫", "૧૬", "૧૭",
            "૧૮", "૧૯", "૨૦", "૨૧", "૨૨", "૨૩", "૨૪", "૨૫", "૨૬", "૨૭",
            "૨૮", "૨૯", "૩૦", "", "", "", "", "", "", "", "", ""};

    /**
     * Five leading blanks (start_days[6] = 5), 31 days and 6 trailing blanks.
     */
    public static String[] july = {"", "", "", "", "", "૦૧", "૦૨", "૦૩", "૦૪", "૦૫",
            "૦૬", "૦૭", "૦૮", "૦૯", "૧૦", "૧૧", "૧૨", "૧૩", "૧૪", "૧૫",
            "૧૬", "૧૭", "૧૮", "૧૯", "૨૦", "૨૧", "૨૨", "૨૩", "૨૪", "૨૫",
            "૨૬", "૨૭", "૨૮", "૨૯", "૩૦", "૩૧", "", "", "", "", "", ""};

    /**
     * One leading blank (start_days[7] = 1), 31 days and 10 trailing blanks.
     */
    public static String[] aug = {"", "૦૧", "૦૨", "૦૩", "૦૪", "૦૫", "૦૬", "૦૭", "૦૮", "૦૯",
            "૧૦", "૧૧", "૧૨", "૧૩", "૧૪", "૧૫", "૧૬", "૧૭", "૧૮", "૧૯",
            "૨૦", "૨૧", "૨૨", "૨૩", "૨૪", "૨૫", "૨૬", "૨૭", "૨૮", "૨૯",
            "૩૦", "૩૧", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Four leading blanks (start_days[8] = 4), 30 days and 8 trailing blanks.
     */
    public static String[] sept = {"", "", "", "", "૦૧", "૦૨", "૦૩", "૦૪", "૦૫", "૦૬",
            "૦૭", "૦૮", "૦૯", "૧૦", "૧૧", "૧૨", "૧૩", "૧૪", "૧૫", "૧૬",
            "૧૭", "૧૮", "૧૯", "૨૦", "૨૧", "૨૨", "૨૩", "૨૪", "૨૫", "૨૬",
            "૨૭", "૨૮", "૨૯", "૩૦", "", "", "", "", "", "", "", ""};

    /**
     * Six leading blanks (start_days[9] = 6), so day one falls in the last column. There are 31
     * days and 5 trailing blanks.
     */
    public static String[] oct = {"", "", "", "", "", "", "૦૧", "૦૨", "૦૩", "૦૪", "૦૫",
            "૦૬", "૦૭", "૦૮", "૦૯", "૧૦", "૧૧", "૧૨", "૧૩", "૧૪",
            "૧૫", "૧૬", "૧૭", "૧૮", "૧૯", "૨૦", "૨૧", "૨૨", "૨૩", "૨૪",
            "૨૫", "૨૬", "૨૭", "૨૮", "૨૯", "૩૦", "૩૧", "", "", "", "", ""};

    /**
     * Two leading blanks (start_days[10] = 2), 30 days and 8 more blanks that pad out the six
     * rows.
     */
    public static String[] nov = {"", "", "૦૧", "૦૨", "૦૩", "૦૪", "૦૫", "૦૬", "૦૭", "૦૮",
            "૦૯", "૧૦", "૧૧", "૧૨", "૧૩", "૧૪", "૧૫", "૧૬", "૧૭", "૧૮",
            "૧૯", "૨૦", "૨૧", "૨૨", "૨૩", "૨૪", "૨૫", "૨૬", "૨૭", "૨૮",
            "૨૯", "૩૦", "", "", "", "", "", "", "", "", "", ""};

    /**
     * Last of the twelve grids. Its four leading blanks match start_days[11] = 4, followed by 31
     * days and 7 trailing blanks.
     */
    public static String[] desc = {"", "", "", "", "૦૧", "૦૨", "૦૩", "૦૪", "૦૫", "૦૬",
            "૦૭", "૦૮", "૦૯", "૧૦", "૧૧", "૧૨", "૧૩", "૧૪", "૧૫", "૧૬",
            "૧૭", "૧૮", "૧૯", "૨૦", "૨૧", "૨૨", "૨૩", "૨૪", "૨૫", "૨૬",
            "૨૭", "૨૮", "૨૯", "૩૦", "૩૧", "", "", "", "", "", "", ""};


    ////////////////////////////HOLIDAYS///////////////////////////////

    public static String[] jan_holidays = {"", "", "", "", "", "૦૧", "", "", "", "", "", "",
                                            "", "", "", "", "", "", "૧૪", "૧૫", "૧૬",
                                            "", "", "", "", "", "", "", "", "", "૨૬", "",
                                             "", "", "", "", "", "", "", "", "", ""};



    /**
     * Holiday arrays reuse the grid layout cell for cell: a non-empty entry repeats the day
     * numeral at the same index as in the month grid, and "" means no holiday. Example: "૧૨" here
     * sits at index 12, and the grid above puts day 12 at 1 + 11 = 12. Length is 42, so one index
     * can look up both arrays.
     */
    public static String[] feb_holidays = {"", "", "", "", "", "", "", "", "", "", "",
                                            "", "૧૨", "", "", "", "", "", "", "૧૯",
                                             "", "", "૨૨", "", "", "", "", "", "", "",
                                            "", "", "", "", "", "", "", "",
                                             "", "", "", ""};

    /**
     * "૦૪" is at index 5 and "૦૭" at index 8, matching day d at 2 + d - 1 in this month's grid.
     */
    public static String[] march_holidays = {"", "", "", "", "", "૦૪", "", "", "૦૭", "", "",
                                              "", "", "", "", "", "", "", "", "",
                                               "", "", "", "", "૨૩", "૨૪", "૨૫", "",
                                              "", "", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * "૦૮" sits at index 12, which is 5 + 8 - 1 under this month's five-cell offset.
     */
    public static String[] april_holidays = {"", "", "", "", "", "", "", "", "", "", "", "",
                                              "૦૮", "", "", "", "", "૧૩", "૧૪", "૧૫", "",
                                             "", "", "", "૨૦", "૨૧", "", "", "", "", "",
                                             "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * With a zero offset, day 21 is at index 20, where "૨૧" appears.
     */
    public static String[] may_holidays = {"", "", "", "", "", "", "", "", "", "", "",
                                             "", "", "", "", "", "", "", "", "", "૨૧",
                                              "", "", "", "", "", "", "", "", "", "", "", "",
                                             "", "", "", "", "", "", "", "", ""};

    /**
     * No cell is marked. The trailing comma after the last "" adds no element in Java, so the
     * length stays 42.
     */
    public static String[] june_holidays = {"", "", "", "", "", "", "", "", "", "", "", "",
                                             "", "", "", "", "", "", "", "", "",
                                             "", "", "", "", "", "", "", "", "", "", "",
                                              "", "", "", "", "", "", "", "", "", "",};

    /**
     * "૦૧" at index 5 lines up with day one of the grid, which has five leading blanks.
     */
    public static String[] july_holidays = {"", "", "", "", "", "૦૧", "", "", "", "",
                                              "૦૬", "", "૦૮", "", "", "", "", "", "", "",
                                               "", "", "", "", "", "", "", "", "", "",
                                              "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * "૧૫" at index 15 matches day 15 under a one-cell offset (1 + 15 - 1).
     */
    public static String[] aug_holidays = {"", "", "", "", "", "", "", "", "", "", "", "",
                                            "", "", "", "૧૫", "", "૧૭", "૧૮", "", "", "",
                                             "", "", "", "૨૫", "", "", "", "", "", "", "",
                                            "", "", "", "", "", "", "", "", "", };

    /**
     * "૦૫" at index 8 follows the four-cell offset of this month (4 + 5 - 1).
     */
    public static String[] sept_holidays = {"", "", "", "", "", "", "", "", "૦૫", "", "", "",
                                            "", "", "", "૧૨", "", "૧૪", "", "", "", "",
                                             "", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                             "", "", "", "", "", ""};

    /**
     * Six leading offset cells put day 11 at index 16, where "૧૧" sits.
     */
    public static String[] oct_holidays = {"", "", "", "", "", "", "", "", "", "", "", "", "", "","",
                                            "", "૧૧", "૧૨", "", "", "", "", "", "", "૧૯",
                                            "", "", "", "", "", "", "", "", "", "૨૯", "", "૩૧",
                                             "", "", "", "", "" };

    /**
     * "૦૧" at index 2 matches this month's two-cell offset.
     */
    public static String[] nov_holidays = {"", "", "૦૧", "", "", "", "", "", "", "", "", "",
                                            "", "", "", "", "", "", "", "", "",
                                            "", "", "", "", "૨૪", "", "", "", "", "", "", "",
                                             "", "", "", "", "", "", "", "", "" };

    /**
     * "૧૩" at index 16 follows the four-cell offset (4 + 13 - 1).
     */
    public static String[] desc_holidays = {"", "", "", "", "", "", "", "", "", "", "", "", "", "",
                                              "", "", "૧૩", "", "", "", "", "",
                                             "", "", "", "", "", "૨૪", "", "", "", "", "", "", "૩૧", "",
                                             "", "", "", "", "", "" };





 ////////////////////////////NAME OF HOLIDAYS///////////////////////////////////
    public static String[] jan_holidays_name = {"ઇંગ્લીશ ન્યૂ યિયર.01-01-2016","મકર સંક્રાંતિ(ઉત્તરાયણ).14-01-2016",
                                                  "પોંગળ.15-01-2016","ગુરુ ગોવિંદ સિંગ જયંતિ.16-01-2016",
                                                  "ગણતંત્ર દિવસ.26-01-2016" };

    /**
     * Name lists are not indexed by grid cell. Each entry is a Gujarati name, then a period, then
     * a dd-MM-yyyy date in Western digits, and entries run in date order. This list has five
     * entries while feb_holidays marks three cells, so pairing a name with a cell has to go
     * through the date text, not the position.
     */
    public static String[] feb_holidays_name = {"વસંત પંચમી.12-02-2016","નર્મદા જયંતિ.14-02-2016",
                                                  "શિવાજી જયંતિ.19-02-2016","ગુરુ રવિદાસ જયંતિ.22-02-2016",
                                                  "યશોદ જયંતિ.28-02-2016"};

    /**
     * Same name-period-date form. The name part can itself contain parentheses or spaces, so split
     * on the last period, not the first space.
     */
    public static String[] march_holidays_name = {"મહાર્ષિ દયાનંદ સરસ્વતી જયંતિ.04-03-2016",
                                                   "મહાા શિવરાત્રી.07-03-2016","હોળી.23-03-2016",
                                                   "દોલાયાત્રા.24-03-2016","ગુડ ફ્રઇડે.25-03-2016","ઈસ્ટર દિવસ.27-03-2016"};

    /**
     * Six entries in date order; the two-digit month in each date matches EngmonthNumbers[3].
     */
    public static String[] april_holidays_name = {"ચૈત્ર સુખલડી.08-04-2016","વૈશાખી.13-04-2016",
                                                   "આંબેડકર જયંતિ.14-04-2016","રામનવમી.15-04-2016",
                                                   "મહાાવીર સ્વામી જયંતિ.20-04-2016","હૅજ઼રૅટ આલીસ જનમ દિવસ.21-04-2016"};

    /**
     * A single entry, lined up with the one cell marked in may_holidays.
     */
    public static String[] may_holidays_name = {"બુદ્ધ પૂર્ણિમા.21-05-2016"};

    /**
     * Empty array: any loop over it runs zero times, and index 0 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] june_holidays_name = {};

    /**
     * Three dated names, matching the three marked cells of july_holidays.
     */
    public static String[] july_holidays_name = {"જમાત ઉલ વિદા.01-07-2016",
                                                  "જગન્નાથ રથયાત્રા.06-07-2016","રમઝાન ઈદ.08-07-2016"};

    /**
     * Four dated names in date order.
     */
    public static String[] aug_holidays_name = {"સ્વતંત્રતા દિવસ.15-08-2016","પારસી ન્યૂ યિયર.17-08-2016",
                                                  "રક્ષાબંધન(રાખડી).18-08-2016",
                                                  "કૃષ્ણ જન્માષ્ટમી.25-08-2016"};

    /**
     * Three dated names, paired by date with sept_holidays.
     */
    public static String[] sept_holidays_name = {"ગણેશ ચતુર્થી.05-09-2016","બકરી ઈદ.12-09-2016",
                                                  "ઓનમ.14-09-2016"};

    /**
     * Six dated names; some name parts hold parentheses and spaces.
     */
    public static String[] oct_holidays_name = {"દશેરા(મહા નવમી).11-10-2016","મુહરમ.12-10-2016",
                                                  "કડવા ચૌથ.19-10-2016","નરક ચતુર્દશી.29-10-2016",
                                                  "દિવાળી (દીપવલી).30-10-2016","નૃતન વરસ(ન્યૂ સંવત બિગિન્સ).31-10-2016"};

    /**
     * Two dated names, matching the two marked cells of nov_holidays.
     */
    public static String[] nov_holidays_name = {"ભાઈ બીજ.01-11-2016",
                                                 "ગુરુ ટેઘ બહદુર્સ શહીદી દિવસ.24-11-2016"};

    /**
     * Four dated names in date order for the last month.
     */
    public static String[] desc_holidays_name = {"ઈદ મિલાદ.13-12-2016",
                                                  "ક્રિસમસ ઈવ.24-12-2016",
                                                  "મેર્રી ક્રિસમસ.25-12-2016",
                                                  "ઇંગ્લીશ ન્યૂ ઈવ.31-12-2016" };

////////////////////////////FESTIVALS///////////////////////////////////

    public static String[] jan_FESTIVALS = {"", "", "", "", "", "jan_1_2", "", "", "","jan_5_1", "", "jan_7_2",
                                            "","jan_9_3", "jan_10_1", "","",
                                             "jan_13_2", "jan_14_2","jan_15_2", "jan_16_3", "",
                                             "jan_18_1", "jan_19_2","jan_20_2", "jan_21_1", "",
                                             "jan_23_5", "jan_24_1", "", "jan_26_1","jan_27_2",
                                             "", "", "jan_30_1","jan_31_1", "", "", "", "", "", ""};

    /**
     * Festival arrays also follow the grid layout and are 42 long, as here. A non-empty entry is a
     * key of the form month prefix, underscore, day in Western digits, underscore, then one more
     * number. Example: "feb_4_1" sits at index 4, and the grid puts day 4 at 1 + 4 - 1 = 4. Empty
     * strings mark days with no key.
     */
    public static String[] feb_FESTIVALS = {"", "", "", "", "feb_4_1", "feb_5_1", "feb_6_2", "feb_7_2", "feb_8_3", "feb_9_1",
                                             "", "feb_11_2", "feb_12_1", "feb_13_2", "feb_14_4", "feb_15_3", "feb_16_1", "",
                                             "feb_18_2", "feb_19_2","", "feb_21_1", "feb_22_4", "feb_23_2", "", "feb_25_1", "", "",
                                             "feb_28_1", "feb_29_1", "", "", "", "", "", "", "", "", "", "", "", ""};

    /**
     * "march_1_2" at index 2 confirms the two-cell offset of this month's grid. Later keys follow
     * the same index rule.
     */
    public static String[] march_FESTIVALS = {"", "", "march_1_2", "","", "march_4_2", "march_5_2", "march_6_1", "march_7_1", "march_8_3", "march_9_1",
                                                "march_10_2", "march_11_1", "", "march_13_3", "march_14_3", "march_15_1", "", "", "march_18_1",
                                                "march_19_2","march_20_1", "march_21_1", "march_22_7", "march_23_3", "march_24_2", "march_25_3", "march_26_2",
                                                 "march_27_1", "march_28_1", "", "", "march_31_4", "", "", "", "", "", "", "", "", "",};

    /**
     * Keys start at index 5, matching the five leading blanks of this month's grid.
     */
    public static String[] april_FESTIVALS = {"", "", "", "", "", "april_1_1", "", "april_3_1", "april_4_1", "april_5_1",
                                                "april_6_1", "april_7_4", "april_8_3", "april_9_4", "april_10_3",
                                                "april_11_1", "april_12_1", "april_13_6", "april_14_5", "april_15_1",
                                                "", "april_17_2","april_18_2", "", "april_20_1", "april_21_6",
                                                 "april_22_1", "", "", "april_25_1", "", "", "", "april_29_1", "", "", "", "", "", "", "", "",};

    /**
     * Index 0 is "" even though this grid starts at day one there; the first key, "may_2_2", sits
     * at index 1.
     */
    public static String[] may_FESTIVALS = {"", "may_2_2","may_3_3","may_4_2", "","may_6_2",
                                              "may_7_2", "may_8_6", "may_9_1","may_10_3",
                                              "may_11_1", "may_12_1","may_13_2", "may_14_2",
                                              "may_15_1", "", "may_17_2","may_18_1",
                                              "may_19_2", "may_20_1","may_21_4","may_22_2",
                                              "", "may_24_1","", "","may_27_1", "may_28_1",
                                              "", "","may_31_1", "", "", "", "", "", "", "", "", "", "", "",};

    /**
     * Keys begin at index 3, the three-cell offset of the sixth grid.
     */
    public static String[] june_FESTIVALS = {"", "", "", "june_1_1", "june_2_1", "june_3_2", "june_4_5",
                                              "", "june_6_1", "june_7_1", "june_8_1", "june_9_1",
                                              "", "","june_12_2", "june_13_1", "june_14_2",
                                              "june_15_2", "june_16_1", "june_17_1", "", "june_19_2",
                                              "june_20_3","june_21_1", "", "june_23_1", "",
                                              "", "june_26_1", "june_27_1", "", "", "june_30_1",
                                              "", "", "", "", "", "", "", "", ""};

    /**
     * "july_1_2" at index 5 matches the five leading blanks of the seventh grid.
     */
    public static String[] july_FESTIVALS = {"", "", "", "", "", "july_1_2", "july_2_2", "july_3_1", "july_4_3",
                                              "july_5_2","july_6_1", "july_7_1", "july_8_1", "july_9_1","july_10_2",
                                              "", "july_12_1", "", "", "july_15_4", "july_16_3", "",
                                              "july_18_2","july_19_6", "july_20_1", "", "july_22_2", "", "",
                                              "july_25_1", "july_26_2", "", "", "july_29_2",
                                              "july_30_2", "july_31_1", "", "", "", "", "", ""};

    /**
     * Keys begin at index 1, matching a one-cell offset; "aug_17_9" carries the largest trailing
     * number in this array.
     */
    public static String[] aug_FESTIVALS = {"", "aug_1_1", "aug_2_6", "", "aug_4_1", "aug_5_2","aug_6_1",
                                             "aug_7_2", "aug_8_3", "aug_9_2", "aug_10_1", "","aug_12_1",
                                             "","aug_14_2", "aug_15_3", "aug_16_2", "aug_17_9",
                                             "aug_18_3", "", "aug_20_1", "aug_21_3","aug_22_2",
                                             "aug_23_2",  "aug_24_3","aug_25_2", "aug_26_1",
                                             "aug_27_1", "aug_28_3","aug_29_1", "aug_30_1",
                                             "aug_31_6", "", "", "", "", "", "", "", "", "", ""};

    /**
     * "sept_2_1" sits at index 5, which is 4 + 2 - 1 under this month's offset.
     */
    public static String[] sept_FESTIVALS = {"", "", "", "", "", "sept_2_1", "sept_3_2", "sept_4_1", "sept_5_3",
                                              "sept_6_1", "", "sept_8_1","sept_9_5", "sept_10_1", "", "sept_12_3",
                                              "sept_13_3","sept_14_2", "sept_15_2", "sept_16_7", "sept_17_2",
                                              "sept_18_1","sept_19_3", "sept_20_2", "sept_21_2","sept_22_4",
                                              "sept_23_2","sept_24_1", "sept_25_1", "sept_26_2", "sept_27_3",
                                              "sept_28_2", "sept_29_1", "sept_30_3","", "", "", "", "", "", "", ""};

    /**
     * Six leading blanks put "oct_1_3" at index 6.
     */
    public static String[] oct_FESTIVALS = {"", "", "", "", "", "", "oct_1_3", "oct_2_2", "oct_3_2","oct_4_1",
                                             "oct_5_1", "oct_6_2", "oct_7_4","oct_8_3", "oct_9_3", "oct_10_8", "oct_11_5",
                                             "oct_12_4", "oct_13_1", "", "oct_15_6","oct_16_3", "",
                                             "oct_18_3", "oct_19_2", "", "","oct_22_3", "", "", "oct_25_1", "oct_26_1",
                                              "oct_27_4", "oct_28_3","oct_29_9","oct_30_2",
                                              "oct_31_6", "", "", "", "", ""};

    /**
     * "nov_1_2" at index 2 follows the two-cell offset.
     */
    public static String[] nov_FESTIVALS = {"", "", "nov_1_2", "", "nov_3_2", "nov_4_1", "nov_5_1", "nov_6_3",
                                             "nov_7_2", "nov_8_2","nov_9_1", "nov_10_2", "nov_11_2",
                                             "nov_12_4", "nov_13_4", "nov_14_8", "nov_15_3", "nov_16_1",
                                             "nov_17_1", "", "","nov_20_2", "", "", "", "nov_24_2",
                                             "","nov_26_2", "nov_27_1","nov_28_3", "", "nov_30_1",
                                             "", "", "", "", "", "", "", "", "", ""};

    /**
     * "desc_3_1" sits at index 6, which is 4 + 3 - 1; the prefix text is used exactly as written.
     */
    public static String[] desc_FESTIVALS = {"", "", "", "", "", "", "desc_3_1", "desc_4_3", "desc_5_1",
                                              "", "desc_7_1", "", "desc_9_2", "desc_10_3", "desc_11_1",
                                              "desc_12_1", "desc_13_8", "desc_14_1", "desc_15_1",
                                              "desc_16_1", "", "", "", "desc_20_1", "desc_21_1", "",
                                              "","desc_24_2", "desc_25_1", "desc_26_3", "", "desc_28_3",
                                              "", "desc_30_1", "desc_31_1", "", "", "", "", "", "", ""};



   /**
    * Shared slots that start as null and are never assigned in this class; callers must fill them
    * before reading elements.
    */
   public static String[] SUNRISE = null;
   public static String[] SUNSET = null;
   public static String[] MOONRISE = null;
   public static String[] MOONSET = null;
   /**
    * Two festival slots that start as null. Nothing here links them, so any copying between them
    * happens in the caller.
    */
   public static String[] ENG_FESTIVAL = null;
   public static String[] TMP_ENG_FESTIVAL = null;
   public static String[] GUJARATI_FESTIVAL = null;
   /**
    * Starts null like the fields above, and is visible to and replaceable by any code using the
    * class.
    */
   public static String[] ONLY_HOLIDAY = null;

}
