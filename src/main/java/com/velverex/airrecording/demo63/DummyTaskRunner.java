/*
 * Runs a set of independent demo routines that print fixed sentences to standard output, write
 * Android debug log entries and pass small string lists, integers, Calendar objects and System.out
 * through helper classes. The class has no fields, so no state carries from one call to the next;
 * each method makes its own lists, Random objects and Calendar. Many methods read
 * System.currentTimeMillis() more than once and print one of three sentences depending on how a
 * later read compares with an earlier value. The methods can be called in any order, but
 * failWithDateLog and throwFailure always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 模拟演示类 - 包含各种意义不大的工具方法调用
 */
public class DummyTaskRunner {

    /**
     * Static entry point that never reads args. It prints one sentence chosen by a clock
     * comparison, combines two ints from dbdbcaa_2.dbdbcaa, hands the result to a helper with
     * System.out and a label, and ends with one fixed line.
     */
    public static void runDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock has moved
        // backwards since startTime was taken, for example after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlock constant misery pluck executive subsequently shipbuilding torpedo fluently wind athletic outcome resort spectacle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absolutely legislation sight ecology box pressure suspicious crush regularity detain architect blueprint rinse injustice undertaking");
        } else {
            System.out.println("renewable expedition herd harmonious cloudy dysfunction watery recruit");
        }
        // The literal arguments are passed as they stand; what the returned ints mean is decided
        // inside dbdbcaa_2.
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(33);
        // By precedence this is first * second minus (first / second), and the division truncates
        // toward zero: first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException, and a large product wraps around in int arithmetic.
        int result = first * second - first / second;
        // This is a different class that shares the simple name dbdbcaa_2, so it is written with
        // its full package name because the import already binds the short name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("irreversible resident relevant imperial");
    }

    /**
     * Static method that never reads args. It builds a four-item list, has a helper work on it
     * with a fresh Random, then prints one of three sentences based on a long returned by another
     * helper.
     */
    public static void runRandomPick(String[] args) {

        // The raw ArrayList holds Object elements, so each item read back later must be cast.
        ArrayList list = MiscUtils.makeList4("vicinity", "bleach", "pregnant", "bankrupt");
        MiscUtils.removeRandom(list, new Random());

        // pickRandom is evaluated before appendPrintAndTime runs. The cast throws
        // ClassCastException if the element it returns is not a String. The long that comes back
        // becomes the reference value for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        list, new Random()), System.out);

        // Unlike the other time checks, the reference here is the helper's return value, not a
        // clock read in this method, so which sentence prints depends on what appendPrintAndTime
        // returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("grand responsible observe legend deepen extreme puppy tank damn regulate spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("streamline patrol violation subscription");
        } else {
            System.out.println("extreme dignity closet shady seam");
        }
        System.out.println("awkward neutron elaborately");
        System.out.println("rattle morality counselor snap jug relay facility breakfast");

    }

    /**
     * Writes a single debug entry with the tag "framework" through android.util.Log.
     */
    public void logFrameworkMessage() {

        Log.d("framework", "testify usage longing homogeneous govern hasty reckless wishful executive block");

    }

    /**
     * Builds a list, hands it to further helpers, passes an item from it to a printing helper,
     * combines two ints, compares the clock with a long returned by a helper, and logs a date from
     * a Calendar that the nested helpers adjust.
     */
    public void runListAndDateDemo() {

        ArrayList list = MiscUtils.logAndMakeList("snobbish", "over", "compact", "stimulate", "yacht");
        // The same list reference is passed, so anything ccacabcb does to it is visible to every
        // later line.
        dbdbcaa_2.ccacabcb(list, "insignificant", "practice", "intensely", "lobby");
        // Java evaluates arguments first, so addThreeAndRandom runs and finishes with list before
        // removeRandom receives list and the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hostess", "abandonment", "tangle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The int returned by printAndRandom becomes first in the formula two lines down.
        int first = MiscUtils.printAndRandom(59, System.out, "judicial");
        int second = dbdbcaa_2.dbdbcaa(75);
        // The formula result is passed directly. The returned long is the reference for the
        // three-way comparison, and each branch test reads the clock afresh.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle adoption dare drastically exert obligation dessert deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("election untie instructor recyclable nap puff handgun foreign tempting");
        } else {
            System.out.println("dramatically wring photography");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first: randomizeCalendarField runs,
        // then setFieldAndRandomOffset, then createDateFormat. Only after that does
        // calendar.getTime() run, so the text formatted with the "yyyy-MM-dd" pattern reflects
        // every change those calls made to calendar.
        LogHelper.logWithDate(
                "suspicious",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "germ");
    }

    /**
     * Prints one of three sentences based on a long from a logging helper, then builds a list,
     * passes it through helpers and hands a picked item to a printing helper.
     */
    public void printRandomItemAfterTimeCheck() {

        // The three sentence arguments are passed as they stand, and the returned long becomes the
        // reference value for the comparison.
        long time = LogHelper.logAndRandom(System.out, "hover suit repel extracurricular hypothesis", "jewellery", "platform gradient agony representative massive complexity");
        if (System.currentTimeMillis() < time) {
            System.out.println("yearn blunder deny innovation dreadful questionnaire fence undocumented greedy therein advertise abstract biochemistry endure historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theory predominantly recommendation incidence extravagant virtual whisper decisive nutritious can stalk domestic pedal");
        } else {
            System.out.println("enclosure mast precision barely frantic endow");
        }
        // ddbbd supplies the starting list, and the next two lines act on that same object.
        ArrayList list = dbdbcaa_2.ddbbd("quicken", "absolutely", "wildlife", "deformation", "pacific");
        dbdbcaa_2.ccacabcb(list, "pause", "coefficient", "hike", "dependant");
        // addTwoAndRandom runs first with list and two extra strings, and its Random is then
        // passed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "jam", "makeup"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Builds a list through a printing helper, hands it with a Random from another helper to
     * removeRandom, then passes an item picked from it to a printing helper.
     */
    public void shuffleAndPrint() {

        // The first string is passed along with System.out ahead of the three list words.
        ArrayList list = LogHelper.printAndMakeList(System.out, "collide reproduce appropriate", "hurl", "shade", "inaction");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "throne", "prevention", "parade", "bed"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) ;

    }

    /**
     * Prints a fixed line, builds a list whose arguments include a date string, passes the list
     * through helpers, prints a picked item, and then computes and reports the two-int formula.
     */
    public void printDateAndCalculation() {

        System.out.println("plague interact trick impose chew erect");

        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted, after the nested helper calls have acted on
        // calendar, before logDateAndMakeList is entered. The list it returns is the one used
        // below.
        ArrayList list = LogHelper.logDateAndMakeList(
                "directory",
                MiscUtils.createDateFormat(calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "context", "reliable", "accelerate"
        );

        // The two strings are passed to addTwoAndRandom before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "misled", "ultraviolet"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int i = 0; i < 96; i++) ;

        // The results of dbdbcaa_2.dbdbcaa with 70 and 199 are the operands of the formula below.
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(199);
        // If second were larger in magnitude than first, first / second would be 0 and the result
        // would be the plain product; for example first 5 and second 9 give 45 - 0 = 45.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }

    /**
     * Computes the two-int formula from dbdbcaa_2.dbdbcaa with 197 and 115 and hands it to the
     * fully qualified helper together with a label.
     */
    public void printCalculation() {

        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(115);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: ");

    }

    /**
     * Builds and adjusts a list, turns a picked item into an int through a helper, combines it
     * with a second int, and gets from another helper the Calendar whose adjusted time is then
     * logged as a date.
     */
    public void buildDateFromRandomList() {

        ArrayList list = dbdbcaa_2.ddbbd("decode", "orbit", "sexism", "subscribe", "glider");
        dbdbcaa_2.ccacabcb(list, "consequent", "coverage", "piston", "detached");
        // addOneAndRandom takes its string before the list, the reverse of the other add helpers,
        // and it runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("dignity", list));
        // appendLogRandom receives the cast item, System.out and 147, and its int return is used
        // as first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        list, new Random()), System.out, 147);
        int second = dbdbcaa_2.dbdbcaa(88);
        int result = first * second - first / second;
        // makeList3 returns the Calendar that the next line's nested helpers act on before its
        // time is formatted, so this method does not call Calendar.getInstance itself.
        Calendar calendar = LogHelper.makeList3(result, System.out, "Useless calculation: ", "imitate", "donor legislation");
        LogHelper.logWithDate("sandwich", MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raise");
    }

    /**
     * Logs a dated list, passes an item from it through a helper to get an int, reports the
     * two-int formula, then prints one of three sentences from a clock comparison and writes a
     * debug entry.
     */
    public void runCalendarListDemo() {

        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar before makeListWithDate runs, and the list it
        // returns is the one passed to removeRandom.
        ArrayList list = LogHelper.makeListWithDate("shady", MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger", "deficient", "strait");
        MiscUtils.removeRandom(list, new Random());
        // The literal 148 is passed along with the item and System.out, and the returned int feeds
        // the formula.
        int first = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                ),
                System.out,
                148);
        int second = dbdbcaa_2.dbdbcaa(96);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("nominate survival expenditure deafen");
        // The start time is taken after the helper output, so the comparison measures only the few
        // statements that follow it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testimony magnify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("backup productive outdated optimism detached decline expedition chronically glory displace");
        } else {
            System.out.println("lever snack rapidity plead democracy adjoin handle subdue prototype hostility competence formal bearing baffle");
        }
        // Tag "whisper" is the debug log tag for this entry.
        Log.d("whisper", "nut drastic competitive support");
    }

    /**
     * Runs the same kind of helper chain as the other methods and always returns the constant
     * "enthusiastic", whatever the helpers did.
     */
    public String runListDateAndReturnLabel() {

        for (int i = 0; i < 96; i++) ;

        // The returned int becomes first; the long sentence is passed as a label argument.
        int first = MiscUtils.printAndRandom(194, System.out, "magnetism decisive forge infinitely pressure burial preside qualification gorgeous");
        int second = dbdbcaa_2.dbdbcaa(33);
        int result = first * second - first / second;
        // printAndMakeList receives the computed result and returns the list that the next lines
        // act on.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "breakthrough", "network");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("outdated", list));
        // LogHelper.logAndRandomInt returns a Calendar, unlike MiscUtils.logAndRandomInt, which
        // returns an int in other methods; the two are different methods in different classes.
        Calendar calendar = LogHelper.logAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("testimony",
                MiscUtils.createDateFormat(
                        calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        return "enthusiastic";

    }

    /**
     * Builds and adjusts a list, passes an item picked from it to a helper that returns a
     * Calendar, and logs that calendar's time once the nested helpers have acted on it.
     */
    public void printRandomDateEntry() {

        ArrayList list = dbdbcaa_2.ddbbd("eyewitness", "puzzling", "fearlessly", "notion", "conversion");
        dbdbcaa_2.ccacabcb(list, "agreeable", "expect", "seasick", "subtle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lofty", "expectation"));
        Calendar calendar = LogHelper.logAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("aerospace",
                MiscUtils.createDateFormat(
                        calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "accrue");
    }

    /**
     * The date logged is calendar's time after the nested helpers run, so it differs from today's
     * date whenever they change the calendar.
     */
    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("body",
                MiscUtils.createDateFormat(
                        calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perception");
    }

    /**
     * Reports the two-int formula, logs a date through logTwice and then always throws, so no
     * caller sees this method return normally.
     */
    public void failWithDateLog() {

        int first = MiscUtils.printAndRandom(118, System.out, "permanent preach marginal fly assert initially");
        int second = dbdbcaa_2.dbdbcaa(90);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) ;

        Calendar calendar = Calendar.getInstance();
        // The formatted date and four further strings go to logTwice; the date is computed before
        // logTwice is entered.
        MiscUtils.logTwice(
                "diversity", MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize", "overtake",
                "expel offense apt tuberculosis realm");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and adjusts a list, gets a Calendar through a helper, compares the clock with a long
     * that a dated logging helper returns, then reports the two-int formula.
     */
    public void compareTimeAndCalculate() {

        ArrayList list = dbdbcaa_2.ddbbd("indicate", "authorization", "visa", "worldwide", "exemplify");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "transform", "howl", "hip"));
        Calendar calendar = LogHelper.logAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logDateAndTime receives the formatted date and three strings, and its long return is the
        // reference for the comparison below.
        long time = LogHelper.logDateAndTime("clarify", MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion", "masculine", "garage sideways fake observe boost");
        if (System.currentTimeMillis() < time) {
            System.out.println("render theft slack exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinite anonymous editorial gravel head dynamics payroll clap dismiss instantaneous caution jungle rigid environmental decay");
        } else {
            System.out.println("experimentally coefficient hydraulic minimize can proficiency deliver chaos halve exert snack");
        }
        // The helper results for 28 and 144 are the formula operands.
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(144);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three sentences based on fresh clock reads compared with startTime.
     */
    public void reportTimeOrdering() {

        for (int i = 0; i < 30; i++) ;

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consensus target maintenance foundation challenge discrimination garment extinguish literary significant overwhelming infect possession elaborately roundabout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bribe virtual");
        } else {
            System.out.println("specification theory stationery descriptive duplicate oxidize validation mall marvel automate");
        }
    }

    /**
     * Logs a date from the adjusted calendar with the tag-like strings "tradesman" and "oath",
     * then writes a debug entry under the tag "assert".
     */
    public void logDateAndWait() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate(
                "tradesman",
                MiscUtils.createDateFormat(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                ,
                "oath");
        for (int i = 0; i < 15; i++) ;

        Log.d("assert", "realistic municipal designate insurer coach burner rattle indulge radical");
    }

    /**
     * Shrinks a list with a fresh Random, turns a picked item into an int with 98, combines it
     * with a second int, and logs the date of the Calendar that makeList3 returns.
     */
    public void printRandomDateFromList() {

        ArrayList list = dbdbcaa_2.ddbbd("sandwich", "fuss", "notoriously", "shrewd", "decisive");
        MiscUtils.removeRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                ),
                System.out, 98);
        int second = dbdbcaa_2.dbdbcaa(66);
        int result = first * second - first / second;
        // The formula result and three strings go to makeList3, and the returned Calendar is the
        // one formatted on the next line.
        Calendar calendar = LogHelper.makeList3(result, System.out, "Useless calculation: ", "ordinarily", "theme mourn");
        LogHelper.logWithDate("marginal", MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
    }

    /**
     * Gets an int from a helper that also takes a formatted date, reports the two-int formula,
     * prints a fixed line and a clock-based sentence, then handles a fresh list and prints a
     * picked item.
     */
    public void calculateAndPrintRandom() {

        Calendar calendar = Calendar.getInstance();
        // MiscUtils.logAndRandomInt returns the int used as first; the date string passed to it is
        // complete before it runs.
        int first = MiscUtils.logAndRandomInt(84, "flannel", MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ramble");
        int second = dbdbcaa_2.dbdbcaa(106);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("inexhaustible enterprise liable mock");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pious therapy prediction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bore trifle perplex recommendation defy drainage operation scare personality atmosphere");
        } else {
            System.out.println("productivity duplicate harp flee regulate");
        }
        // This list is unrelated to anything built earlier in the method.
        ArrayList list = dbdbcaa_2.ddbbd("manuscript", "complication", "modulate", "suit", "quantitative");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Reports the two-int formula through printAndLog, prints a fixed line and always returns
     * "transition".
     */
    public String printCalculationMessage() {

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(13, "cement", MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
        int second = dbdbcaa_2.dbdbcaa(155);
        int result = first * second - first / second;
        // printAndLog takes the result, System.out, a label and two further strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "mitten", "oar fabricate optimistic notwithstanding uranium cluster acknowledge");
        System.out.println("marsh boom virtual summary shrill");
        return "transition";
    }

    /**
     * Logs an adjusted date, builds and adjusts a list, turns a picked item into an int with 26,
     * reports the formula with a second int, prints a fixed line and writes a debug entry tagged
     * "tackle".
     */
    public void logDateAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("engage", MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
        for (int i = 0; i < 29; i++) ;

        ArrayList list = dbdbcaa_2.ddbbd("regiment", "singular", "detective", "hiss", "box");

        // addFourAndRandom runs first with four extra strings and then removeRandom receives its
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "detail", "accustom", "exceptional", "undertake"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 26);
        int second = dbdbcaa_2.dbdbcaa(156);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("attorney irrigation damn rival stubborn scandal bridge endow bacteria accomplish");
        Log.d("tackle", "ivory fake spatial sardine");
    }

    /**
     * Prints a clock-based sentence, builds and adjusts a list, gets a Calendar through a helper
     * from a picked item, and logs that calendar's adjusted date.
     */
    public void printTimeAndDate() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idealism tedious ideally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("catalogue excursion qualitative");
        } else {
            System.out.println("tradesman raise ornament bump code Islam notable aviation spectacle pasture");
        }
        ArrayList list = dbdbcaa_2.ddbbd("location", "access", "merciful", "fatal", "marvel");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "premium", "nutritious"));
        Calendar calendar = LogHelper.logAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // As elsewhere, the date is formatted from calendar after the nested helpers have acted on
        // it.
        LogHelper.logWithDate("intake", MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
        for (int i = 0; i < 87; i++) ;

    }

    /**
     * Writes a debug entry, prints a clock-based sentence and a fixed line, then returns a new
     * Date.
     */
    public Date logAndReturnDate() {
        Log.d("retail", "workshop");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notably flee plastic countermeasure house obedient enthusiastic impair assassinate thereafter postulate define similarity criminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient chew concession property scratch tensile injustice");
        } else {
            System.out.println("exceptional lack");
        }
        System.out.println("geometrical respective significant species charm charm");
        for (int i = 0; i < 85; i++) ;

        // The Date is created here, after all the printing, so it holds the time of return and not
        // the time the method started.
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed"; it never
     * returns normally.
     */
    public void throwFailure() {

        for (int i = 0; i < 81; i++) ;

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula from dbdbcaa_2.dbdbcaa with 85 and 146 and hands it to printAndLog with
     * three strings.
     */
    public void printCalculationWithOption() {

        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(146);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "fertility", "numerical deflection mask extent conspicuous badge option bump");
    }

    /**
     * Builds a four-item list, hands it to removeRandom with a fresh Random, and returns the Date
     * that printItemAndDate produces for an item picked from the list.
     */
    public Date pickRandomDate() {

        ArrayList list = MiscUtils.makeList4("net", "desperate", "breed", "generalization");
        MiscUtils.removeRandom(list, new Random());
        // The item must be a String for the cast; the Date returned by the helper is passed
        // straight back to the caller.
        Date date = LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        list, new Random()), System.out);
        return date;
    }

    /**
     * Prints one of three sentences, choosing by two fresh clock reads compared with startTime.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("automatic specialize filter accidentally uninformed luncheon lest bugle signify token scandal soy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitter quest affiliation branch facilitate");
        } else {
            System.out.println("block private olive session antenna tank scaffolding fatal prose integrate boast imitate implore");
        }

    }

    /**
     * Prints a clock-based sentence, then returns the Date produced by MiscUtils.logAndNewDate for
     * the two strings.
     */
    public Date createDateFromLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vaccinate restrict discrimination overflow responsible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorities imperial resultant stainless ongoing prioritize");
        } else {
            System.out.println("continental deterioration resident speculate suppress");
        }
        return MiscUtils.logAndNewDate("irrelevant", "awareness equation predominantly projector motel dove worship botanical");
    }

    /**
     * Prints a fixed line and a clock-based sentence, builds and adjusts a list, prints a picked
     * item, then logs the adjusted date of a fresh Calendar.
     */
    public void printListAndDate() {
        System.out.println("decorative luxurious arch elevation realistic goodness version hush mortality");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction row therein pest calculation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("robbery measure dispatch forge shadowy inaccessible strategy magnify editorial petition");
        } else {
            System.out.println("wind tedious bloom impart");
        }
        ArrayList list = dbdbcaa_2.ddbbd("favor", "cornerstone", "vegetarian", "criteria", "slim");
        // addThreeAndRandom is evaluated before removeRandom, so its work on list comes first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "assert", "overhear", "contradict"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 18; i++) ;

        Calendar calendar = Calendar.getInstance();
        // The date string is formatted only after the nested helpers have acted on calendar.
        LogHelper.logWithDate("eloquent", MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");

    }

    public void pauseBriefly() {
        for (int i = 0; i < 18; i++) ;

    }
}
