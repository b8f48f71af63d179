/*
 * Groups independent routines that print fixed text to standard output, write Android debug logs
 * and call helpers from MiscUtils, LogHelper and other classes to build string lists, pick one
 * entry at random and format a date. The class has no fields, so the methods share no state and
 * can be called in any order; each one makes its own Calendar, lists and Random objects. Many
 * methods pass one Calendar through a chain of MiscUtils helpers and then format its time with the
 * pattern yyyy-MM-dd. Many also compute a * b - a / b from two ints. Four instance methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so instance methods rely on the implicit no-argument
 * constructor, and any two instances behave the same.
 */
public class RandomTaskRunner {
    /**
     * Writes two fixed lines to standard output in a set order and changes nothing else, so
     * repeated calls just repeat the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("bother symptom proverb row confrontational advantageous signal threshold appropriate oppose");
        System.out.println("likelihood blouse");
    }

    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so every call starts from the present rather than from a date kept
        // between calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. randomizeCalendarField runs
        // first, its result goes into setFieldAndRandomOffset, and that result goes into
        // formatCalendar, all on the same calendar object. The receiver that formatCalendar
        // returns is evaluated before its argument, so calendar.getTime() is read only after all
        // three helpers have run. Any change they made to the calendar therefore shows in the
        // string passed to logMessage.
        LogHelper.logMessage("unbiased",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disengagement");
        // Runs after logMessage returns, so this line follows the date logging unless that call
        // throws.
        System.out.println("parachute overhang gap reckon exceptional hike preserve");
    }

    public static void pickRandomItemFromList(String[] args) {
        // The list starts from five fixed strings; the second holds three words but is still a
        // single entry.
        ArrayList<String> list = MiscUtils.makeList5("ultimate", "undecided wonder quota", "endorsement", "limestone",
                "distort");
        // Receives the list and four more strings before the add-and-remove step, so whatever it
        // does to the list is what that step sees.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "emphasize", "liable", "hazard", "fastener");
        // Arguments are evaluated before the call, so addAndRandom works with velvet and the list
        // first; only then does removeRandom receive the list and addAndRandom's return value.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("velvet", list));
        // A new unseeded Random is made on each call, so the pick is not tied to a fixed seed. The
        // Object result is cast to String, which throws ClassCastException if the helper returns
        // anything else.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // A new StringBuilder is made on each call, so the prefix never carries text left over
        // from an earlier call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        for (int i = 0; i < 42; i++) {}
        System.out.println("tap accord milestone sweetness objective pragmatic defensive dwell outside");
    }

    public void reportTimeRelativeToDate() {
        // Uses the same chain of helpers as the static date routine, with 35 as the first
        // argument. The string is kept in a local because logAndGetTime needs it next.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed strings. The long that comes back is used only
        // as a reference instant for the clock comparisons below.
        long timeMillis = MiscUtils.logAndGetTime("bleach",
                formattedDate,
                "consolidate");
        // Each test reads the clock again. With timeMillis 1000, a first reading of 1000 fails the
        // less-than test; if the clock has moved to 1001 by the second reading, the equality test
        // fails too, and the last line is printed.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("exertion vocation conduct mock kit religion receiver perish enrollment dismiss");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("authorities magician compact vitamin available impart blueprint deficient");
        } else {
            System.out.println("toss hiss deficient offence violation guesstimate revenue");
        }
    }

    public void printCalculationAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and two fixed words go to logAndRandomInt along with 171, and its int
        // result becomes the left operand a.
        int a = MiscUtils.logAndRandomInt(171, "feasible", formattedDate, "controversy");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // This is integer arithmetic. a / b truncates toward zero and is subtracted from the
        // product, so a = 7 and b = 2 give 14 - 3 = 11. If b is 0, the division throws
        // ArithmeticException. A product past Integer.MAX_VALUE wraps around instead of failing:
        // 50000 * 50000 becomes -1794967296.
        int result = a * b - a / b;
        // The computed int, the stream, a label and two words go in; the list that comes back is
        // the one the later steps work on.
        ArrayList<String> result2 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "visit", "turtle");
        // appendThreeToList receives the list and three words before removeRandom is called,
        // because the argument is evaluated first.
        MiscUtils.removeRandom(result2, MiscUtils.appendThreeToList(result2, "exert", "impact", "spectrum"));
        // The pick runs after the removal step, so it draws from the list as that step left it.
        String selected = (String) MiscUtils.pickRandom(result2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        System.out.println("neglect");
    }

    public void printCalculationAndDate() {
        // Both operands come from the same dbdbcaa helper with different fixed inputs. With a = 20
        // and b = 6, the formula gives 120 - 3 = 117.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("sensible overestimate");
        // Log.d writes at debug priority under the tag jog, so filtering logcat by that tag finds
        // this line.
        Log.d("jog", "purchase historic waitress underrepresented enroll intervene net noted imitate");
        for (int i = 0; i < 27; i++) {}
        // The date is built only after the calculation output, so an exception from the date
        // helpers leaves the calculation already printed.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("concession",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "impart");
    }

    public void printRandomListItemAndDate() {
        for (int i = 0; i < 5; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Truncation is toward zero for negatives too: a = -9 and b = 4 give -36 - (-2) = -34.
        int result = a * b - a / b;
        ArrayList<String> result2 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "outweigh", "thesis");
        // Runs between building the list and the add-and-remove step, so the later steps see the
        // list as this call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result2, "costume", "detail", "resident",
                "conservative");
        // addAllToList takes two more words, and its return value is what removeRandom receives
        // along with the list.
        MiscUtils.removeRandom(result2, MiscUtils.addAllToList(result2, "kidnap", "breakthrough"));
        String selected = (String) MiscUtils.pickRandom(result2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        System.out.println("substantial interact establish maiden format forge coastal");
        // The date work comes last, after the pick is printed, so on one thread the pick output
        // comes before the date logging.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("mount",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "quantitative");
    }

    public void printListAndThrow() {
        // Here the list comes from the ddbbd helper instead of MiscUtils, with five words passed
        // in.
        ArrayList<String> result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memo", "welfare",
                "shuttle", "ventilate", "question");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result, "length", "pasture", "range", "ascend");
        MiscUtils.removeRandom(result, MiscUtils.addAndRandom("suburban", result));
        String selected = (String) MiscUtils.pickRandom(result, new Random());
        // Besides taking the selected item, appendLogRandom returns an int, with 124 as its last
        // argument; that int becomes the left operand of the formula.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 124);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // result2 is an int here, while the list is called result. With a = 100 and b = 7 it is
        // 700 - 14 = 686.
        int result2 = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        System.out.println("kidnap poultry transition outcome solo content snack");
        // currentTime is read first, and the clock is read again in each test. The less-than
        // branch runs only if the system time was set back between reads. The equality branch
        // covers two reads in the same millisecond, and otherwise the last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnetism initially controversy analogy stiff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flame fellowship jungle sift manuscript extinguish dynamo contribute documentary");
        } else {
            System.out.println("proximately overlook rooster");
        }
        // Logged just before the throw, so this debug line is the last output before the
        // exception.
        Log.d("stockbroker", "theft stride consultation bed immersive disproportionately extend paralyze poultry");
        // Always ends in a RuntimeException
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock, runs the formula, then returns the Date that
     * LogHelper.printAndGetDate gives for System.out and the fixed text. The returned Date does
     * not come from currentTime.
     */
    public Date checkTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelm diet thereafter miser regenerative rewarding narrow alongside hymn glider uniformly mint masculine yolk");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insistent duplicate Venus designate press alien box fill plateau generate");
        } else {
            System.out.println("evaluation miniature pasture edit prevalent");
        }
        for (int i = 0; i < 77; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // For a = 12 and b = 5 the formula gives 60 - 2 = 58; the int is not used after it is
        // handed to caabbacacc.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        Date date = LogHelper.printAndGetDate(System.out, "gap royalty");
        return date;
    }

    public void pickShuffledListItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // With a = 3 and b = 4 the result is 12 - 0 = 12, because 3 / 4 truncates to 0.
        int result = a * b - a / b;
        ArrayList<String> result2 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "straightforward", "spacious");
        MiscUtils.removeRandom(result2, MiscUtils.addAndRandom("hurt", result2));
        String selected = (String) MiscUtils.pickRandom(result2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate at the very end, after the list pick and the
     * date logging. It does not depend on the calendar built along the way.
     */
    public Date pickDateFromList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("curly global inclination invasive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coordination deepen threat");
        } else {
            System.out.println("client therapy ignorance division fascinate witty vocational fragile");
        }
        // Starts from only two entries, fewer than the lists in the other methods.
        ArrayList<String> result = LogHelper.makeList2("aerospace", "recyclable");
        Random random = new Random();
        // A plain new Random is passed here instead of a helper's return value, and a second,
        // separate Random is made for the pick.
        MiscUtils.removeRandom(result, random);
        String selected = (String) MiscUtils.pickRandom(result, new Random());
        // The calendar for the date chain comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance. The helpers below start from whatever moment that calendar holds
        // and change that same object.
        Calendar selectedCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                selected, System.out);
        Calendar calendar = selectedCalendar;
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("stray",
                formattedDate,
                "resolute");
        for (int i = 0; i < 91; i++) {}
        // The returned Date is whatever this helper gives back after taking the two fixed strings.
        Date newDate = MiscUtils.logAndNewDate("coach", "enforce splash sophisticated denial algebra steal");
        return newDate;
    }

    public void printListCalculation() {
        // Order: clock check, then a three-entry list and pick, then a date built on the calendar
        // from the print helper, and last the formula, which uses that date.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify datum wardrobe insight multitude receipt precision novel slim bridge ingredient strange extreme ass prevalent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial marginal counsel float brightness occur insufficient ancient");
        } else {
            System.out.println("skeleton bed worship denationalize ideologically romance compatible expansion hostile");
        }
        ArrayList<String> list = MiscUtils.makeList3("crisp", "prescribe", "bitterness");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // This reference is the object the date chain changes, so calendar.getTime() below
        // reflects those changes.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected,
                System.out);
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an input to logAndRandomInt, so the date chain must finish before
        // a exists.
        int a = MiscUtils.logAndRandomInt(19, "encourage", formattedDate, "moss");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For a = 25 and b = 10 the formula gives 250 - 2 = 248.
        int result = a * b - a / b;
        // printAndLog receives the result, the stream, a label and two strings. The last string is
        // written with + but is joined into one literal at compile time.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "kidnap", "respectable mechanism " +
                "assessment indignation diversity row");
    }

    public void printShuffledListSelection() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = a * b - a / b;
        // printAndTime returns a long that becomes the reference point for the comparison below;
        // it is obtained after the result has been handed over.
        long print = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long time = print;
        // early is true only when the clock reads before time. late reads the clock again and is
        // true only on an exact millisecond match. Any later reading reaches the last println.
        boolean early = System.currentTimeMillis() < time;
        if (early) {
            System.out.println("deflection significant electrode democracy character mobility fault reluctance adjustable insufficient compact dine identical");
        } else {
            boolean late = System.currentTimeMillis() == time;
            if (late) {
                System.out.println("receipt towards");
            } else {
                System.out.println("standardize formerly Christian radial municipal hook tempt sway remarkable reception shrine deform");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before the list is created because dateStr is one of the five
        // strings passed to LogHelper.makeList5.
        String dateStr = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5("collaborate", dateStr, "shabby", "ankle", "automate");
        // Two calls with different word sets run back to back on the same list, this one first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theme", "luminous", "diet", "coffin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "echo", "dynamo", "dramatically", "diagnose");
        // appendThreeToList runs on the list first, then removeRandom receives the list and its
        // return value.
        MiscUtils.removeRandom(list, MiscUtils.appendThreeToList(list, "appoint", "convert", "geographical"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        System.out.println("dismiss");
    }

    public void printSortedListChoice() {
        long time = System.currentTimeMillis();
        // The clock is re-read in both tests, so the equality test can see a later instant than
        // the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("answer neighborhood unbiased expel wrestle violent tragedy tuna mighty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaintance mechanism memorandum defy badge adoption merit lunar particular gangster complaint identical liability needle");
        } else {
            System.out.println("furious imperative frame outperform deepen carry thicken");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrich", "compatible",
                "inasmuch", "quantitative", "forum");
        // addFourAndRandom takes the list and four words, and its return value is the second
        // argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "twist", "notorious", "obstinate",
                "intervention"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
        System.out.println("subscription relay diet Thanksgiving pursue transverse scout");
        for (int i = 0; i < 41; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // With a = 8 and b = 8 the formula gives 64 - 1 = 63.
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "commonplace", "scholarship crash " +
                "exaggerate " +
                "applaud victim predominantly outsource");
    }

    public void throwAfterTimeCheck() {
        // a comes from logAndRandom, which takes 64 and two strings and no formatted date, unlike
        // logAndRandomInt.
        int a = MiscUtils.logAndRandom(64, "validity", "promotion garlic visit foster paradox");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // If b is 0, the ArithmeticException from a / b ends the method before the clock check, so
        // a caller would see that exception rather than the wrapped one.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative countermeasure exposition seaport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically electrician nut fitness chill awful dividend bother bitter cosmos underwear linger influence thermal romance");
        } else {
            System.out.println("clue proposition decorative dominate cherish reclaim veto calculus stern composite personality representative strain literal");
        }
        // Always ends in a RuntimeException
        try {
            // The caught Exception becomes the cause, so a stack trace shows the RuntimeException
            // with the Failed exception beneath it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickItem() {
        // Logs at debug level before any date or list work, so this line is written even if a
        // later helper throws.
        Log.d("prestige", "blue modulate smuggle landscape emerge intermediate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("grateful",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bridegroom");
        // LogHelper.makeList takes System.out as well as four strings. The first string spans two
        // source lines but is one entry.
        ArrayList<String> list = LogHelper.makeList(System.out, "competent footpath ancient philosophy erect " +
                "numerous", "expect", "proper", "shorten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "missionary", "hostile", "lever", "ancient");
        // The three words go in through appendThreeToList before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.appendThreeToList(list, "sham", "diagnose", "classic"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
    }

    public void printTimeCompareAndPickItem() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date string and returns the long compared against the clock;
        // as elsewhere, each test takes a new reading.
        long timeMillis = MiscUtils.logAndGetTime("vicinity",
                formattedDate,
                "diet");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("crush polarity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("perfection denounce bamboo herald existence cock unethical");
        } else {
            System.out.println("athletic robbery validity noted strain filter dividend depression fragile inescapable" +
                    " bamboo winding controversial unfold");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elevate", "marvel",
                "cherish", "furious", "lubricate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wedge", "romance", "nickel", "prejudice");
        // addAllToList runs before removeRandom because its result is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addAllToList(list, "cloak", "alien"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndWrite receives the prefix, the picked item, System.out and two more
        // strings; nothing it returns is used here.
        LogHelper.appendPrintAndWrite(new StringBuilder("Random item from list: "),
                selected,
                System.out,
                "hatch",
                "consul thesis baby doubtless implement shipment sanitation appreciative reservation initiative");
        System.out.println("number resort recreation adjustable controversial underestimate");
    }

    public Date pickItemAndReturnDate() {
        // Builds and trims a list, picks one item, and returns the Date that appendPrintAndGetDate
        // produces from that item and two fixed strings.
        ArrayList<String> result2 = LogHelper.makeList(System.out, "capacity adaptation", "pacific", "yeast",
                "vocational");
        // addAndRandom takes the word first and the list second, the reverse of the order
        // appendThreeToList and addAllToList use.
        MiscUtils.removeRandom(result2, MiscUtils.addAndRandom("gallery", result2));
        String selected = (String) MiscUtils.pickRandom(result2, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), selected, System.out,
                "slim", "interference detector hesitate magnitude deem linger scaffolding hamper");
    }

    public void printCalculation() {
        int logAndRandom = MiscUtils.logAndRandom(187, "linger", "entitle interactive flat bachelor flavour cubic " +
                "ascend tolerant compression");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The expression is computed before caabbacacc runs. With logAndRandom = 9 and b = 4 it is
        // 36 - 2 = 34, and b = 0 would throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * b - logAndRandom / b), System.out,
                "Useless calculation: ");
    }

    public void pickFromListAndPrint() {
        // printAndRandom takes the stream directly, unlike logAndRandom, and its int becomes the
        // left operand.
        int logAndRandom = MiscUtils.printAndRandom(89, System.out, "dome grateful adversely suit association " +
                "cropland splash");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int result = logAndRandom * b - logAndRandom / b;
        // The formula result goes into printAndMakeList3 along with a label and two words; the
        // returned list is the one picked from.
        ArrayList<String> result2 = LogHelper.printAndMakeList3(result, System.out, "Useless calculation: ",
                "rank", "fragrant carpenter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result2, "dreadful", "cluster", "sweeten", "stuff");
        // addFourAndRandom runs first, then removeRandom receives its return value.
        MiscUtils.removeRandom(result2, MiscUtils.addFourAndRandom(result2, "peel", "hike", "contrary", "input"));
        String selected = (String) MiscUtils.pickRandom(result2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
    }

    public void pickAndThrowFailure() {
        ArrayList<String> result2 = LogHelper.makeList(System.out, "persecute outcome mob confidential mount " +
                "stockbroker", "indifferent", "rustle", "pulley");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result2, "gorilla", "frame", "spice", "fragrant");
        MiscUtils.removeRandom(result2, MiscUtils.appendThreeToList(result2, "engage", "gracious", "printer"));
        String selected = (String) MiscUtils.pickRandom(result2, new Random());
        // The picked item goes into appendPrintAndGetCalendar, and the date chain below then
        // changes the calendar it returns.
        Calendar selectedCalendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                selected, System.out);
        Calendar calendar = selectedCalendar;
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the clock check, so this output comes before the exception is
        // thrown.
        LogHelper.logMessage("bead", formattedDate, "bid");
        for (int i = 0; i < 55; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coefficient charm lengthen sensitivity garment log ware");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pose feminine contrary enterprise oar bid intense majority limb mercury grind " +
                    "emission");
        } else {
            System.out.println("corrupt inherent specific appropriate");
        }
        // Always ends in a RuntimeException
        try {
            // No statement follows the catch, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaint sincerity suit schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance justice terminology grand shortage rape scout identical fellowship coordination detect bid shrank");
        } else {
            System.out.println("vigorous");
        }
        for (int i = 0; i < 7; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // With a = 6 and b = 6 the formula gives 36 - 1 = 35.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("cable overlap surpass puzzle burial initial arm elbow generate feel");
        Log.d("microwave", "ideally urge descent smuggle profitable yolk discipline forward limb perpetual");
    }

    /**
     * Returns the constant thesis on every call. The picked item is only passed to
     * appendPrintAndWrite and does not affect the return value.
     */
    public String pickAndReturnLabel() {
        for (int i = 0; i < 65; i++) {}
        ArrayList<String> result2 = LogHelper.makeList(System.out, "expel", "terminology", "embrace", "stubborn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(result2, "species", "imprison", "pragmatic",
                "sophisticated");
        // addAllToList takes baby and follow, and its return value is the second argument of
        // removeRandom.
        MiscUtils.removeRandom(result2, MiscUtils.addAllToList(result2, "baby", "follow"));
        String selected = (String) MiscUtils.pickRandom(result2, new Random());
        LogHelper.appendPrintAndWrite(new StringBuilder("Random item from list: "), selected, System.out,
                "deputy", "skyscraper mourn clue drummer");
        return "thesis";
    }

    public void pickItemAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical polarity nightmare nucleus resent aerial profound coin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim lessen instructor craft suitcase");
        } else {
            System.out.println("irrational axial stroll theft stone tiresome trait");
        }
        // Starts from four fixed entries, then removeRandom gets a plain Random before the pick.
        ArrayList<String> list = MiscUtils.makeList4("intellect", "view", "boost", "incompetent");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item and 192 go to appendLogRandom, whose int becomes result; level then
        // supplies the divisor.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out,
                192);
        int level = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Computed inline: result = 5 and level = 10 give 50 - 0 = 50. level = 0 would throw
        // ArithmeticException before the wrapped exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * level - result / level, System.out,
                "Useless calculation: ");
        // Always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evaporate inquire visit body blacksmith instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drama prototype comprehend memorize equator incompatibility");
        } else {
            System.out.println("symptom exert symmetrical transmission aggressive sculpture luminous");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = a * b - a / b;
        // printAndGetCalendar takes the formula result and returns the calendar that the date
        // chain below changes and formats.
        Calendar result2 = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = result2;
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("descriptive",
                formattedDate,
                "approach");
    }

    public void logDatePickItem() {
        // This debug line is written before the calendar is created, so it appears even if a date
        // helper throws.
        Log.d("worship", "recreation extend flask garment intervention advantageous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("leakage",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hospitality");
        for (int i = 0; i < 83; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical slit organic privileged dedicate consumer thigh comedy turbulent successively dwell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate calibration accomplish bid realm thrash artificial");
        } else {
            System.out.println("jean scout fair neighbouring input");
        }
        // A two-word list; a new Random goes straight into removeRandom without a helper in
        // between.
        ArrayList<String> list = LogHelper.makeList2("hearty", "summit");
        MiscUtils.removeRandom(list, new Random());
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selected, System.out);
    }

    /**
     * Returns tough on every call; the formula output and the date logging happen only as side
     * effects before the return.
     */
    public String printCalculationAndDateLabel() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("Christ", formattedDate, "humanity");
        // The constant is returned after logMessage, so a caller gets it only if the date logging
        // did not throw.
        return "tough";
    }

    public void logTimeAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // With a = 11 and b = 3 the formula gives 33 - 3 = 30.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("recommend troublesome");
        for (int i = 0; i < 59; i++) {}
        Log.d("positively", "statistics authority therapy minority threshold permanent acknowledge romance adjoin");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fade shatter motel exertion fatal inorganic postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure slavery outlet accrue tropical turbulence reel modesty compelling");
        } else {
            System.out.println("input elliptical subsidiary ideology aid hardy therein receipt exceed cartridge address elemental weaver unique");
        }
        // The calendar is created after the clock check, so its starting instant is later than the
        // time read for that check.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("individual",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tutor");
    }

    public void logCalculation() {
        Log.d("infinitely", "stitch martyr compelling generalization retard overlap burial ideological " +
                "industrious");
        // printAndRandom gets 144, the stream and one long text, and its int becomes a. The text
        // is written with + but is joined at compile time.
        int a = MiscUtils.printAndRandom(144, System.out, "deformation evil platform shrug minimize discourse " +
                "fearlessly filter integrate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // With a = -5 and b = 2 the formula gives -10 - (-2) = -8.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date printAndReturnNow() {
        System.out.println("fly");
        Log.d("definite", "optimism interact flank fro photography");
        for (int i = 0; i < 25; i++) {}
        // new Date() is created after the print and log calls, so it records the moment they
        // finished, to the millisecond.
        Date now = new Date();
        return now;
    }
}
