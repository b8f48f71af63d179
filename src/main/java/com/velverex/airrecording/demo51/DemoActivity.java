/*
 * An Android activity whose onCreate only sets the content view; the other static and instance
 * methods are standalone routines that onCreate and the other methods never call. Most of them
 * chain calls into MiscUtils, LogHelper and two classes that share the simple name dbdbcaa_2. A
 * routine typically builds a word list, grows it and gets back a Random, then removes or shuffles,
 * picks an item to print, works an int out as a*b - a/b to print, builds and logs a "yyyy-MM-dd"
 * date on a Calendar, or checks a timestamp against the clock to choose one of three lines.
 * Nothing is kept between calls. Several routines end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo51;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals plus System.out and logcat; the
 * routines can run in any order, or repeatedly, without changing what another one sees.
 */
public class DemoActivity extends Activity {
    /**
     * Derives an int and gives it to printAndMakeList to start a list, grows and trims that list,
     * then prints a random item. The long that appendPrintAndTime returns is the threshold for the
     * three-way clock check that picks the printed line.
     */
    public static void showRandomListItem(String[] args) {
        int result1 = dbdbcaa_2.dbdbcaa(170);
        int result2 = dbdbcaa_2.dbdbcaa(148);
        // Integer division truncates toward zero before the subtraction, so for example 7 and 3
        // give 21 - 2 = 19. A zero result2 would throw ArithmeticException, and a product beyond
        // Integer.MAX_VALUE wraps silently to a negative value. Every later use of this a*b - a/b
        // pattern in the class follows the same rules.
        int tempCalc = result1 * result2 - result1 / result2;
        ArrayList items = MiscUtils.printAndMakeList(tempCalc, System.out, "Useless calculation: ", "vow", "impose");
        // Java evaluates arguments before the call, so any change addTwoAndRandom makes to items
        // is already in place when removeRandom runs. The Random it returns becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "tightly", "cleanliness"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The raw ArrayList yields Object, so this cast throws ClassCastException if the chosen
        // element is not a String. A new unseeded Random is created just for this one pick.
        String pickedItem = (String) MiscUtils.pickRandom(items, new Random());
        // waitEndTime comes from the helper rather than from the clock read here, so which branch
        // runs depends on how that value relates to the current time at each comparison.
        long waitEndTime = MiscUtils.appendPrintAndTime(sb, pickedItem, out);

        // Each condition reads the clock again. If waitEndTime is 1000 and the first read gives
        // 1000, the less-than test fails; a second read of 1001 then fails the equality test, so
        // the else line prints even though the clock matched a moment before.
        if (System.currentTimeMillis() < waitEndTime) {
            System.out.println("integral spice compliment dissipate overwhelming majesty pamphlet neighborhood shoulder petition experimentally contamination definite overload forthcoming");
        } else if (System.currentTimeMillis() == waitEndTime) {
            System.out.println("welfare potentially mosque oxidize molecular towards solar stray");
        } else {
            System.out.println("coke provision youngster fierce embroidery standardize hack generosity tuna craft comprehend reluctance ascend");
        }
        System.out.println("beforehand deviate stainless outline conservation ally awareness");
    }

