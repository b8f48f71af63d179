package com.velverex.airrecording.demo63;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler values.
 */
public class FillerActivity extends Activity {

    /**
     * Static helper that prints a picked list item and a clock-dependent line; args is never read,
     * so any value, including null, gives the same run.
     */
    public static void showRandomItemWithDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(120);
        // Integer arithmetic: first * second wraps on overflow and first / second truncates toward
        // zero; for example 6 and 4 give 24 - 1 = 23. A second of 0 throws ArithmeticException
        // before anything is printed.
        Calendar calendar = MiscUtils.printAndCalendar(((first * second) - (first / second)), System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        // The returned month feeds the next call, so the year must be set on this calendar before
        // the month step runs.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        // The date text is taken only after every field update, so reordering these steps changes
        // the printed date.
        String date = format.format(calendar.getTime());
        // The list is built before anything is removed, so the later pick always sees the list
        // after one removal.
        ArrayList list = LogHelper.makeLogList("pragmatic", date, "snack", "deliberately", "transverse");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        // The cast assumes every element of the list is a String; any other type would throw
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        System.out.println("phenomenon domestic limb bridegroom modesty dismay representation conception valve criteria");
        // Each later call reads the clock again, so the three branches compare a fresh reading
        // against this one.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("collapse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modify start shameful trivial unstable");
        } else {
            System.out.println("disservice");
        }
        System.out.println("backup fault glossary penalty nickname boost");
    }

    /**
     * args is never read; the output depends only on the two computed operands.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(28);
        // Same shape as elsewhere: product minus truncated quotient, with a zero divisor throwing
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
        System.out.println("slavery");
    }

    /**
     * args is never read; the printed item depends on which element is removed first and which is
     * then picked.
     */
    public static void logRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList4("drummer", "severe", "consumption", "nominate");
        Random random = new Random();
        // Removal happens before the pick, so the printed item is drawn from the remaining
        // elements.
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        for (int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reimbursement justifiable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("evil geometrical formulate crew fraction sequence prevalence dine ignite enviable optimism capture concrete calibration rectangle");
        } else {
            System.out.println("criticism roundabout symmetrical");
        }
        String tag = "forecast";
        Log.d(tag, "shrank");
        System.out.println("notorious raisin ready");
        System.out.println("hook infinity perplex softness testimony documentary fabric evenly nut speculate");
    }

    /**
     * args is never read; logs one debug line and prints one line.
     */
    public static void logAndPrintMessage(String[] args) {
        String tag = "harness";
        Log.d(tag, "geometrical");
        System.out.println("material manifest jack apartment summary forsake");
    }

    /**
     * Always ends by throwing; callers see a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwAfterCalculation() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((first * second) - (first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // The checked Exception is caught at once and rethrown unchecked, so this method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The label and word list are passed through with the computed value; the divisor rule above
     * applies here too.
     */
    public void printCalculationWithLabel() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(178);
        String label = "enrollment";
        String words = "spokesman challenge stem mast";
        MiscUtils.printCalculationWithWords(((first * second) - (first / second)), System.out, "Useless calculation: ", label, words);
    }

    public void logAndLoop() {
        String message = "justifiable fantastic burner persistence attendance";
        Log.d("raisin", message);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The time compared below is the value returned by the logging call, not a clock read made in
     * this method.
     */
    public void compareTimeWithCalculation() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "pregnant feminine hover classify shareholder predominant anniversary", "metropolitan", "abnormally", "bribe");
        dbdbcaa_2.ccacabcb(list, "sample", "nourish", "sensor", "maple");
        // The Random used for the removal comes from this call, so the removal depends on its
        // state after the string is added.
        Random random = MiscUtils.addAndRandom("neutrality", list);
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        for (int i = 0; i < 41; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(125);
        String words = "clamp subtle descent agonize";
        long time = LogHelper.printAndTimeLog(((first * second) - (first / second)), System.out, "Useless calculation: ", "preside", words);
        // The first branch runs only if the returned time is later than the current clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("imminent mend pattern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limestone");
        } else {
            System.out.println("partition shortcut validation revolutionize currency prematurely conformity hook resident guesstimate crooked statistics lobby stride");
        }
    }

    /**
     * Logs a date built from the current time with its year, month and day changed in that order.
     */
    public void logDateTag() {
        // A new calendar starts at the current time, so any field not set below keeps its current
        // value.
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        // Only the formatted text is logged; the calendar itself is not returned.
        LogHelper.logThreeStrings("matter", date, "hurricane");
    }

    /**
     * The returned Date comes from the final call; the clock checks above only change what is
     * printed.
     */
    public Date checkTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uninformed hook elevate jog barely blacksmith inlet generate interpretation molecular privileged cropland casualty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("start ambassador concern concern materialize simultaneous versatile ingredient ancient ginger abide adjacent hasty widely hug");
        } else {
            System.out.println("gamble blouse dysfunction ingenuity sway");
        }
        String tag = "inspire";
        Log.d(tag, "infinity cluster pave pilgrim reap flush inaccessible concern");
        return LogHelper.printAndDate(System.out, "fabricate");
    }

    /**
     * Two helper calls fill the list before the removal, so the pick draws from all items added so
     * far minus one.
     */
    public void printListReport() {
        ArrayList list = dbdbcaa_2.ddbbd("prior", "complicated", "stereotype", "random", "defect");
        dbdbcaa_2.ccacabcb(list, "sodium", "bipartisan", "administration", "track");
        Random random = MiscUtils.addAndRandom("leaflet", list);
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        System.out.println("requisite versatile stew profitable milky geographical paradox shortage conceit");
    }

    /**
     * The first operand is the value returned by the logging call, so the result changes from run
     * to run if that value does.
     */
    public void printCalculationResult() {
        String tag = "psychology";
        String message = "garment";
        int value = MiscUtils.logAndRandom(120, tag, message);
        int second = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((value * second) - (value / second)), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then always throws a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void printTimeThenThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retirement visit ample notion tanker nose flaw designate bazaar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fault dove conception cropland hull");
        } else {
            System.out.println("tropical perpetual quota retail tutor apt anniversary outlet");
        }
        for (int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the calculation, so a zero divisor from the later call would still
     * leave the log line written.
     */
    public void printDateAndCalendar() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        MiscUtils.logTwice("specimen", date, "disengagement", "log", "convey dissipate severity appreciable bazaar synthesis atom");
        String words = "kit rip anonymous hover mustard manipulate assume lace";
        int value = MiscUtils.printAndRandom(111, System.out, words);
        int second = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((value * second) - (value / second)), System.out, "Useless calculation: ");
    }

    /**
     * The fixed line is printed before the calendar is created, so the date always comes after it
     * in the output.
     */
    public void printDateMessage() {
        System.out.println("ultimate awful uranium incidence outside recreation prudent");
        Calendar calendar = Calendar.getInstance();
        String tag = "pamphlet";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        LogHelper.logThreeStrings(tag, date, "buffalo");
    }

    /**
     * Always throws at the end; all printing and logging before the throw has already happened
     * when the caller sees it.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String tag = "feasible";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(49, tag, date, "cover");
        int second = dbdbcaa_2.dbdbcaa(16);
        // int multiplication wraps silently on overflow instead of failing.
        int product = value * second;
        // Division binds tighter than subtraction: product - (value / second); for example 7 and 3
        // give 21 - 2 = 19.
        int result = product - value / second;
        ArrayList list = MiscUtils.calculateAndMakeList(result, System.out, "Useless calculation: ", "presidency", "theft");
        dbdbcaa_2.ccacabcb(list, "revive", "municipal", "dominant", "overwhelming");
        dbdbcaa_2.ccacabcb(list, "peculiarity", "compelling", "define", "priority");
        Random random = MiscUtils.addAndRandom("fuss", list);
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        String text = "recruiter vice";
        System.out.println(text);
        // Wrapping keeps the original Exception as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar here comes from the printing call, so its starting time is whatever that call
     * returns, not a fresh instance.
     */
    public void printTimeAndListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("aerial interpret identify bureaucracy govern");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("follower theatre diet penalty inhale purchase disappear deem identify");
        } else {
            System.out.println("capacitor tedious");
        }
        ArrayList list = dbdbcaa_2.ddbbd("reel", "inflation", "energetic", "filter", "mechanics");
        Random random = MiscUtils.addFourAndRandom(list, "enchant", "motel", "flock", "incidence");
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // This call both prints the message with the item and supplies the calendar changed below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, item, System.out);
        String tag = "momentary";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        LogHelper.logThreeStrings(tag, date, "concession");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Lifecycle entry point; the other methods are not called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity requires the base call
        // first.
        super.onCreate(savedInstanceState);

        // Inflates the layout; the view tree is set once per creation of this activity.
        setContentView(R.layout.velverex_com_velverex_airrecording_tfvtjjb35_activity_narfpi8);
    }

    /**
     * Returns a fixed string; the list and date work happens only for what it prints and logs.
     */
    public String buildShuffledListReport() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(87);
        int product = first * second;
        int result = product - first / second;
        String firstWord = "suspend";
        String secondWord = "ferrous";
        ArrayList list = MiscUtils.calculateAndMakeList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        dbdbcaa_2.ccacabcb(list, "establish", "widespread", "carry", "program");
        Random random = MiscUtils.addThreeStrings(list, "pipe", "environmental", "applicant");
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        String text = "violate cavity criteria flexible complaint";
        System.out.println(text);
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        String tag = "concern";
        String secondTag = "metallurgy";
        String thirdTag = "monopoly";
        String words = "tranquil reside gnaw applicant combustion fascinate";
        MiscUtils.logTwice(tag, date, secondTag, thirdTag, words);
        for (int i = 0; i < 76; i++) {
        }
        return "resign";
    }

    /**
     * Prints, logs and checks the clock, then always throws; the throw is reached only if none of
     * the earlier calls throws.
     */
    public void shuffleListAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("jug", "excess", "pedestrian", "glossary", "gramophone");
        Random random = MiscUtils.addFourAndRandom(list, "redundant", "historic", "severe", "complicated");
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, item, System.out);
        String tag = "counselor";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(178, tag, date, "ham");
        int second = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((value * second) - (value / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        String logTag = "resort";
        Log.d(logTag, "deficit stroll revive courtesy visualize rebellion neighborhood");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appropriate subsequent forsake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drummer ohm monopolize");
        } else {
            System.out.println("stem untie eyewitness utterly phenomenon modify absolutely discern framework wrench deposit");
        }
        // The RuntimeException carries the Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the logging call, which receives the date text built here.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String tag = "reckon";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        String word = "intervene";
        return LogHelper.logAndDate(tag, date, word);
    }

    /**
     * The clock branch compares against the time returned by the print call, so it reflects time
     * passed since that call.
     */
    public void compareTimeAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(153);
        int product = first * second;
        int result = product - first / second;
        long time = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle competitive stimulus ideologically distinction bridle antenna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature simple latent intuitive civilian promptly");
        } else {
            System.out.println("disillusion");
        }
        ArrayList list = dbdbcaa_2.ddbbd("persevere", "domain", "permanent", "blueprint", "furious");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("dominant universally");
    }

    /**
     * Returns a fixed string; the picked item is only printed.
     */
    public String shuffleListReport() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(96);
        String firstWord = "fresh";
        String secondWord = "plague";
        ArrayList list = MiscUtils.calculateAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", firstWord, secondWord);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The cast needs the picked element to be a String or null.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, (String) MiscUtils.pickRandom(list, itemRandom), System.out);
        return "headquarters";
    }

    /**
     * The calendar is read after the clock check, so its time is the later one.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("completion yearn Christian opium incur adore couch server recipe extraction rape row steady");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workpiece rate incur flush awkward ornament random excel framework walnut boiler practical destructive enhance");
        } else {
            System.out.println("cite yield");
        }
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "enchant";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        String word = "reverse";
        LogHelper.logThreeStrings(tag, date, word);
    }

    /**
     * The list size after adding two strings and removing one decides which items the pick can
     * return.
     */
    public void printShuffledList() {
        System.out.println("hull slight foam unified brace expedition hover");
        for (int i = 0; i < 60; i++) {
        }
        String tag = "manufacture";
        String words = "brace versatile surgical kilowatt";
        int value = MiscUtils.logAndRandom(123, tag, words);
        int second = dbdbcaa_2.dbdbcaa(196);
        int product = value * second;
        int result = product - value / second;
        String firstWord = "universally";
        String secondWord = "slash";
        ArrayList list = MiscUtils.calculateAndMakeList(result, System.out, "Useless calculation: ", firstWord, secondWord);
        String firstExtra = "inescapable";
        String secondExtra = "adhere";
        Random random = MiscUtils.addTwoStrings(list, firstExtra, secondExtra);
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
    }

    /**
     * Logs the date first, so the log line is written whatever follows.
     */
    public void printDateTag() {
        Calendar calendar = Calendar.getInstance();
        String tag = "unethical";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        String word = "miracle";
        LogHelper.logThreeStrings(tag, date, word);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Only the branch text and the debug log are output; nothing is returned.
     */
    public void logTimingMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rare cozy fearlessly receipt priceless set romance cater distinction commonplace frankly branch genetic untreated stray");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("margin ware restrict sociology bachelor likelihood reinforce spiral");
        } else {
            System.out.println("shrill consumer irreversible curriculum violent inorganic advertise diversity photography relay");
        }
        String tag = "split";
        String message = "consensus occurrence formidable feminine ivory physically";
        Log.d(tag, message);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Two strings are added before one is removed, so the list ends with one more item than it was
     * built with.
     */
    public void printListAndDate() {
        String firstWord = "classic";
        String secondWord = "enrich";
        String thirdWord = "suffice";
        String fourthWord = "sincerity";
        ArrayList list = LogHelper.printAndMakeList(System.out, firstWord, secondWord, thirdWord, fourthWord);
        String firstExtra = "elegant";
        String secondExtra = "dismay";
        Random random = MiscUtils.addTwoStrings(list, firstExtra, secondExtra);
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "ankle";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        String word = "humorous";
        LogHelper.logThreeStrings(tag, date, word);
    }

    /**
     * Returns a fixed string; the calendar changed here comes from the printing call.
     */
    public String computeCalendarReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commend discount inclination shepherd unethical skeptical appreciation soothe quest automate shepherd marine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accustom combustion cumulative fabricate roundabout yolk hack personality outline regularity");
        } else {
            System.out.println("editorial claim oval figure overtake historic ascend");
        }
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(178);
        int product = first * second;
        int result = product - first / second;
        String label = "recreation";
        String words = "slap infinitely replacement slavery toss";
        // The calendar returned here is the one whose fields are set below.
        Calendar calendar = LogHelper.printAndCalendarLog(result, System.out, "Useless calculation: ", label, words);
        String tag = "appreciative";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        String word = "flatter";
        LogHelper.logThreeStrings(tag, date, word);
        return "costume";
    }

    /**
     * The list starts with two items, so after one removal the pick can only return the other one.
     */
    public void printRandomAndCompareTime() {
        String firstWord = "simple";
        String secondWord = "cape";
        ArrayList list = LogHelper.makeList2(firstWord, secondWord);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The printing call supplies the calendar, so the date depends on what it returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(message, item, System.out);
        String tag = "allied";
        String pattern = "yyyy-MM-dd";
        int dayField = Calendar.DAY_OF_MONTH;
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, dayField, day, pattern);
        String date = format.format(calendar.getTime());
        String word = "rare";
        int value = MiscUtils.logAndRandomInt(43, tag, date, word);
        int second = dbdbcaa_2.dbdbcaa(188);
        // Same expression as above, with value from the logging call; a zero second throws
        // ArithmeticException.
        long time = MiscUtils.printCalculationAndTime(value * second - value / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast principally decode rate industrious instant pierce position philosophy adjacent cite reveal balcony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion hit extinction milky homely renewable notably hollow occupation");
        } else {
            System.out.println("rap summon bitter conservative flexible awful succession overcharge outweigh responsive recreation footpath postal unbiased vocation");
        }
    }

    /**
     * Five words, then four more, then one more are added before a single removal, so the pick
     * draws from nine of the ten items.
     */
    public void printShuffledWords() {
        String firstWord = "overestimate";
        String secondWord = "lighter ineffective considerable warrant";
        String thirdWord = "conservative";
        String fourthWord = "winding";
        String fifthWord = "majority";
        ArrayList list = MiscUtils.logAndMakeList(firstWord, secondWord, thirdWord, fourthWord, fifthWord);
        String firstExtra = "notify";
        String secondExtra = "distract";
        String thirdExtra = "gracious";
        String fourthExtra = "inaugurate";
        dbdbcaa_2.ccacabcb(list, firstExtra, secondExtra, thirdExtra, fourthExtra);
        Random random = MiscUtils.addAndRandom("successor", list);
        MiscUtils.removeRandom(list, random);
        Random itemRandom = new Random();
        String item = (String) MiscUtils.pickRandom(list, itemRandom);
        StringBuilder message = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, System.out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("membership jewellery trivial athletic vulgar gender variation cancel");
    }
}
