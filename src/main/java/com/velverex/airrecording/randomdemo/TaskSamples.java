/*
 * Holds independent methods that write fixed text to standard output or the Android log, build
 * small string lists and draw one entry from them, turn a Calendar into a yyyy-MM-dd string, and
 * branch on how the live clock compares with a recorded time. The class has no fields, so no state
 * is shared and the methods may be called in any order. Each method creates its own lists, Random
 * objects and Calendar. Work is passed through MiscUtils, LogHelper and two classes named
 * dbdbcaa_2, with each helper's result feeding the next step. Four methods always end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TaskSamples {

    /**
     * Returns exactly the Date that LogHelper.printAndGetDate gives back after it receives
     * System.out and the fixed text; nothing here checks or alters that value, so whatever the
     * helper returns, null included, reaches the caller.
     */
    public Date fetchTimestamp() {
        return LogHelper.printAndGetDate(System.out,
                "prolong dominate devour prestige severe collapse refinery insistent permanent visa");
    }

    public void printCalculationNote() {
        System.out.println("thorough luxurious executive executive");
        for (int i = 0; i < 29; i++) {
        }
        // a and b both come from the imported dbdbcaa_2.dbdbcaa. The expression on the next lines
        // combines them with int arithmetic.
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(32);
        // Worked example: if a were 10 and b 3, c = 30 - 3 = 27, because a / b truncates toward
        // zero. A zero b throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // silently.
        int c = a * b - a / b;
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "postulate", "agenda outlive harsh");
    }

    /**
     * Builds a four-item list, hands it with a fresh Random to removeRandom, draws one entry with
     * pickRandom and prints it. The returned label is always "migrate", whatever entry was drawn.
     */
    public String shuffleAndReport() {
        ArrayList<String> list = MiscUtils.makeList4("sofa", "coverage", "alternate", "offensive");
        MiscUtils.removeRandom(list, new Random());
        // The cast throws ClassCastException if pickRandom hands back something that is not a
        // String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // This dbdbcaa_2 is the class in androidx.compose.ui.graphics.vector, not the imported one
        // with the same simple name. The full name is required because the import already binds
        // dbdbcaa_2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        for (int i = 0; i < 95; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(108);
        int y = dbdbcaa_2.dbdbcaa(83);
        // Same formula as in printCalculationNote. Here the result only goes to caabbacacc and is
        // neither stored nor returned.
        int combined = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        System.out.println(
                "coordinate variation responsibility blaze incalculable irritate blue");
        return "migrate";
    }

    /**
     * Prints its line, then always ends abruptly. The checked Exception thrown in the try is
     * caught at once and rethrown inside an unchecked RuntimeException, so the method needs no
     * throws clause. Callers see a RuntimeException whose getCause() carries the message "Failed".
     */
    public void printThenThrow() {
        System.out.println(
                "particle currency fly hesitate courteous definite adjoin grind regiment hostess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * LogHelper creates the list and ccacabcb receives it with four more words. addAndRandom
     * supplies the Random used for removal. The drawn item is printed, and appendPrintAndTime
     * returns the time used in the comparison below.
     */
    public void compareRandomItemTime() {
        ArrayList<String> list =
                LogHelper.printAndMakeList(System.out, "extraction", "craft", "earthenware",
                        "continental");
        dbdbcaa_2.ccacabcb(list, "psychology", "pious", "rare", "view");
        // Java evaluates arguments before the call, so any change addAndRandom makes to the list
        // is already in place when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hush", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                item, ps);
        // Each condition reads the clock again, so the first and second tests may see different
        // instants. The less-than branch runs only if the fresh reading is below start, and the
        // equal branch needs the reading and start to match to the millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "mourn commentator dismiss environmental urban monster aggressive rapture crisis martyr shark");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    "tape govern divert reckon adjustable designate robbery resort astronomical germ house accord");
        } else {
            System.out.println(
                    "royalty collide triumphant pant refrain brand microprocessor pave breakfast underscore deserve");
        }
        int aa = dbdbcaa_2.dbdbcaa(68);
        int bb = dbdbcaa_2.dbdbcaa(137);
        // Same product-minus-quotient pattern. For example, aa = 6 and bb = 4 would give 24 - 1 =
        // 23.
        int cc = aa * bb - aa / bb;
        MiscUtils.printAndLog(cc, System.out, "Useless calculation: ", "handy", "sheriff");
    }

    public String announceProceeding() {
        System.out.println(
                "automate ingenious comply invasion barometer dwell");
        return "proceeding";
    }

    /**
     * Same as fetchTimestamp apart from the text, so the result is whatever
     * LogHelper.printAndGetDate returns.
     */
    public Date fetchSystemDate() {
        return LogHelper.printAndGetDate(System.out,
                "economics singular flat cautious deepen inspiration");
    }

    public void compareCalculatedTime() {
        int a = dbdbcaa_2.dbdbcaa(60);
        int b = dbdbcaa_2.dbdbcaa(153);
        int c = a * b - a / b;
        // printAndTime receives the computed value, and the long it returns becomes the reference
        // time. Only that value's comparison with the live clock decides which of the three lines
        // is printed.
        long past = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < past) {
            System.out.println(
                    "parade rinse executive instantaneous straightforward dynamo usage correctly quench superficial striking sophisticated bull appeal");
        } else if (System.currentTimeMillis() == past) {
            System.out.println(
                    "gorgeous pineapple worldwide sequence commerce warning instinctively");
        } else {
            System.out.println(
                    "economically battery margin disastrous refrain bump initiative honorary profound humanity notably regime impair vulnerable");
        }
    }

    /**
     * Builds the list in four steps before drawing: LogHelper creates it, ccacabcb adds four
     * words, and addThreeAndRandom adds three more and supplies the Random. After logging the
     * drawn item the method always throws, so no call returns normally.
     */
    public void shuffleThenThrow() {
        ArrayList<String> list =
                LogHelper.printAndMakeList(System.out, "elite crooked", "deficiency", "reserve",
                        "global");
        dbdbcaa_2.ccacabcb(list, "adore", "prophet", "spacious", "hollow");
        // addThreeAndRandom is evaluated first as an argument, so its three additions are in the
        // list before removeRandom chooses what to remove.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overall", "ridiculous", "subsequently"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, ps,
                "bribe", "indiscriminately indulge dorm");
        for (int i = 0; i < 23; i++) {
        }
        // The Exception is caught on the very next line and wrapped in a RuntimeException, which
        // leaves the method unhandled.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        System.out.println("intonation hydraulic incorporate versatile clasp");
        for (int i = 0; i < 20; i++) {
        }
        Calendar today = Calendar.getInstance();
        // The three helpers share one Calendar, and each returns the value the next one needs:
        // month feeds setMonthGetDay and day feeds setDayGetFormat. They must therefore run in
        // this order.
        int month = MiscUtils.setYearGetMonth(15, 1970, today, 1, 12);
        int day = MiscUtils.setMonthGetDay(today, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(today, 5, day, "yyyy-MM-dd");
        // today.getTime() is read only after all three helper calls, so the text reflects every
        // change they made. The pattern gives zero-padded text such as 1970-03-05.
        String date = formatter.format(today.getTime());
        LogHelper.logDateEntry("environmental", date, "assert");
    }

    /**
     * The Calendar here comes from printAndCalendar rather than Calendar.getInstance, so its
     * starting value depends on that helper. The three setters then adjust that same object before
     * it is formatted.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> list =
                dbdbcaa_2.ddbbd("yacht", "burglar", "howl", "soothe", "complaint");
        // The three extra words go in as an argument before removeRandom runs, giving removal
        // eight entries or more to choose from if nothing else changed the five-item list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "oblige", "suit", "framework"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        for (int i = 0; i < 41; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(148);
        int c = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearGetMonth(14, 1970, cal, 1, 12);
        int day = MiscUtils.setMonthGetDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        // Returns the Date produced by logAndGetDate from the formatted string and fixed words;
        // the drawn list item plays no part in it.
        return LogHelper.logAndGetDate("deduction", date, "orchard",
                "testify", "lubricate necessity ethnic displacement transition genetic inasmuch misinterpret numerical");
    }

    public void compareTimeAndLog() {
        // target is read just before the comparison. The equal branch runs when both readings
        // share a millisecond, the greater branch otherwise, and the less branch only if the
        // system clock is set back in between.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("aid breed misfortune mingle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("assault barometer analogy");
        } else {
            System.out.println(
                    "standardize virgin theme glamorous gallery storage catalyst editorial tasteless flexible triumphant drastically");
        }
        // Log.d writes at debug level to the Android log under the tag "second".
        Log.d("second",
                "rigid reel collective challenge pest legislation tightly");
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(49, 1970, today, 1, 12);
        int day = MiscUtils.setMonthGetDay(today, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(today, 5, day, "yyyy-MM-dd");
        String date = formatter.format(today.getTime());
        // Unlike shuffleAndFormatDate, this logs the date text and keeps no Date, so the
        // formatting result ends here.
        LogHelper.logDateEntry("generalize", date, "relieved");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> list =
                dbdbcaa_2.ddbbd("pose", "essential", "interfere", "equilibrium", "liability");
        dbdbcaa_2.ccacabcb(list, "outermost", "ritual", "fake", "offence");
        // addAndRandom adds to the list before removeRandom uses the Random it returns, which can
        // make the new word a removal candidate.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("count", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
    }

    public void logDateAndCompare() {
        // Starts from Calendar.getInstance, so any fields the helpers do not set keep the current
        // time's values.
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(13, 1970, today, 1, 12);
        int day = MiscUtils.setMonthGetDay(today, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(today, 5, day, "yyyy-MM-dd");
        String date = formatter.format(today.getTime());
        LogHelper.logDateEntry("proper", date, "Christ");
        for (int i = 0; i < 61; i++) {
        }
        int p = dbdbcaa_2.dbdbcaa(99);
        int q = dbdbcaa_2.dbdbcaa(192);
        int r = p * q - p / q;
        // logged comes from printAndTime, not from the clock directly, so which branch runs
        // depends on how that value relates to now.
        long logged = MiscUtils.printAndTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logged) {
            System.out.println(
                    "chop eliminate resident access cable spatial parachute tropical wink");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println(
                    "offer gigantic deafen entry ambition shameful main anniversary enhance realm enthusiastic");
        } else {
            System.out.println("disengagement track");
        }
    }

    /**
     * Returns the fixed label "subordinate" after one debug log line under the tag "materialize".
     */
    public String logAndReturnLabel() {
        Log.d("materialize",
                "overlook flee edit incompetence excessively dilute inferior");
        return "subordinate";
    }

    /**
     * Draws and prints one list item, compares the clock with the time from appendPrintAndTime,
     * and returns a fresh Date.
     */
    public Date shuffleCompareDate() {
        ArrayList<String> list =
                MiscUtils.makeList4("generous", "suppress", "helicopter", "misery");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                item, ps);
        if (System.currentTimeMillis() < start) {
            System.out.println("inorganic denote");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("insistent");
        } else {
            System.out.println(
                    "divert establish royalty strait vowel grip inquire reef grasshopper sway vice");
        }
        // The Date is created after the comparison, so it reflects the moment of return, not
        // start.
        return new Date();
    }

    public void shuffleAndLogRandom() {
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(24, 1970, today, 1, 12);
        int day = MiscUtils.setMonthGetDay(today, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(today, 5, day, "yyyy-MM-dd");
        // date is computed first because logAndMakeList takes it as an argument, so the list built
        // below depends on the date step.
        String date = formatter.format(today.getTime());
        ArrayList<String> list =
                LogHelper.logAndMakeList("aid", date, "lipstick", "needle",
                        "response");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        for (int i = 0; i < 81; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(134);
        int b = dbdbcaa_2.dbdbcaa(50);
        int c = a * b - a / b;
        // past is compared against fresh clock reads, as in compareCalculatedTime.
        long past = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < past) {
            System.out.println(
                    "spectacle mismanagement layman litter stove privileged qualification");
        } else if (System.currentTimeMillis() == past) {
            System.out.println(
                    "inversely flat absorption position waitress clarify desolate literary");
        } else {
            System.out.println("conserve");
        }
        // Debug log under the tag "miracle", written after all printing is done.
        Log.d("miracle", "defy wasp");
    }

    public void compareTimeThenThrow() {
        // Same three-way clock test as compareTimeAndLog, immediately followed by an unconditional
        // throw.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("overestimate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cater");
        } else {
            System.out.println("recommend gratitude plea");
        }
        // Always reached. The checked Exception is wrapped so callers receive a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListItems() {
        // Here the first factor comes from MiscUtils.logAndRandom rather than dbdbcaa, while b
        // still comes from dbdbcaa. A zero b would make b / and therefore the quotient throw
        // ArithmeticException.
        int a = MiscUtils.logAndRandom(67, "rhetorical", "lest ingenious develop");
        int b = dbdbcaa_2.dbdbcaa(189);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "oyster standardize host response insignificant disgrace offspring",
                "qualification", "counterpart", "subtle");
        dbdbcaa_2.ccacabcb(list, "guitar", "furnish", "clash", "towards");
        // By the time removeRandom runs, the list holds LogHelper's entries, ccacabcb's four words
        // and addThreeAndRandom's three.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stroll", "presume", "unfold"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Prints one of three lines by comparing the clock with a reading taken just before, then
     * returns a Date created afterwards.
     */
    public Date compareTimeReturnDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(
                    "profitable dissolve incidence outnumber snack slide ecology");
        } else if (System.currentTimeMillis() == target) {
            System.out.println(
                    "bump coordinate significant currency relieved casualty Thanksgiving miniature censor currency resident watery correlation");
        } else {
            System.out.println("burial pantry");
        }
        // Created after the comparison, so the Date is not earlier than target unless the system
        // clock was set back.
        return new Date();
    }

    public void logTimeAndRandom() {
        Log.d("puzzle",
                "beetle");
        System.out.println("foster earthenware indispensable analytical echo simulate");
        // Same clock test as the other comparison methods, with its own messages.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("furnish peer notable tuna sensible debris");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("content outermost confrontational");
        } else {
            System.out.println(
                    "spherical overall accuse standardize persistent inclination vice humanity overexcited fabricate unethical version matter underline");
        }
        for (int i = 0; i < 94; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(22);
        int c = a * b - a / b;
        // The computed value goes straight into printAndMakeList. The list it returns is then
        // extended by addFourAndRandom and trimmed by removeRandom.
        ArrayList<String> list =
                MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "board",
                        "underfunded");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "pursuit", "scarlet", "hip", "seaside"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
    }

    public void checkTimeAgainstDate() {
        int a = dbdbcaa_2.dbdbcaa(107);
        int b = dbdbcaa_2.dbdbcaa(69);
        // The arithmetic is written inline here: with a = 8 and b = 2 the first argument would be
        // 16 - 4 = 12.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "alternate", "recognition");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "electronics", "abstract", "yield", "flake"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        for (int i = 0; i < 51; i++) {
        }
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(35, 1970, today, 1, 12);
        int day = MiscUtils.setMonthGetDay(today, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(today, 5, day, "yyyy-MM-dd");
        String date = formatter.format(today.getTime());
        // stored comes from logAndGetTime, which receives the formatted date. The branches test
        // the live clock against it as in the other comparisons.
        long stored = MiscUtils.logAndGetTime("cutter", date, "competitor");
        if (System.currentTimeMillis() < stored) {
            System.out.println(
                    "maiden cross barely relevant basement promotion");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println(
                    "reverse requisite limestone enthusiastic battle faultless barely junior Roman mourn");
        } else {
            System.out.println(
                    "vivid complaint induction complement reed drastically confess expectation");
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list =
                LogHelper.printAndMakeList(System.out, "qualify currently closet prevalence circulation underwear rebellion pierce majority", "province", "specimen", "thrifty");
        // addTwoAndRandom adds two words and supplies the Random, so removal sees at least those
        // two besides LogHelper's entries.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "positively", "expectation"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
    }

    public void logRandomDateItem() {
        Log.d("quartz", "responsibility appreciation massive suspicious automatic trifle");
        // base comes from printAndRandom with 120 as its first argument, and takes the place that
        // a dbdbcaa result fills in the other methods.
        int base = MiscUtils.printAndRandom(120, System.out,
                "tape kindle innovation deforestation torment pitch denial hostage commentator");
        int b = dbdbcaa_2.dbdbcaa(47);
        int c = base * b - base / b;
        // cal is built from the computed value, and the three setters below modify this same
        // object before it is formatted.
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearGetMonth(47, 1970, cal, 1, 12);
        int day = MiscUtils.setMonthGetDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        ArrayList<String> list =
                LogHelper.logAndMakeList("remove", date, "network", "irritate",
                        "offer");
        // The formatted date went into logAndMakeList above, so the list depends on the date chain
        // having finished.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("veto", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Static, so it runs without a TaskSamples instance. It logs one formatted date and prints two
     * fixed lines.
     */
    public static void printDateAndMessages(String[] list) {
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(46, 1970, today, 1, 12);
        int day = MiscUtils.setMonthGetDay(today, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(today, 5, day, "yyyy-MM-dd");
        String date = formatter.format(today.getTime());
        // The date text reaches only LogHelper.logDateEntry and is not returned.
        LogHelper.logDateEntry("inhale", date, "ultimate");
        System.out.println("enlighten attendance stimulus periodic compelling reckless prematurely perimeter sheriff");
        System.out.println("underline monetary conservation viewpoint deficiency minimal tower");
    }

    /**
     * Static. It computes a value from logAndRandom and dbdbcaa, builds a list from it and prints
     * one drawn entry.
     */
    public static void calculateAndPickItem(String[] args) {
        int base = MiscUtils.logAndRandom(82, "rooster", "parachute deposition row banker forge disgrace");
        int b = dbdbcaa_2.dbdbcaa(70);
        int c = base * b - base / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ",
                "overexcited", "explicit");
        // A fresh Random is passed here, so removal does not depend on any earlier call.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        System.out.println("mortality provision treasurer principle relevant virtually enrollment rigor disastrous");
    }

    /**
     * Formats a Calendar created by printAndCalendar and passes the text to MiscUtils.logWithDate.
     * The returned label is always "algebra" whatever was logged.
     */
    public String logAndReturnAlgebra() {
        for (int i = 0; i < 39; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(129);
        int b = dbdbcaa_2.dbdbcaa(183);
        int c = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");
        int month = MiscUtils.setYearGetMonth(23, 1970, cal, 1, 12);
        int day = MiscUtils.setMonthGetDay(cal, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(cal, 5, day, "yyyy-MM-dd");
        String date = formatter.format(cal.getTime());
        MiscUtils.logWithDate("interpret", date, "render", "hack",
                "wedge flame wade entrepreneurship puff develop code");
        return "algebra";
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println(
                "panic revive martyr assemble association reel circulation insurer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug log line under the tag "inherit", then the fixed label "declaration".
     */
    public String logAndReturnDeclaration() {
        Log.d("inherit", "destructive feminine reimbursement veil yield");
        return "declaration";
    }

    public Date computeDateValue() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar today = Calendar.getInstance();
        int month = MiscUtils.setYearGetMonth(17, 1970, today, 1, 12);
        int day = MiscUtils.setMonthGetDay(today, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayGetFormat(today, 5, day, "yyyy-MM-dd");
        String date = formatter.format(today.getTime());
        // key comes from logAndRandomInt, which receives the formatted date, so the date chain
        // must finish before the arithmetic below.
        int key = MiscUtils.logAndRandomInt(27, "slim", date, "plead");
        int b = dbdbcaa_2.dbdbcaa(138);
        int c = key * b - key / b;
        // The returned Date is whatever printCalculationDate produces from c and the prefix; today
        // is not returned.
        return LogHelper.printCalculationDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatement() {
        System.out.println(
                "scare obesity generate expel Jesus contribution moist comprehend pursue second");
    }
}