    /**
     * Builds a date string on a fresh Calendar, gives it to logAndGetTime, and uses the returned
     * long as the threshold for the three-way clock check. It finishes with one logcat entry and
     * one printed line.
     */
    public static void checkDateAgainstToday(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so the field changes made below stay local to this call.
        Calendar cal1 = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setFieldAndGetFormat, each receiving cal1. Only after the last of these returns is
        // cal1.getTime() read as the argument to format, so the string shows every change the
        // three calls made. The literals 2 and 5 have the same values as Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String dateStr1 = MiscUtils.setFieldAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(21, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // targetTime1 is whatever the helper returns for the formatted date and its two labels.
        // The comparison below treats it as epoch milliseconds, the unit of
        // System.currentTimeMillis.
        long targetTime1 = MiscUtils.logAndGetTime("propulsion", dateStr1, "relevant");

        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("contestant fence barrier costume coffin rear identical ambassador optical antique report peculiar unique");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("simultaneous literary exile loosely net shady reflect hurrah herd vulgar subscript deliberate");
        } else {
            System.out.println("skeptical gratitude unprecedented adjustable kilowatt currency authority complaint prevention");
        }
        // Log.d writes to logcat under the tag "towards" while the println calls go to standard
        // output, so this method's output is split across two streams.
        android.util.Log.d("towards", "utilization coincide interpretation trolley variation species conduct");
        System.out.println("appendix recruit");
    }

    /**
     * Follows the same date-and-compare flow as checkDateAgainstToday. The difference is that the
     * Calendar comes from printAndGetCalendar after it receives the derived int, not from
     * Calendar.getInstance.
     */
    public static void checkDateWithLog(String[] args) {
        int val1 = dbdbcaa_2.dbdbcaa(189);
        int val2 = dbdbcaa_2.dbdbcaa(160);
        // As in showRandomListItem, val2 is the divisor, so the two dbdbcaa results decide
        // tempCalc; for example 10 and 4 give 40 - 2 = 38.
        int tempCalc = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // cal2 is both the target of the nested field updates and the source of getTime below, so
        // a null return here would make the date chain throw NullPointerException. Its starting
        // time is whatever the helper set.
        Calendar cal2 = MiscUtils.printAndGetCalendar(tempCalc, out, "Useless calculation: ");
        String dateStr2 = MiscUtils.setFieldAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(16, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // The result is used only for the clock comparison that follows.
        long targetTime2 = MiscUtils.logAndGetTime("dismiss", dateStr2, "snob");
        // The branches work as in showRandomListItem. The less-than case can occur only if
        // targetTime2 is ahead of the clock; the equality case needs the second clock read to land
        // on exactly that millisecond.
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("derive missionary proximately strain catalogue curb assassinate bitterness liability grind category therapy scandal deficient inhale");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("amend frame ideally exile");
        } else {
            System.out.println("predominant endow capable sheer association");
        }
        android.util.Log.d("slit", "blacksmith exposition inheritance chronicle inherent prevailing");
        System.out.println("filth nest vow");
    }

    /**
     * Logs a built date through LogHelper.logAndMakeList and discards the list it returns. It then
     * prints a derived int through the androidx.compose.ui.graphics.vector dbdbcaa_2 class.
     */
    public static void logCalendarDate(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal3 = Calendar.getInstance();
        // The return value is dropped, so only the helper's printing and logging matter here. The
        // formatted date is its middle argument, between the two label words.
        LogHelper.logAndMakeList("destiny",
                MiscUtils.setFieldAndGetFormat(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(32, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "retard");
        // printAndRandom receives the bound-like 170 with the stream and message, and its int
        // result becomes randomBase for the arithmetic below.
        int randomBase = MiscUtils.printAndRandom(170, System.out, "nursery shot abnormally sting");
        int divisor = dbdbcaa_2.dbdbcaa(49);
        // The full package name is needed because the simple name dbdbcaa_2 already refers to the
        // imported com.bykv.vk.openvk.component.video.w.t class. These are two distinct classes,
        // and only this one has caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomBase * divisor - randomBase / divisor, System.out, "Useless calculation: ");
        System.out.println("dwell locomotive porcelain notoriously assault numerous whereas formulate hardship guard");
    }

    /**
     * Prints a derived int through printAndGetCalendar, then logs a date built on the Calendar
     * that call returned.
     */
    public static void printCalendarDate(String[] args) {
        int complexValue = dbdbcaa_2.dbdbcaa(118);
        int divisor = dbdbcaa_2.dbdbcaa(157);
        // 118 and 157 pass through dbdbcaa_2.dbdbcaa before the arithmetic, so calcResult depends
        // on what those calls return, not on the literals themselves.
        int calcResult = complexValue * divisor - complexValue / divisor;
        PrintStream out = System.out;
        Calendar cal3 = MiscUtils.printAndGetCalendar(calcResult, out, "Useless calculation: ");
        // The Calendar from printAndGetCalendar is changed in place by the nested calls before
        // getTime is read, just as the fresh Calendars are elsewhere.
        LogHelper.logAndMakeList("ingredient",
                MiscUtils.setFieldAndGetFormat(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(19, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "unqualified");
        System.out.println("ascend bribe");
    }

    /**
     * Runs two independent pipelines. First a five-word list from ddbbd is grown, trimmed and
     * sampled, and a derived int is printed. Then a date is built on a fresh Calendar and logged.
     */
    public static void shuffleListAndCalendar(String[] args) {
        ArrayList list1 = dbdbcaa_2.ddbbd("baffle", "lawsuit", "stain", "endure", "unqualified");
        // addThreeAndRandom runs first and returns the Random that removeRandom then uses on the
        // same list1.
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "momentary", "cater", "eliminate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list1, new Random());
        // appendLogRandom takes the prefix builder, the picked item, the stream and 163; its int
        // result is the base for the arithmetic on the next lines.
        int base = MiscUtils.appendLogRandom(sb, pickedItem, out, 163);
        int divisor = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }

        // A new Calendar, unrelated to anything in the list half above, so the date depends only
        // on the current time and the nested helper calls.
        Calendar cal3 = Calendar.getInstance();
        String dateStr3 = MiscUtils.setFieldAndGetFormat(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(19, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logAndMakeList("deposit", dateStr3, "confidential");
        System.out.println("hypothesis hurt blouse microwave stammer ramble virtual foam insulator subdue");
    }

    /**
     * An instance method, although it uses no instance state. It logs a built date first, then
     * samples a list from printAndBuildList and prints a derived value through printAndLog with
     * two extra labels.
     */
    public void shuffleListAndDate() {
        Calendar cal4 = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal4, 5,
                MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(18, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.logAndMakeList("junior", formattedDate, "lawsuit");
        // printAndBuildList takes the stream first, then the words, which is a different argument
        // order from MiscUtils.printAndMakeList.
        ArrayList items = LogHelper.printAndBuildList(System.out, "reception nourish uranium authority solid stray barren", "erect", "shipbuilding");
        // Here no add helper runs before removeRandom, unlike in showRandomListItem, and the
        // Random is created inline.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // 85 is passed to appendLogRandom alongside the printed pick; the returned int becomes
        // base.
        int base = MiscUtils.appendLogRandom(sb, selectedItem, out, 85);
        int divisor = dbdbcaa_2.dbdbcaa(131);
        // printAndLog receives the derived value, the stream, a prefix and two further strings, so
        // one call both prints and logs.
        MiscUtils.printAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "memorize", "tank budget adjoin resident municipal govern inversely shed prioritize hook");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Builds a date, uses it in logAndRandomInt to get a base, and prints the derived value. It
     * then throws, so a call to this method never returns normally.
     */
    public void throwAfterCalculation() {
        Calendar cal5 = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal5, 5,
                MiscUtils.setFieldAndRandomOffset(cal5, 2, MiscUtils.randomizeCalendarField(24, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime());
        // logAndRandomInt receives 153, a label, the formatted date and another label; its int
        // result is base.
        int base = MiscUtils.logAndRandomInt(153, "fiscal", formattedDate, "generous");
        int divisor = dbdbcaa_2.dbdbcaa(104);
        int calcResult = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock, then always throws a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void throwAfterTimeCheck() {
        // startTime is read just before the comparisons. currentTimeMillis follows the adjustable
        // system clock, so the less-than branch can run only if the clock is set back between
        // reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronically detach literal embassy proposition emission literary emerge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rear junction readjust shady charge sculpture spot periodical divine wholesome");
        } else {
            System.out.println("dominant tough testify overhear");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, builds a date for logAndRandomInt, prints the derived value, then picks a line
     * by comparing the clock with printAndTime's result. The early returns skip nothing because no
     * statement follows the if chain.
     */
    public void compareTimeAndReturn() {
        android.util.Log.d("garage", "instantaneous fighter interpretation fort bug prescribe coordinate cherish");
        System.out.println("disorder cock momentum clarity slit implore monk");
        Calendar cal6 = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal6, 5,
                MiscUtils.setFieldAndRandomOffset(cal6, 2, MiscUtils.randomizeCalendarField(24, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime());
        int base = MiscUtils.logAndRandomInt(60, "formerly", formattedDate, "reject");
        int divisor = dbdbcaa_2.dbdbcaa(31);
        int calcResult = base * divisor - base / divisor;
        // firstCheckTime is the long printAndTime returns after it receives calcResult with the
        // stream and prefix; it is the threshold for the checks below.
        long firstCheckTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        // For example, if firstCheckTime is 500 and the first clock read is 499, the first branch
        // prints and returns without reading the clock again.
        if (System.currentTimeMillis() < firstCheckTime) {
            System.out.println("aid domestic stray format designate");
            return;
        } else if (System.currentTimeMillis() == firstCheckTime) {
            System.out.println("genius accommodate industrious pedal Mars vector relay triangular dissolve memorable");
            return;
        } else {
            System.out.println("consent radiator basement cloak");
        }
    }


    /**
     * Returns the Date that printAndGetDate produces from the derived int. The earlier date
     * building, clock comparison and list-free printing only affect output and logs.
     */
    public Date computeDateFromCalculation() {
        Calendar cal9 = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal9, 5,
                MiscUtils.setFieldAndRandomOffset(cal9, 2, MiscUtils.randomizeCalendarField(36, 1970, cal9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal9.getTime());
        // As in checkDateAgainstToday, the returned long is only the threshold for the three-way
        // check.
        long startTime = MiscUtils.logAndGetTime("maple", formattedDate, "terrace");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("competent target comprehend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distract victim principally probe counsel");
        } else {
            System.out.println("markedly hug target Heaven soy mention organic association merchandise traverse craft counselor");
        }

        for (int i = 0; i < 75; i++) {
        }

        // printAndGetInt receives 24, the stream and three strings, and its int result is base.
        int base = LogHelper.printAndGetInt(24, System.out, "injustice reliable ingenious", "definite", "shorthand microprocessor");
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // Despite its name, targetDate is a plain int built from base and divisor; for example 5
        // and 2 give 10 - 2 = 8. It goes to printAndGetDate together with the stream and prefix.
        int targetDate = base * divisor - base / divisor;
        return LogHelper.printAndGetDate(targetDate, System.out, "Useless calculation: ");
    }

    /**
     * Prints the line chosen by the clock check, writes one logcat entry, then runs a counting
     * loop.
     */
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bankrupt filament literary idleness prick");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bore");
        } else {
            System.out.println("orchard bore");
        }

        android.util.Log.d("impair", "conservative designate compensate passport strip initially diminish");

        for (int i = 0; i < 2; i++) {
        }
    }

    public void printDelayLoop() {
        System.out.println("dismiss possession velocity late reef");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints the line chosen by the clock check, then builds, logs and prints a date with the same
     * nested helper chain used elsewhere.
     */
    public void compareTimeAndLogDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("validation index chaos authority disappear reveal mesh comply");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reed innovation souvenir suburban mysteriously breakfast suit shrub abbreviation magnet disposal interact predominantly");
        } else {
            System.out.println("box tradesman buck");
        }

        // A fresh Calendar, so the logged date does not depend on the clock reads above.
        Calendar cal22 = Calendar.getInstance();
        String formattedDate22 = MiscUtils.setFieldAndGetFormat(cal22, 5,
                MiscUtils.setFieldAndRandomOffset(cal22, 2, MiscUtils.randomizeCalendarField(34, 1970, cal22, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal22.getTime());
        LogHelper.logAndMakeList("glorify", formattedDate22, "confidential");

        System.out.println("discern whereas unqualified plateau circulation alternatively divert");
    }

    /**
     * Chains most of the class's stages in one method: clock check, a logged random base, a list
     * seeded from the derived value, two rounds of additions, a removal, a printed pick, and a
     * date built on the Calendar that the print step returns.
     */
    public void sortListAndFormatDate() {
        System.out.println("recommend response paradox branch density consistent contradict finance conservative");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("postal blue calculus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sexism bed Roman questionable");
        } else {
            System.out.println("banquet content adversity gradient applause persistent");
        }

        // logAndRandom receives 68 and two strings; its int becomes randomBase. For example 9 with
        // divisor 4 gives 36 - 2 = 34.
        int randomBase = MiscUtils.logAndRandom(68, "duke", "derail manuscript conservative threshold infect");
        int divisor = dbdbcaa_2.dbdbcaa(154);
        int calculation23 = randomBase * divisor - randomBase / divisor;

        ArrayList items23 = MiscUtils.printAndMakeList(calculation23, System.out, "Useless calculation: ", "arc", "parade");
        // ccacabcb runs on items23 before addFourAndRandom, so its changes come before those of
        // the add helper and of removeRandom.
        dbdbcaa_2.ccacabcb(items23, "exile", "drawback", "dispatch", "aerospace");
        MiscUtils.removeRandom(items23, MiscUtils.addFourAndRandom(items23, "fascinate", "commentator", "virus", "lessen"));

        PrintStream out = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(items23, new Random());
        // The Calendar returned by appendPrintAndCalendar is the one rewritten on the next
        // statement. A null here would make cal23.getTime() throw NullPointerException.
        Calendar cal23 = LogHelper.appendPrintAndCalendar(logMessage, selectedItem, out);

        String formattedDate23 = MiscUtils.setFieldAndGetFormat(cal23, 5,
                MiscUtils.setFieldAndRandomOffset(cal23, 2, MiscUtils.randomizeCalendarField(41, 1970, cal23, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal23.getTime());
        LogHelper.logAndMakeList("divert", formattedDate23, "motorway");
    }

    public void logObservation() {
        android.util.Log.d("observation", "detective oblige minimize");
    }

    /**
     * Builds a date, gives it with four strings to logAndGetRandom, and uses the returned Random
     * for one draw. It then prints the derived value and a line chosen by the clock.
     */
    public void printRandomCalculation() {
        Calendar cal24 = Calendar.getInstance();
        String formattedDate24 = MiscUtils.setFieldAndGetFormat(cal24, 5,
                MiscUtils.setFieldAndRandomOffset(cal24, 2, MiscUtils.randomizeCalendarField(36, 1970, cal24, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal24.getTime());
        Random random24 = LogHelper.logAndGetRandom("resident", formattedDate24, "suburban", "trifle", "indiscriminately forecast streamline cosmos compromise overwhelm outperform physically monk subscript");

        // nextInt(191) yields 0 through 190 inclusive, so randomValue is never negative. With
        // divisor 10, a draw of 190 gives 1900 - 19 = 1881.
        int randomValue = random24.nextInt(191);
        int divisor = dbdbcaa_2.dbdbcaa(152);
        int calculation24 = randomValue * divisor - randomValue / divisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation24, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        System.out.println("municipal robbery over blue persistent inherent outlet");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("wildfire irrigation hurl constitute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pilgrim peripheral");
        } else {
            System.out.println("literally bloom acquaintance spread mute pursue deliberate invasive massive stroll battery slack switch bias");
        }
    }

    /**
     * Logs a built date, prints the line chosen by the clock, writes one logcat entry, and then
     * always throws the wrapped "Failed" exception.
     */
    public void logDateThenThrow() {
        Calendar cal25 = Calendar.getInstance();
        String formattedDate25 = MiscUtils.setFieldAndGetFormat(cal25, 5,
                MiscUtils.setFieldAndRandomOffset(cal25, 2, MiscUtils.randomizeCalendarField(47, 1970, cal25, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal25.getTime());
        LogHelper.logAndMakeList("satisfaction", formattedDate25, "assault");

        for (int i = 0; i < 9; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("streamline instructor spacious emphasize virtual shift quantitative evolve ideology election prescribe muse originate row aspect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dispatch lattice prediction");
        } else {
            System.out.println("construction summit coin fascinate stillness helicopter");
        }

        android.util.Log.d("simulate", "industrious claim skyscraper imitate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the line chosen by the clock, then samples a list started by buildList and extended
     * by ccacabcb and addAndRandom, and prints the pick.
     */
    public void shuffleListPrint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nut irrational position reside correlate initially feel fertility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bother layman");
        } else {
            System.out.println("metallurgy fuss random wedge deduction donor stew tutor prophet stroll tedious construction");
        }

        for (int i = 0; i < 8; i++) {
        }

        ArrayList items28 = MiscUtils.buildList("integrity", "sandwich entry persist compatible tuberculosis engage", "resignation", "ongoing", "responsibility");
        dbdbcaa_2.ccacabcb(items28, "ruin", "molecular", "Catholic", "facilitate");
        // addAndRandom takes the word first and the list second, the reverse of the order
        // addTwoAndRandom uses. It still runs before removeRandom.
        MiscUtils.removeRandom(items28, MiscUtils.addAndRandom("desert", items28));

        PrintStream out = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(items28, new Random());
        // cbccdadacb on the androidx.compose.ui.graphics.vector dbdbcaa_2 class receives the
        // prefix builder, the pick and the stream; nothing from it is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logMessage, selectedItem, out);

        System.out.println("repel primitive visit stalk fragile");
    }

    /**
     * Prints and logs a derived value through printAndLog, then always throws a RuntimeException
     * wrapping an Exception whose message is "Failed".
     */
    public void calculateAndThrow() {
        int base29 = dbdbcaa_2.dbdbcaa(139);
        int divisor29 = dbdbcaa_2.dbdbcaa(195);
        int result29 = base29 * divisor29 - base29 / divisor29;

        MiscUtils.printAndLog(result29, System.out, "Useless calculation: ", "monster", "sofa relay deflection intervene amplitude litter tempt");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "bamboo" whichever item was picked and printed, so callers get nothing
     * from the list steps through the return value.
     */
    public String shuffledListResult() {
        ArrayList items29 = LogHelper.makeList("avail", "bull");
        MiscUtils.removeRandom(items29, new Random());

        PrintStream out = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(items29, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logMessage, selectedItem, out);

        for (int i = 0; i < 45; i++) {
        }

        return "bamboo";
    }

    /**
     * Prints one line chosen by the clock. Both early returns leave nothing unrun because the
     * method ends after the if chain.
     */
    public void checkTimeEarlyReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("doubtless margin elemental skyscraper merit productivity elaborately heighten input Catholic largely");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("closet skip reveal uphold landmark quantifiable censor ion");
            return;
        } else {
            System.out.println("burial");
        }
    }

    /**
     * Calls super.onCreate, which Activity requires of every override or it throws
     * SuperNotCalledException, then sets the content view. This is the only code in the class that
     * touches the activity's user interface.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the app package; setContentView
        // inflates it as the window's content.
        setContentView(R.layout.velverex_com_velverex_airrecording_pslbphc59_activity_gneayf5);
    }

    /**
     * Samples a list from buildList after a removal driven by an inline Random, then prints the
     * pick through cbccdadacb.
     */
    public void shufflePrintList() {
        ArrayList items30 = MiscUtils.buildList("fraction", "expel ineffective regarding correlation cautious", "banquet", "grease", "intervene");
        MiscUtils.removeRandom(items30, new Random());

        PrintStream out = System.out;
        StringBuilder logMessage = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(items30, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(logMessage, selectedItem, out);

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Samples a five-word list, builds a date on the Calendar that the printing step returns and
     * logs it, then prints a derived value and writes one logcat entry.
     */
    public void formatListCalendar() {
        ArrayList items34 = dbdbcaa_2.ddbbd("cancel", "assert", "compromise", "rhythm", "reverse");
        MiscUtils.removeRandom(items34, MiscUtils.addTwoAndRandom(items34, "reproduce", "exploit"));

        PrintStream out34 = System.out;
        StringBuilder message34 = new StringBuilder("Random item from list: ");
        String selectedItem34 = (String) MiscUtils.pickRandom(items34, new Random());
        // cal34 comes from appendPrintAndCalendar, so the date is built on that helper's Calendar
        // rather than on a fresh one.
        Calendar cal34 = LogHelper.appendPrintAndCalendar(message34, selectedItem34, out34);

        String formattedDate34 = MiscUtils.setFieldAndGetFormat(cal34, 5,
                MiscUtils.setFieldAndRandomOffset(cal34, 2, MiscUtils.randomizeCalendarField(22, 1970, cal34, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal34.getTime());
        LogHelper.logAndMakeList("productivity", formattedDate34, "barley");

        for (int i = 0; i < 82; i++) {
        }

        int base34 = dbdbcaa_2.dbdbcaa(79);
        int multiplier34 = dbdbcaa_2.dbdbcaa(64);
        // multiplier34 is still the divisor in the a*b - a/b formula; 20 and 6 give 120 - 3 = 117.
        int calculation34 = base34 * multiplier34 - base34 / multiplier34;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation34, System.out, "Useless calculation: ");

        System.out.println("province simulate frontier seaport");

        android.util.Log.d("ruling", "shrink meditate certify proficient wink");
    }

    /**
     * Prints a derived value, compares the clock with a time that logAndGetTime derives from a
     * built date, then samples a list and prints the pick.
     */
    public void printCalculationAndList() {
        int base35 = dbdbcaa_2.dbdbcaa(61);
        int multiplier35 = dbdbcaa_2.dbdbcaa(137);
        int calculation35 = base35 * multiplier35 - base35 / multiplier35;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation35, System.out, "Useless calculation: ");
        System.out.println("coincide literacy spark");

        Calendar cal35 = Calendar.getInstance();
        String formattedDate35 = MiscUtils.setFieldAndGetFormat(cal35, 5,
                MiscUtils.setFieldAndRandomOffset(cal35, 2, MiscUtils.randomizeCalendarField(39, 1970, cal35, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal35.getTime());
        long targetTime35 = MiscUtils.logAndGetTime("underwear", formattedDate35, "reclaim");

        if (System.currentTimeMillis() < targetTime35) {
            System.out.println("dispatch malicious indefinite");
        } else if (System.currentTimeMillis() == targetTime35) {
            System.out.println("ecology excessively acknowledge inversely recommendation anniversary lodging quartz locust faultless");
        } else {
            System.out.println("trace provoke");
        }

        for (int i = 0; i < 35; i++) {
        }

        ArrayList items35 = dbdbcaa_2.ddbbd("puzzle", "radial", "kinetic", "meditate", "significant");
        // The word "shove" is passed before the list, following addAndRandom's parameter order,
        // and that call finishes before removeRandom starts.
        MiscUtils.removeRandom(items35, MiscUtils.addAndRandom("shove", items35));

        PrintStream out35 = System.out;
        StringBuilder message35 = new StringBuilder("Random item from list: ");
        String selectedItem35 = (String) MiscUtils.pickRandom(items35, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message35, selectedItem35, out35);
    }

    /**
     * printAndRandom prints its message and returns the base. The result is combined with the
     * dbdbcaa value and printed through caabbacacc.
     */
    public void printCalculation() {
        int base36 = MiscUtils.printAndRandom(153, System.out, "avail stimulus retirement check blueprint thrive");
        int divisor36 = dbdbcaa_2.dbdbcaa(146);

        int calculation36 = base36 * divisor36 - base36 / divisor36;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation36, System.out, "Useless calculation: ");
    }

    public void printWorldlyCalculation() {
        for (int i = 0; i < 3; i++) {
        }

        // logAndRandom receives 138 and two strings, as in sortListAndFormatDate, and returns the
        // base.
        int base38 = MiscUtils.logAndRandom(138, "worldly", "fission reserved porcelain pilgrim sheer majesty analytical motel practice surgical");
        int divisor38 = dbdbcaa_2.dbdbcaa(28);

        int calculation38 = base38 * divisor38 - base38 / divisor38;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation38, System.out, "Useless calculation: ");
    }

    /**
     * Prints the line chosen by the clock and one fixed line, then returns the constant "rhythm"
     * regardless of the branch taken.
     */
    public String reportTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("appeal exclusive adjoin Roman deliver fluctuate furnish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("morality ecosystem champion ignore tightly");
        } else {
            System.out.println("outlive accuse literal lobby cigar hound presidency lengthen mingle pessimist mining hurricane interact reign");
        }

        System.out.println("bump");
        return "rhythm";
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public void loopNine() {
        for (int i = 0; i < 9; i++) {
        }
    }


    /**
     * Prints a derived value and uses the time printAndTime returns for a three-way check, then
     * prints, builds and logs a date through logWithDate.
     */
    public static void printTimeAndLogDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(45);
        // The derived value is computed inline as the argument, so the two dbdbcaa results are
        // used once and not stored.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bankrupt impose limestone skip slide certification insignificant stray petition solar imperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous feminine hose ventilate thresh implement bridge");
        } else {
            System.out.println("disappear attribute underlying miser garment persistent pregnant underfunded superficial underwear renewable everlasting mend bride");
        }
        System.out.println("amplitude installment violate");
        // A fresh Calendar for the second family of date helpers: setYearPickMonth,
        // setMonthPickDay and setDayGetFormat, nested in the same order and argument layout as the
        // randomizeCalendarField family.
        Calendar instance = Calendar.getInstance();
        // Builds a random "yyyy-MM-dd" date on the calendar (year, then month, then day) and formats it
        tools.LogHelper.logWithDate("anniversary",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(15, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "biochemistry");
        System.out.println("frankly barometer aggravate");
    }

    /**
     * Places the built date string in a list with four words instead of logging it, so it is one
     * of the items that can be picked and printed with the two extra labels.
     */
    public static void printRandomItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeList("paradise",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "distinguish", "integral", "accord");
        // This half of the class uses shuffle where the first half uses removeRandom. As before,
        // addTwoAndRandom has already run on list when shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "elegant", "composition"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix builder, the cast pick, the stream and two
        // strings. The cast throws ClassCastException if the chosen element is not a String.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bronze",
                "float tension prior maintenance productivity kidnap corrupt");
        System.out.println("complication biochemistry pantry derail");
    }

    /**
     * Builds a list from ddbbd and ccacabcb, shuffles it, and prints a random item. The Calendar
     * returned by that print step dates a logAndRandomInt call whose result feeds the derived
     * value.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("glamorous", "dimension", "tutor", "enrollment", "crush");
        dbdbcaa_2.ccacabcb(list, "gather", "anticipate", "vocabulary", "adverse");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("sincerity", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one changed by the nested date calls on the next
        // statement, so it must not be null.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(44, "tape",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "domestic");
        // value from logAndRandomInt and this dbdbcaa result combine in the usual formula; 12 and
        // 5 give 60 - 2 = 58.
        int second = dbdbcaa_2.dbdbcaa(15);
        MiscUtils.printAndLog(value * second - value / second, System.out, "Useless calculation: ", "installment",
                "provoke segment junction qualification assert erect dome accidentally");
        System.out.println("tangled underlying novelty shorthand fresh echo scaffolding remarkable");
    }

    /**
     * Prints a clock-chosen line, logs a built date, and then always throws the wrapped "Failed"
     * exception.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the same three-way check with the tests reordered: greater-or-equal first,
        // equality nested inside, and the less-than case in the outer else. Each test still reads
        // the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conclusive ponder shatter interconnect quench array preference furious fulfill");
            } else {
                System.out.println("cafeteria earnings simultaneous hypothesis blame Jupiter ongoing puppy warrant hostile prompt");
            }
        } else {
            System.out.println("extreme unintentionally decree");
        }
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithDate("debris",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWord() {
        System.out.println("mob");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Once the counting loop ends, always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void fail() {
        for (int i = 0; i < 16; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, passes a derived int to printAndGetCalendar, and builds and logs
     * a date on the Calendar it returns.
     */
    public void printCalculationAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically reflective guesstimate Roman alphabetical alternate baby concern outcome surplus spatial collective reverse legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove thrash preference suspend sham");
        } else {
            System.out.println("gap printer speculate potentially shame fuss conservative avail apparent plump regulate tap cooperative");
        }
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(154);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        tools.LogHelper.logWithDate("sway",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "masculine");
        System.out.println("entail bachelor gap slavery enrollment turtle economically plain ruthless romantic");
    }

    public void logMessage() {
        Log.d("variance", "misinterpret");
    }

    /**
     * Samples a list seeded from a derived value, compares the clock with a time derived from a
     * built date, and returns the Date that printAndGetDate produces from the stream and one
     * message.
     */
    public Date pickItemAndGetDate() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "regulation", "expedition");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "imminent", "subtle"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("hijack",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        if (System.currentTimeMillis() < time) {
            System.out.println("slave ongoing ecosystem memorandum conformity combustion sentiment momentum lighter energetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical frustrate obesity cement perish");
        } else {
            System.out.println("compression peel derail vocation stillness pal lattice deviate immensely hesitate");
        }
        Log.d("reservation",
                "forward domestic abbreviation jeopardize overwhelm cautious scrap criticism suppress agitation");
        // This printAndGetDate overload takes no int, unlike the one computeDateFromCalculation
        // calls on the same LogHelper class.
        return tools.LogHelper.printAndGetDate(System.out, "house watery tempt craft view hazard");
    }

    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints a pick, logs a date built on the returned Calendar,
     * prints a clock-chosen line, and returns the Date from printCalculationAndGetDate.
     */
    public Date shuffleAndReportDate3() {
        ArrayList list = MiscUtils.makeList("utterly", "authorities", "lessen");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        tools.LogHelper.logWithDate("shove",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frankly");
        System.out.println("ideological temptation complicated currency documentary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra pressure tension whereas monk reimbursement contaminate resign earthenware evil heighten linger rhythm sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar reproduce uniformly yolk incidentally");
        } else {
            System.out.println("guesstimate appropriate readjust fabric wrestle render validity lawn concern jelly");
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(20);
        // The derived value is the only input here besides the stream and prefix; for example 10
        // and 3 give 30 - 3 = 27.
        return tools.LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that appendPrintAndGetDate produces when given the prefix, a random pick
     * from the shuffled five-word list, and the stream.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("lack", "perspective", "incentive", "obscure", "deposit");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDelayedMessage2() {
        for (int i = 0; i < 82; i++) {}
        Log.d("matter", "seaport frantic scarcity deputy satisfaction numerical deliver prolong inasmuch");
    }

    /**
     * Logs a built date through logAndRandomInt, prints a derived value, samples and prints a
     * grown list, then always throws the wrapped "Failed" exception.
     */
    public void printItemsAndFail() {
        System.out.println("prism");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(48, "interconnect",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "dwell");
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("discern", "restructure", "correctly", "esteem", "kinetic");
        dbdbcaa_2.ccacabcb(list, "optimistic", "harness", "qualify", "move");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "woodpecker", "lawsuit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a built date into a list with three words, extends and shuffles it, prints a pick with
     * appendPrintAndRandom bounded by 23, prints a derived value, and then throws.
     */
    public void pickItemAndFail() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeList("mend",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prematurely", "poultry", "clarify");
        dbdbcaa_2.ccacabcb(list, "disastrous", "radiant", "tropical", "anybody");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("coordination", list));
        PrintStream out = System.out;
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 23);
        int second = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples and prints an item from a list that includes a built date, then uses the returned
     * time for a clock check. Returns the constant "distinctly" regardless of the earlier steps.
     */
    public String pickItemAndGetWord() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeList("responsibility",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cartoon", "miniature", "Roman");
        dbdbcaa_2.ccacabcb(list, "trolley", "peacock", "expect", "balcony");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "crooked", "garage", "contradict"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient layout subconscious clasp mob circumstance hijack deposit invasive virtually scandal proverb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apt freight productivity commodity skeptical theory waitress collaborative");
        } else {
            System.out.println("antenna courteous preset defy prolonged sodium diminish initiative frustrate preside");
        }
        Log.d("hide", "raisin");
        return "distinctly";
    }

    public void printSentence() {
        System.out.println("regiment solo Christ frantic illusion excessive dividend occur shipment");
    }

    /**
     * Prints a fixed line and a clock-chosen one, then returns the Date from
     * printCalculationLogAndGetDate, which receives the derived value, the stream, a prefix and
     * two labels.
     */
    public Date reportDateOutline4() {
        for (int i = 0; i < 77; i++) {}
        System.out.println("oxidize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plateau seasick glorify console spokesman prevail sexism finely material frighten contention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divine evolution merit prose aerial follow legislation dweller roam commence vine shift Thanksgiving");
        } else {
            System.out.println("oyster memo blouse accord void appendix inference haunt alternative acutely specification evenly merit registration");
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(111);
        return tools.LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ",
                "thereof", "puzzle handy vocabulary negotiate institution");
    }

    /**
     * Samples a grown list and draws from the Random that appendPrintAndNewRandom returns, prints
     * the derived value and a clock-chosen line, then always throws the wrapped "Failed"
     * exception.
     */
    public void printRandomValueAndFail() {
        ArrayList list = tools.LogHelper.printAndMakeList(System.out, "mercury moor slim", "prick", "endanger", "superficial");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "bemoan", "epidemic", "discipline"));
        PrintStream out = System.out;
        // nextInt(56) on the returned Random gives 0 through 55; with second equal to 7, a draw of
        // 55 yields 385 - 7 = 378.
        int nextInt = tools.LogHelper.appendPrintAndNewRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ambition", "forward").nextInt(56);
        int second = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("preside miniature pronoun deprive needy certification initial exploration endanger marsh subsidy");
            } else {
                System.out.println("confirmation beetle fulfill standardize incidentally expel");
            }
        } else {
            System.out.println("particle unethical romantic propose profitable validity markedly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, logs to logcat, logs a built date through logWithDate, and
     * prints a derived value.
     */
    public void logDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy contestant arm resist eccentric tension freshen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace stubborn bait deliberate infinitely");
        } else {
            System.out.println("message imitate inspire eyewitness compromise drummer compromise burner endanger flux ruling assert finance quarterly basement");
        }
        Log.d("calculation", "shameful warfare row dizzy milky wardrobe hardship urban formerly orientation");
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithDate("nought",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hush");
        for (int i = 0; i < 72; i++) {}
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick and a clock-chosen line, then returns the Date that logAndGetDate gives
     * for its two strings. That Date does not depend on the list or the clock check.
     */
    public Date reportDateLabel5() {
        ArrayList list = dbdbcaa_2.ddbbd("sequence", "poetry", "verse", "embody", "thrifty");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        System.out.println("foresee melt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype suppress conversion introduce trader objective uphold overall honorary frame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereo vigour raisin greedy outside commonwealth dynamo amend regiment length withdraw habitual");
        } else {
            System.out.println("executive humanity postal spot electrician shipwreck flee scout range yoke abolition doom terrify");
        }
        return MiscUtils.logAndGetDate("expertise", "badge lag lubricate infinity outdated message suspect comply");
    }

    public void logAndPrint() {
        Log.d("aviation", "shrug receptionist accelerate fragile prose");
        System.out.println("preset periodical stainless");
    }

    /**
     * Builds a date on a fresh Calendar and passes it between two labels to logWithDate; nothing
     * is returned.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithDate("complaint",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "alphabetical");
    }

    /**
     * Uses printAndTime's result for a clock check, samples and prints a grown list, then returns
     * the constant "litter".
     */
    public String printItemAndGetWord() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(127);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity duplicate convert float antenna howl imperial jean doctrine thicken wade deficient awake decay tack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer");
        } else {
            System.out.println("adventure analogy peer largely constraint pulley");
        }
        ArrayList list = dbdbcaa_2.ddbbd("sculpture", "sector", "gap", "accountant", "instructor");
        dbdbcaa_2.ccacabcb(list, "wedge", "prophet", "immigrant", "stimulate");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("foreign", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "litter";
    }

    /**
     * Prints a clock-chosen line, writes one logcat entry and a fixed line, then logs a built
     * date.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 66; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possibility substance subject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscure contribute virtual stern deprive systematically transmit cautious shabby symptom basin satisfaction arise inorganic");
        } else {
            System.out.println("diagnose metallurgy version layman value");
        }
        Log.d("constituent",
                "hostility flee sensation jealousy propose representative forthcoming majesty compact endure");
        System.out.println("transform identical radial engage rhetorical ritual");
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithDate("dismiss",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "polar");
    }

    /**
     * Logs a built date and prints one word, then returns the constant "outline".
     */
    public String logDateAndGetWord() {
        for (int i = 0; i < 84; i++) {}
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithDate("compression",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "check");
        System.out.println("requisite");
        return "outline";
    }

    /**
     * Prints a clock-chosen line, then prints and logs a derived value through printAndLog with
     * two labels.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous criminal pest biography significant start crash adhere paradise comedy possession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion psychology yolk fitness drift pursuit govern intercourse species");
        } else {
            System.out.println("suburban");
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(77);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "degeneration", "furnish hostile mourn viscous");
    }

    /**
     * Prints a pick and uses the time appendPrintAndTime returns for the nested clock check. It
     * then prints, logs, and always throws the wrapped "Failed" exception.
     */
    public void shuffleLogAndFail() {
        ArrayList list = dbdbcaa_2.ddbbd("bitter", "margin", "prolong", "squash", "obscurity");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bourgeois metallurgy lengthen implement thrash largely");
            } else {
                System.out.println("disproportionately collaborate paragraph deputy fulfill Buddhism handbook gamble extract");
            }
        } else {
            System.out.println("crooked hesitate symptom attendant assert accessory personnel kit migrate shrewd claim");
        }
        System.out.println("prevention documentary intriguing propose workload studio code promotion implore");
        Log.d("module", "honorary innovation reject dare crucial wonder flaw");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a built date through logWithDate and then always throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void recordDateAndFail() {
        Calendar instance = Calendar.getInstance();
        tools.LogHelper.logWithDate("currency",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthPickDay(instance, 2, MiscUtils.setYearPickMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "scheme");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
