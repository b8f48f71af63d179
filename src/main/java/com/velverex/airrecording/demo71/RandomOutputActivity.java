/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; onCreate
 * calls none of the other methods. The class has no fields, so its methods share no state here
 * beyond System.out, Log and whatever the helper classes keep. The methods repeat a few steps in
 * different mixes. They build raw string lists and print the element pickRandom returns, and they
 * pass a Calendar through nested MiscUtils calls before formatting it with a yyyy-MM-dd pattern.
 * They also combine two ints as a*b - a/b and branch on clock readings. Five of them end by
 * throwing RuntimeException.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method creates its own Calendar, Random and lists, so calls can run in any order without
 * reaching each other through this class.
 */
public class RandomOutputActivity extends Activity {

    /**
     * Prints fixed lines and one of three clock-chosen messages. It then draws a value from the
     * Random built by LogHelper.createRandom, mixes it with dbdbcaa(199) and passes the result to
     * caabbacacc together with System.out.
     */
    public static void printRandomCalculation(String[] strings) {
        System.out.println("solar peripheral priceless stem answer");
        long time = System.currentTimeMillis();
        // currentTimeMillis is read again for each test. This first branch runs only if the wall
        // clock was set back after time was taken. The second runs when the new reading lands in
        // the same millisecond, and the else branch when at least one millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness steal kidney eliminate intervene commonsense hitherto petition forthcoming injustice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roam junction evolution plead testify motive conserve coward balcony controversial constitute mystery");
        } else {
            System.out.println("enormous smart discern aggressive primitive compulsory thermal rally interact ventilate peacock");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. Because format's argument is evaluated
        // after its receiver, cal.getTime() reads cal after all three helpers have run with it.
        // Any change they make to cal shows in the formatted string.
        Random random = LogHelper.createRandom("resent", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cuckoo", "curly", "makeup inadequate tackle");
        // nextInt(66) returns a value from 0 to 65 inclusive, so value is never negative here.
        int value = random.nextInt(66);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Int division truncates toward zero, for example value 10 and divisor 3 give 30 - 3 = 27.
        // If dbdbcaa returns 0, value / divisor throws ArithmeticException before caabbacacc is
        // called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("flaw qualification watery ideology isolation troublesome craft");
    }

    /**
     * Formats the current Calendar through the same nested MiscUtils chain, hands the string to
     * LogHelper.logDate, then writes one debug log line and two lines to standard output.
     */
    public static void logCalendarDate(String[] strings) {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the middle argument, between the fixed strings "denounce"
        // and "bound".
        LogHelper.logDate("denounce", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bound");
        for (int i = 0; i < 57; i++) {
        }
        // Log.d writes at debug level under the tag "attachment", so the line shows in logcat only
        // when debug output for that tag is shown.
        Log.d("attachment", "infect summon torpedo lubricate qualitative appropriation shameful");
        System.out.println("thereof specimen oath tiresome aspirational shrank ultimate");
        System.out.println("insulate ongoing inheritance submerge entry recommendation influence wholesome");
    }

    /**
     * Takes both operands from dbdbcaa, with no Random or clock involved. It prints the combined
     * value through caabbacacc and then prints one fixed line.
     */
    public static void printUselessAndCompare(String[] strings) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // With first 121 and second 18 standing as example values, 121 * 18 - 121 / 18 = 2178 - 6
        // = 2172, since the division drops the remainder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("untrustworthy clasp shareholder standardize polar constitute stone punch choice shell");
    }

    /**
     * Prints a clock-chosen message, builds a five-string list, lets two MiscUtils calls act on
     * it, and prints the element pickRandom returns with a prefix.
     */
    public static void printRandomListItem(String[] strings) {
        System.out.println("harp stain interior drown territory nightmare flat administration wind interactive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distract grateful stabilize combustion emerge overestimate generous deafen alien calibration identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruiter locust taper simple cater alongside yacht can intertwine ready");
        } else {
            System.out.println("contribute leaflet tug temptation approach");
        }
        // ddbbd returns a raw ArrayList, so the compiler does not check element types when items
        // are later read back.
        ArrayList ListHelperList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacon", "institute", "slightly", "kinetic", "routine");
        // addThreeAndRandom runs with the list before removeRandom is entered, since arguments are
        // evaluated before the call. Whatever it changes in the list is already in place when
        // removeRandom gets the same list and its returned Random.
        MiscUtils.removeRandom(ListHelperList5, MiscUtils.addThreeAndRandom(ListHelperList5, "hostile", "prolong", "favor"));
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String. Each pickRandom call here gets a newly constructed Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ListHelperList5, new Random()), System.out);
        System.out.println("theory marvel situated extreme accurate pluck wrench follower emerge inflation");
    }

    /**
     * Runs list and arithmetic helpers for their output, then returns the constant "flee" no
     * matter what the list holds or which element was printed.
     */
    public String pickRandomItemText() {
        // value comes from logAndRandom with bound 99, and i from dbdbcaa(95); both feed the value
        // * i - value / i expression on the next line.
        int value = MiscUtils.logAndRandom(99, "cooperative", "discourse episode can spoil experimentation pluck");
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // printAndMakeList both takes the combined int and returns the list that the following
        // three calls work on. The list must exist before ccacabcb, removeRandom and pickRandom
        // can use it.
        ArrayList logAndList = MiscUtils.printAndMakeList(value * i - (value / i), System.out, "Useless calculation: ", "vice", "statistics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndList, "lessen", "emerge", "auxiliary", "untie");
        MiscUtils.removeRandom(logAndList, MiscUtils.addAndRandom("subordinate", logAndList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndList, new Random()), System.out);
        return "flee";
    }

    /**
     * Picks and prints a list element, turns the int from appendLogRandom into a Calendar through
     * printAndGetCalendar, formats that Calendar and logs it. It ends with a clock-chosen message.
     */
    public void printShuffledItemAndDate() {
        ArrayList makeList4 = MiscUtils.makeList4("expedition", "sweetness", "humorous", "reconcile");
        MiscUtils.removeRandom(makeList4, new Random());
        // appendLogRandom both prints the prefixed element and returns the int used as value; 70
        // is its last argument.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out, 70);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper returned.
        Calendar calendarPrintAndGetCalendar = MiscUtils.printAndGetCalendar(value * i - (value / i), System.out, "Useless calculation: ");
        // The same Calendar object is passed to all three nested helpers and is then read by
        // getTime, so the formatted date reflects every change they made to it.
        LogHelper.logDate("intelligent", MiscUtils.createDateFormat(calendarPrintAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarPrintAndGetCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendarPrintAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarPrintAndGetCalendar.getTime()), "vessel");
        for (int index = 0; index < 97; index++) {
        }
        System.out.println("questionable negligible crank prophet counsel numerous sincerity modulate");
        long timeLogAndTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLogAndTime) {
            System.out.println("confidential monk profound substance");
        } else if (System.currentTimeMillis() == timeLogAndTime) {
            System.out.println("stillness elliptical incur session neglect relay purchase abstract axial adventure");
        } else {
            System.out.println("unethical stern spacious underlying disgrace");
        }
    }

    /**
     * Does list, print and arithmetic work and then always throws, so it never returns normally. A
     * caller sees RuntimeException even if every earlier step succeeds.
     */
    public void failWithException() {
        for (int i = 0; i < 93; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pragmatic closet steal crash religion slave metallic electrode maple uncertain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("can fatigue epidemic objective resist solo neutrality extreme diminish combustion prescription studio perception web");
        } else {
            System.out.println("scratch range executive settlement perspective complaint paper impose whoever transform distort");
        }
        // Five strings go into a raw list; removeRandom and pickRandom each get their own new
        // Random rather than one shared instance.
        ArrayList logAndListFive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Catholic", "reproduce", "scratch", "nursery", "regulation");
        MiscUtils.removeRandom(logAndListFive, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndListFive, new Random()), System.out, 80);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // If dbdbcaa(56) returns 0, the division throws ArithmeticException here, before the try
        // block is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * i - (value / i), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.appendPrintAndDate produces after printing a picked list
     * element. Before that, it branches on a time value and prints a combined int.
     */
    public Date getLogDate() {
        Calendar cal = Calendar.getInstance();
        // time is whatever logAndGetTime returns, not a fresh clock read. Which branch runs below
        // depends on how that value compares with the two later currentTimeMillis readings.
        long time = MiscUtils.logAndGetTime("shrill", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "primitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("density");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amplitude artificial counsel Heaven");
        } else {
            System.out.println("pave slight assert overwhelming equation inescapable trap sardine");
        }
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The combined value of dbdbcaa(15) and dbdbcaa(55) goes to printAndMakeList, whose
        // returned list is then trimmed and sampled.
        ArrayList logAndList = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "obstacle", "subordinate");
        MiscUtils.removeRandom(logAndList, new Random());
        // The returned Date is produced by appendPrintAndDate itself, not taken from cal or time.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndList, new Random()), System.out);
    }

    /**
     * Writes a debug log line, logs a formatted date and prints one line, then always throws
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndFail() {
        Log.d("guarantee", "fabric cheat trick graphite commodity martyr attribute availability eloquence expedition");
        Calendar cal = Calendar.getInstance();
        // The formatted date is logged before the throw, so that output is written even though the
        // method never returns normally.
        LogHelper.logDate("species", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hack");
        System.out.println("brace intuitive coffin successively generate tack code redefine portray");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-item list with printAndListFour, lets ccacabcb and addThreeAndRandom act on
     * it, prints the picked element and ends with a clock-chosen message.
     */
    public void printRandomFromShuffled() {
        ArrayList ListHelperList4 = LogHelper.printAndListFour(System.out, "witty decode stammer inlet", "eliminate", "optical", "rate");
        // ccacabcb gets the list before removeRandom, so anything it changes in the list is in
        // place before an element is removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ListHelperList4, "consciousness", "editorial", "formidable", "dominant");
        MiscUtils.removeRandom(ListHelperList4, MiscUtils.addThreeAndRandom(ListHelperList4, "lest", "flexible", "aptly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ListHelperList4, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding battle pave pattern prey capacity premium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse assassinate perfect");
        } else {
            System.out.println("proper fearlessly bore budget keen justice worldly urgent baffle choice");
        }
    }

    /**
     * Formats a Calendar obtained from LogHelper.printAndGetCalendar rather than the system
     * default instance, then logs it under "conduct".
     */
    public void logCalendarFromList() {
        for (int i = 0; i < 94; i++) {
        }
        // printAndGetCalendar writes to System.out before the date chain runs, so its output comes
        // first.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "vision genetic capacity", "flexible", "quote vocation rascal neglect extinguish spectacle puppy dismiss tribute");
        LogHelper.logDate("conduct", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
    }

    /**
     * Prints a picked element, and gets a Calendar from appendPrintAndCalendar. From that
     * Calendar's formatted date it builds a Random, then prints a combined int and always throws
     * RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList ListHelperList4 = LogHelper.printAndListFour(System.out, "bead aspirational pasture quest responsible resultant optimism", "homely", "ruthless", "outlive");
        MiscUtils.removeRandom(ListHelperList4, MiscUtils.addTwoAndRandom(ListHelperList4, "overload", "prose"));
        Calendar calendarAppendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ListHelperList4, new Random()), System.out);
        // The formatted date of the Calendar returned on the line above is one of the inputs to
        // createRandom.
        Random randomCreateRandom = LogHelper.createRandom("chronicle", MiscUtils.createDateFormat(calendarAppendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarAppendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendarAppendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPrintAndCalendar.getTime()), "deficient", "resign", "mixer flee howl");
        // nextInt(177) gives 0 to 176. For example 100 with a divisor of 16 yields 1600 - 6 =
        // 1594.
        int value = randomCreateRandom.nextInt(177);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // Reached only if nothing above threw; from here the method always ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, formats the current Calendar through the MiscUtils chain and prints one
     * of three messages depending on how logAndGetTime's result compares with the clock.
     */
    public void logDateComparison() {
        Log.d("spacious", "consent");
        Calendar calendar = Calendar.getInstance();
        // The three-way test below compares this returned long, not a fresh clock reading, against
        // two later currentTimeMillis calls.
        long time = MiscUtils.logAndGetTime("bureaucracy", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
        if (System.currentTimeMillis() < time) {
            System.out.println("displacement dismiss attendance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endure theory reliable");
        } else {
            System.out.println("hum incidentally brightness accomplish robust survival drama sorrowful consumption applause");
        }
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted string. The
     * Calendar itself is not returned.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("criticism", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "duplication");
    }

    /**
     * The Activity's only lifecycle override; it runs when Android creates the Activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called; Android throws SuperNotCalledException if an Activity's
        // onCreate does not call through.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the Activity's content view; no view from it
        // is read in this class.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_zxwaud3);
    }

    /**
     * Builds a five-item list, lets addFourAndRandom act on it, and returns the Date that
     * appendPrintAndDate produces after printing the picked element.
     */
    public Date shuffleAndGetDate() {
        ArrayList ListHelperList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infectious", "illusion", "segregation", "multitude", "lounge");
        MiscUtils.removeRandom(ListHelperList5, MiscUtils.addFourAndRandom(ListHelperList5, "format", "amend", "ruin", "overestimate"));
        // printStream is the System.out stream as it is read here, so a later System.setOut would
        // not change where this call writes.
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ListHelperList5, new Random()), printStream);
    }

    /**
     * Prints a picked element, formats the Calendar returned by appendPrintAndCalendar, and
     * combines logAndRandomInt's result with dbdbcaa(136). It branches on the long from
     * printAndTime, then always throws RuntimeException.
     */
    public void compareAndFail() {
        ArrayList ListHelperList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endurance", "disappear", "sofa", "check", "division");
        MiscUtils.removeRandom(ListHelperList5, MiscUtils.addTwoAndRandom(ListHelperList5, "theft", "narrow"));
        PrintStream printStream = System.out;
        Calendar calendarAppendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ListHelperList5, new Random()), printStream);
        int value = MiscUtils.logAndRandomInt(126, "dwell", MiscUtils.createDateFormat(calendarAppendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(calendarAppendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendarAppendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarAppendPrintAndCalendar.getTime()), "lunar");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // printAndTime prints the combined int and returns the long that the branches compare
        // against two later clock readings.
        long timePrintAndTime = MiscUtils.printAndTime(value * iRandomInt - (value / iRandomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timePrintAndTime) {
            System.out.println("customary conflict contrary rustle massive controversial fearlessly retail");
        } else if (System.currentTimeMillis() == timePrintAndTime) {
            System.out.println("indulge execution comprehend substance consultancy fierce blush perfection");
        } else {
            System.out.println("pest");
        }
        for (int i = 0; i < 9; i++) {
        }
        // All earlier output is already written when this throw happens. Callers receive
        // RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints and branches on two clock reads. It then draws an int from logAndRandomInt with
     * bound 55, passing the current date's formatted string, and prints its combination with
     * dbdbcaa(195).
     */
    public void logTimingAndCalc() {
        Log.d("forsake", "undermine");
        System.out.println("gossip handgun mischief agonize heighten nominate conservative manipulate dictator beforehand");
        for (int i = 0; i < 7; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fowl underrepresented endurance sway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grunt strive thermal carry untiring assessment regime hull waggon intolerant vocation");
        } else {
            System.out.println("whereas consensus rinse appreciation province craft jewellery generalize");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed between "burner" and "practicable"; the returned int
        // becomes the left operand below.
        int value = MiscUtils.logAndRandomInt(55, "burner", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * iRandomInt - (value / iRandomInt), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, lets ccacabcb and addAndRandom act on it, prints the picked element, then
     * formats the current Calendar and passes it to logTwice.
     */
    public void shuffleAndLogDate() {
        ArrayList ListHelperList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conspicuous", "grateful", "distinct", "irrigation", "witty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ListHelperList5, "descent", "vein", "inertia", "blue");
        // addAndRandom takes its string first and the list second, unlike the add helpers that
        // take the list first.
        MiscUtils.removeRandom(ListHelperList5, MiscUtils.addAndRandom("wholesome", ListHelperList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ListHelperList5, new Random()), System.out);
        System.out.println("gigantic primitive oblige shame discriminate hijack");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the list work above, so the Calendar is read after it
        // has been printed from.
        MiscUtils.logTwice("exposition", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate", "notably", "reservation wishful burner feasible suppress deliberately banker");
    }

    /**
     * Builds a list with printAndListMixed, lets addFourAndRandom act on it, and prints the
     * element pickRandom returns.
     */
    public void printShuffledWords() {
        ArrayList ListHelperList4 = LogHelper.printAndListMixed(System.out, "burner slang mingle", "fiscal", "dominate stall overhang earthenware log specialize allied kilowatt", "code");
        MiscUtils.removeRandom(ListHelperList4, MiscUtils.addFourAndRandom(ListHelperList4, "turbulence", "storage", "hostess", "toxic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ListHelperList4, new Random()), System.out);
    }

    /**
     * Prints a picked element, formats the Calendar from appendPrintAndCalendar, and prints one of
     * three messages based on logAndGetTime's result. It always returns "alternate".
     */
    public String shuffleAndReturnLabel() {
        ArrayList ListHelperList4 = LogHelper.printAndListFour(System.out, "successively explicit chronicle flake", "abandonment", "lubricate", "hostile");
        MiscUtils.removeRandom(ListHelperList4, MiscUtils.addFourAndRandom(ListHelperList4, "stationery", "mistress", "constitute", "specialize"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ListHelperList4, new Random()), System.out);
        long time = MiscUtils.logAndGetTime("burglar", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice");
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone gown southwards integral outsource abide orchard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("offspring dismiss cement frantic thicken executive halve ice cultivate scarlet couch regiment overflow");
        } else {
            System.out.println("malice completion gap expedition entail normalization column symposium intermediate biodiversity disappearance attorney");
        }
        for (int i = 0; i < 43; i++) {
        }
        return "alternate";
    }

    /**
     * Prints one of three clock-chosen messages, then combines dbdbcaa(14) and dbdbcaa(91) and
     * prints the result through caabbacacc.
     */
    public void printTimingCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inheritance incline notwithstanding bitter sponsor historian bipartisan hack athletic fair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone ferry divine head wedge receptionist persistent pierce turtle apathy shameful hull proximately adoption");
        } else {
            System.out.println("convert evaluation descent masculine censor drawback injustice");
        }
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // When second is larger than first, first / second is 0 for positive inputs, so the result
        // is just the product; for example 14 and 91 give 1274.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Takes value from logAndRandomInt with bound 73 and the formatted current date, then combines
     * it with dbdbcaa(40) and prints it.
     */
    public void printCalcWithLoop() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(73, "competence", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * iRandomInt - (value / iRandomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Formats the current Calendar, logs it under "torpedo" and returns the constant "soy".
     */
    public String logIrrationalDate() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("torpedo", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "irrational");
        return "soy";
    }

    /**
     * Branches on logAndGetTime's result, prints a combined int, then builds and trims a four-item
     * list and prints an element from it. It always returns "hurricane".
     */
    public String compareAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("excessive", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clasp");
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion remarkable Venus smuggle guitar boast walnut radiant qualitative straightforward temptation detain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement province definite limestone administration illuminate evolve adversely universally hypothesis outline");
        } else {
            System.out.println("predecessor peril");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList ListHelperList4 = LogHelper.printAndListFour(System.out, "echo", "particular", "slightly", "dismiss");
        // ccacabcb runs before addFourAndRandom, so removeRandom sees the list after both have
        // acted on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ListHelperList4, "milky", "cartridge", "generate", "fright");
        MiscUtils.removeRandom(ListHelperList4, MiscUtils.addFourAndRandom(ListHelperList4, "recommend", "subtle", "fake", "theatre"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ListHelperList4, new Random()), System.out);
        return "hurricane";
    }

    /**
     * Prints, branches on logAndGetTime's result, prints an element from a three-item list, and
     * ends with a debug log line under "revive".
     */
    public void logTimingAndShuffle() {
        System.out.println("subtle clinic wag debris recreation sentiment flock severity reconcile squash");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("fill", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast");
        if (System.currentTimeMillis() < time) {
            System.out.println("collapse stove sweep diversion worship humidity fresh achieve attachment tradesman conventional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit fabricate oblige butt utensil controversy peril generosity whisker tanker propel depression mention flavour");
        } else {
            System.out.println("strike mob rapidity nose bore designate donor orchestra unstable poll chew");
        }
        ArrayList makeList3 = MiscUtils.makeList3("doubtless", "reverse", "gratitude");
        // removeRandom and pickRandom each get a separate new Random here.
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("revive", "comparable cooperative badge shift");
    }

    /**
     * Returns the Date that printAndCalcDate produces from the combined value of dbdbcaa(63) and
     * dbdbcaa(188). A zero from the second call throws ArithmeticException before printAndCalcDate
     * runs.
     */
    public Date computeCalcDate() {
        int iRandomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int iRandomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        return LogHelper.printAndCalcDate(iRandomInt * iRandomInt2 - (iRandomInt / iRandomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from logAndListFive using the formatted current date. addFourAndRandom acts on
     * it, and appendLogRandom prints the picked element and returns an int. That int, mixed with
     * dbdbcaa(145), goes to printAndLog.
     */
    public void shuffleAndLogCalc() {
        System.out.println("assault limb splash forthcoming bearing purchase cancel");
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument of logAndListFive, so the list is built
        // only after the Calendar has passed through the MiscUtils chain.
        ArrayList logAndListFive = LogHelper.logAndListFive("dynamics", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hack", "subject", "integral");
        MiscUtils.removeRandom(logAndListFive, MiscUtils.addFourAndRandom(logAndListFive, "shrink", "pneumatic", "maiden", "lofty"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndListFive, new Random()), System.out, 160);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        MiscUtils.printAndLog(value * divisor - (value / divisor), System.out, "Useless calculation: ", "shipwreck", "detective pierce");
    }

    /**
     * Logs the formatted current date, builds and trims a five-item list, and prints an element
     * from it. It returns the Date from printAndGetDate, which also writes to System.out.
     */
    public Date shuffleListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("detect", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impartial");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indoor", "metropolitan", "recognition", "regulation", "provoke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "shareholder", "dissolve", "zinc", "bamboo");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("potential", makeList5));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        // The returned Date comes from printAndGetDate alone; cal and the list do not feed into it
        // here.
        return LogHelper.printAndGetDate(System.out, "embroidery answer consumer");
    }

    /**
     * Builds and trims a five-item list and prints an element, using the int from appendLogRandom
     * with bound argument 121. It prints that int combined with dbdbcaa(182), then returns the
     * Date from printAndGetDate.
     */
    public Date calculateAndGetDate() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monopoly", "shower", "incense", "imbalance", "recruit");
        MiscUtils.removeRandom(makeList5, MiscUtils.addFourAndRandom(makeList5, "portable", "workshop", "correlate", "cover"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), System.out, 121);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * i - (value / i), System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "disproportionately");
    }

    /**
     * Prints exactly one of three messages: the first only if the wall clock was set back between
     * reads, the second within the same millisecond, and otherwise the third.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collide garage inaccessible flaw earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antenna untreated sheer integrity shark emerge diverse bridegroom sight spatial indefinite cover echo puzzle");
        } else {
            System.out.println("abstract imbalance prophecy blame agony transition presume handle inorganic monstrous baffle");
        }
    }
}
