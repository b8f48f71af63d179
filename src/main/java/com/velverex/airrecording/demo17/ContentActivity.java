/*
 * Sets up an Android screen: onCreate inflates one layout, and every other public method runs on
 * its own, chaining helper calls from MiscUtils, LogHelper and other classes. The chains follow a
 * few repeated patterns: build a string list and pick a random item from it, compute an int from
 * two helper results, build a date string from a Calendar, and branch on fresh reads of the system
 * clock, printing to System.out or logging through Log.d along the way. The class has no fields,
 * so methods share no state and need no call order, and none calls another. Three of them,
 * pickDateAndFail, logAndFail and logDateAndFail, always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo17;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ContentActivity extends Activity {

    /**
     * Lifecycle entry point the framework calls when the activity is created; it is the only
     * method here that touches the activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws a SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view; if the
        // resource id is missing at runtime, inflation throws.
        setContentView(R.layout.velverex_com_velverex_airrecording_guuvot19_activity_ljaaoi8);
    }

    /**
     * Branches on two clock reads, computes and prints an int, then builds a date string from a
     * new Calendar and passes it to MiscUtils.logTwice.
     */
    public void compareCalcAndLogTwice() {
        // Baseline timestamp for the three-way branch below; each condition re-reads the clock
        // rather than reusing one value.
        long now = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "excess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "generous fowl Automatically alleviate presidency hook symphony resist religion succession flexible alternate accountant");
        } else {
            System.out.println(
                    "neglect bride magnetism suspend graphite tackle");
        }

        // Useless noise
        for (int i = 0; i < 44; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Integer arithmetic: the product can overflow and wrap, the division truncates toward
        // zero, and a zero second throws ArithmeticException; for example first = 7 and second = 3
        // give 21 - 2 = 19.
        int calc = first * second - first / second;
        // Hands the computed value, the standard output stream and a label to the helper, which
        // decides how they are written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println(
                "axial turbulence telex confidential opium scandal deform");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYear runs before setMonth, which runs
        // before setDayAndGetFormat; calendar.getTime() is read only after all three return, so
        // any changes they make to calendar are in place when the returned formatter formats it.
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted date string travels as the second argument, between the two plain
        // strings.
        MiscUtils.logTwice(
                "portion",
                date, "instrumental",
                "duplicate",
                "antenna ideology");
    }

    /**
     * Same three-way clock branch as above, then one debug log line.
     */
    public void compareAndLogHypothesis() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "team oval exclamation dispatch authorization start miniature prioritize garlic polymer habitual persistence analytical merciful convention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "hazard groundless perplex stainless chronically foresee tremendous workshop correlation finely souvenir ascend entertainment inevitable compelling");
        } else {
            System.out.println(
                    "profitable");
        }
        // Log.d writes at debug level under the given tag, so the message only appears where debug
        // logging is shown.
        Log.d(
                "hypothesis",
                "slim");
    }

    /**
     * Computes and hands off an int through printAndLog, but the returned string is the same
     * constant on every call, whatever the computation yields.
     */
    public String calcAndReturnMess() {
        // Useless noise
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Same formula as elsewhere: with first = 10 and second = 4 the result is 40 - 2 = 38.
        int calc = first * second - first / second;
        MiscUtils.printAndLog(
                calc,
                System.out,
                "Useless calculation: ",
                "withdraw",
                "peacock composer deficient");
        // Callers always receive this literal; nothing computed above affects it.
        return "mess";
    }

    public void spinWait() {
        // Useless noise
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints one line to standard output, then writes a debug log entry.
     */
    public void logMessage() {
        System.out.println(
                "badge redundant");

        // Useless noise
        for (int i = 0; i < 87; i++) {
        }

        Log.d(
                "unbiased",
                "drainage entry erupt tropical mortgage");
    }

    /**
     * Builds a list, runs random helpers over it, prints a picked item, logs a date string, and
     * then always throws.
     */
    public void pickDateAndFail() {
        // The list returned here is passed to every following list helper, so each sees whatever
        // the earlier ones left in it.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "insulate",
                "comedy",
                "perspective",
                "squash",
                "specialize");
        // The argument addThreeAndRandom(list, ...) is evaluated before removeRandom is entered,
        // so that helper's effect on list happens first and its returned Random is what
        // removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(
                list,
                "expect",
                "jealousy",
                "evaporate"));
        // The cast throws ClassCastException if the picked element is not a String; the list is
        // declared ArrayList<String>, so that holds as long as the helpers return its elements.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date chain comes back from this helper instead of
        // Calendar.getInstance(), so its state depends on what the helper sets.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        // Same nested order as elsewhere: year, then month, then the formatter, then getTime().
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(
                "defy",
                date, "stationery");
        System.out.println(
                "memorize");

        // Useless noise
        for (int i = 0; i < 84; i++) {
        }

        Log.d(
                "denationalize",
                "gap diminish");

        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally; callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; it uses no instance state.
     */
    public static void printRandomForecast(String[] args) {
        ArrayList<String> list = LogHelper.makeList(
                "harsh",
                "forecast");
        // A fresh Random is created for each call, so removal and picking use separate generators.
        MiscUtils.removeRandom(list, new Random());
        // Picks from whatever removeRandom left; with a two-element list that may be down to one
        // element by now.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Besides printing the item, this helper supplies the Calendar the date chain below works
        // on.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item,
                System.out,
                "imbalance",
                "dessert noted identification displace twist migrate designate alongside");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned time value replaces a local clock read as the baseline for the three-way
        // branch, so which line prints depends on how it compares with the current clock.
        long time = MiscUtils.logAndGetTime(
                "terrify",
                date, "walnut");
        // Earlier-than branch: taken only when the clock now reads less than the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "basin forecast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "incorporate conceit extinguish shabby considerable pal hurl occurrence profound nominate subordinate revolutionize");
        } else {
            System.out.println(
                    "deliver advertise historic elliptical");
        }
        System.out.println(
                "pants distortion tug applicable recall");
    }

    /**
     * Builds a five-word list, runs two random helpers on it, prints a picked item and logs a date
     * string.
     */
    public void pickRandomList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "dare",
                "subsidiary",
                "brace",
                "theatre",
                "accountable");
        // addPairAndRandom(list, ...) runs first and its Random result drives removeRandom on the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(
                list,
                "module",
                "certification"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(
                "construction",
                date, "manual");
    }

    /**
     * Builds a list through a helper that also prints, passes it through further helpers, then
     * prints one randomly picked item.
     */
    public void shuffleAndPrintItem() {
        // The returned list is the single object every later call here reads or changes.
        ArrayList<String> list = LogHelper.printLogAndMakeList(System.out,
                "second makeup incompetence institution conservation originate spectacle magistrate expertise establish",
                "disgrace",
                "personality justified engagement cater steady",
                "systematic");
        // Receives the same list plus four strings; its effect on the list is up to the helper.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "subconscious",
                "interfere",
                "furious",
                "philosopher");
        // Argument order differs from the other add helpers: the string comes first and the list
        // second.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(
                "simulate",
                list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Prints through a helper that takes the prefix builder, the item and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
    }

    /**
     * Logs, prints, then formats a date from a new Calendar and logs it with two tags.
     */
    public void logLiteralDate() {
        Log.d(
                "literal",
                "erupt unrealistic");

        // Useless noise
        for (int i = 0; i < 53; i++) {
        }

        System.out.println(
                "literal testimony dispatch incidence incense literally");

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // before the helpers adjust it.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(
                "dismay",
                date, "propulsion");
    }

    /**
     * Logs and computes as a side effect; the returned value is independent of both.
     */
    public Date logAndReturnDate() {
        Log.d(
                "peculiar",
                "specialist trench linear ruby definite invasive commodity dentist irreversible luxurious");

        // Useless noise
        int first = MiscUtils.printAndRandom(55, System.out, "urban fatal alternatively forge");
        // The divisor for the formula below; if it comes back zero, the division throws
        // ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Same wrapping int formula; with first = 5 and second = 2 it gives 10 - 2 = 8.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }

        // A new Date holds the moment of this call, read after everything above has run.
        return new Date();
    }

    /**
     * Picks and prints a random item, prints a fixed line, and returns a constant that does not
     * depend on the item.
     */
    public String pickRandomString() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "cover",
                "coward",
                "incidentally",
                "liability",
                "flee");
        // Removal runs before picking, so the picked item is drawn from at most four of the five
        // words.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        System.out.println(
                "certainty warning");

        // Always the same literal, whatever was picked.
        return "extent";
    }

    /**
     * Computes and prints an int, branches on the clock, logs a date string, and always ends by
     * throwing.
     */
    public void logAndFail() {
        // Useless noise
        for (int i = 0; i < 39; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // Overflow wraps silently; first = 50000 and second = 50000 give a product beyond
        // Integer.MAX_VALUE.
        int calc = first * second - first / second;
        // The long returned here becomes the baseline for the branch below.
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        // Each condition re-reads the clock, so the two checks may compare different instants with
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sting signal quota shuttle primitive hitherto coke bed glossary contaminate extreme irritate clinic irrigation previous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "wharf qualification experimentally unexpected overlap");
        } else {
            System.out.println(
                    "whitewash illustrate private console diversion quantify quantifiable simultaneously sniff stereo southwards malice");
        }
        Log.d(
                "inland",
                "gust redefine nap generalize vaccinate mob jelly overthrow disposal");

        System.out.println("message sandwich proficient optimism faultless robbery hostile");
        // A new Calendar built after the branches, so its starting time is later than the reads
        // above.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(
                "responsive",
                date, "entrepreneur");

        // Wrapping the checked exception lets the method throw without a throws clause; it ends
        // here on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the helper after it receives the computed int.
     */
    public Date calcAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int calc = first * second - first / second;
        // The return type is Date, so whatever the helper builds from calc and the label is what
        // callers get.
        return LogHelper.printCalcAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as calcAndReturnMess, with different arguments and returned constant.
     */
    public String calcReturnReligion() {
        // Useless noise
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int calc = first * second - first / second;
        MiscUtils.printAndLog(
                calc,
                System.out,
                "Useless calculation: ",
                "incalculable",
                "tease acknowledge");
        // Constant result; the computation above affects only its side effects.
        return "religion";
    }

    /**
     * Builds a date string first because the next helper needs it, then computes, prints and
     * branches on the clock.
     */
    public void printCalcAndCompare() {
        // Useless noise
        for (int i = 0; i < 62; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // This call depends on date, so the Calendar chain above must finish before it; its int
        // result is the first operand.
        int first = MiscUtils.logAndRandomInt(41, "robbery", date, "property");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The second operand feeds the division, so a zero here throws before anything is printed.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println(
                "literally torpedo");

        // Fresh baseline; nothing computed above takes part in the comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "fringe anybody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "rattle line restrain frighten stationery deposit");
        } else {
            System.out.println(
                    "predict longing drought makeup reed panic boost");
        }
    }

    /**
     * Logs a date string, then prints a random item from a three-word list.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(
                "trivial",
                date, "proton");

        // Useless noise
        for (int i = 0; i < 98; i++) {
        }

        // Three words in, then one may be removed, so pickRandom sees two or three elements.
        ArrayList<String> list = MiscUtils.makeList3(
                "vowel",
                "embassy",
                "grim");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
    }

    /**
     * Formats a date from a fresh Calendar and logs it with two tags.
     */
    public void logDate() {
        // Useless noise
        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(
                "hearty",
                date, "insurer");
    }

    /**
     * Logs a date string, then always throws, so the log line is written before the failure.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(
                "maiden",
                date, "team");

        // The exception is thrown and caught here at once, so the wrapped cause always has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like printRandomForecast; combines list picking, a clock branch on a helper's time
     * value, and a printed computation.
     */
    public static void printRandomCalcAndCompare(String[] args) {
        ArrayList<String> list = LogHelper.printLogAndMakeList(System.out,
                "freight rare materialize burglar mount awesome theft detached",
                "start",
                "coin cruise awkward untie cornerstone unqualified universally switch bump",
                "historian");
        // "kit" is passed before the list here; the helper's Random result is handed to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("kit", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the item is the baseline for the branch that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "positive conception adjacent notable category identify peculiar acknowledge counterpart garment network");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "spacious noted barely questionable brutal arouse tranquil harness ample ass commentator");
        } else {
            System.out.println(
                    "historic productivity expectation footnote pressure humanistic desert marine cleanliness literary imperative payroll array experimentally");
        }
        for (int i = 0; i < 71; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Same formula; with first = 9 and second = 4, 36 - 2 = 34.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println(
                "liberation");
    }

    /**
     * Branches on the clock, computes an int, gets a Calendar from a helper given that int, then
     * formats and logs a date.
     */
    public void checkTimeAndLogDate() {
        // Useless noise
        for (int i = 0; i < 51; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "conform jam subordinate mansion assessment tension overturn terminology appreciative carpentry jewellery preside responsive subscribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "latitude courtesy");
        } else {
            System.out.println(
                    "deficient preside blacksmith fascinate dominant navigate pants lobby utterly leaflet sneak");
        }

        // This helper prints a label and returns the int used as the first operand.
        int first = MiscUtils.printAndRandom(69, System.out, "sexism couch erupt dry infectious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int calc = first * second - first / second;
        // The Calendar for the date chain comes from this helper, which also receives calc and two
        // log strings.
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(calc, System.out,
                "Useless calculation: ",
                "degeneration",
                "indignation fellowship representation blacksmith appoint");
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(
                "divert",
                date, "sequence");
    }

    /**
     * Logs a date string and returns the current time as a Date.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(
                "guard",
                date, "accommodate");

        // Useless noise
        for (int i = 0; i < 14; i++) {
        }

        // Built at return time, so it is slightly later than the instant formatted above.
        return new Date();
    }

    /**
     * Computes the int from two helper results and prints it with a fixed label, then one more
     * line.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println(
                "redundant exclamation generalization graze virtual harsh personnel disorder");
    }

    /**
     * Logs a fixed message, then a formatted date with two other tags.
     */
    public void logTagAndDate() {
        Log.d(
                "frontier",
                "deduction");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(
                "fertility",
                date, "qualitative");

        // Useless noise
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Branches on a time value from a logging helper, logs a date string, and returns a constant.
     */
    public String compareLogAndReturnString() {
        // The helper prints and logs the three strings, then returns the long used as the branch
        // baseline.
        long time = LogHelper.printLogAndGetTime(System.out,
                "inaction fuss jam token",
                "faculty",
                "quantifiable adoption excursion reception what reactor");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "ham gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "discriminate cater prediction");
        } else {
            System.out.println(
                    "diversity regardless charcoal shepherd conversion claim electrician complaint excess illiterate lobbyist");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(
                "thicken",
                date, "answer");
        // Same literal on every call; neither branch nor date affects it.
        return "malice";
    }

    /**
     * Helper time branch, then an int computation, then a date log, in that order.
     */
    public void compareCalcAndLogDate() {
        long time = LogHelper.printLogAndGetTime(System.out,
                "robbery conspicuous assessment",
                "tickle",
                "aviation dispatch fluctuate fake overstate");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "filth existence discrimination deterioration diagnose ware report overlap validity pamphlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "deprivation");
        } else {
            System.out.println(
                    "pessimist enrollment");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // Useless noise
        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(
                "replacement",
                date, "energetic");
    }

    /**
     * Feeds a computed int into a list-building helper, randomizes and picks from the list, and
     * returns the Date produced by the final print helper.
     */
    public Date pickRandomAndGetDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int calc = first * second - first / second;
        // The list is built from calc, the label and two words, so list creation waits on the
        // computation above.
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(calc, System.out,
                "Useless calculation: ",
                "slack",
                "forthcoming");
        // addPairAndRandom runs first on list, then removeRandom uses its Random.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "harp", "stalk"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The caller's Date comes from this helper; the picked item is printed on the way.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Picks a random item after one removal, prints it, and branches on the time value the print
     * helper returns.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "induce",
                "shrub",
                "momentary",
                "bend",
                "waitress");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long serves as the baseline, compared against fresh clock reads below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "assert spice underrepresented");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "pilgrim facility");
        } else {
            System.out.println(
                    "yield foster global consumption collapse therapy notable grateful evolution nourish over crisis rustle primitive combustion");
        }
    }

    /**
     * Branches on two clock reads, prints, and returns a Date from a logging helper.
     */
    public Date compareAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "tropic usage calorie sift initially suit photoelectric moist index tower electrode appendix");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "specialist documentary brutal surplus");
        } else {
            System.out.println(
                    "counselor maiden enclosure framework flatter arch theorem mixer optimism sovereign principally waitress narrow executive");
        }
        System.out.println(
                "consumer tropical claim descriptive undertaking litter recipe");

        // Useless noise
        for (int i = 0; i < 48; i++) {
        }

        // The Date returned to callers comes from this helper, which also receives a tag and a
        // message.
        return MiscUtils.logAndGetDate(
                "identify",
                "dynamics alphabetical gutter shameful proverb vow plea grand polar");
    }

    /**
     * Computes and prints an int, branches on fresh clock reads, prints one line, then logs a
     * formatted date.
     */
    public void calcCompareAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Same wrapping, truncating formula; first = 8 and second = 3 give 24 - 2 = 22.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // Useless noise
        for (int i = 0; i < 86; i++) {
        }

        // Baseline read for the three-way branch, taken after the computation and its printing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "cautious lawn notoriously exaggerate malice refreshing vehicle version destine romantic luxurious quota windy passport reunion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "grave regain pension ambiguous yield rebellion triangular executive");
        } else {
            System.out.println(
                    "initial stray disillusion measure misery perimeter astronomical aerospace");
        }
        System.out.println(
                "capacitance delegate");

        // Calendar starts at the current time before the nested setters run in year, month, day
        // order.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate(
                "mint",
                date, "vicious");
    }

}
