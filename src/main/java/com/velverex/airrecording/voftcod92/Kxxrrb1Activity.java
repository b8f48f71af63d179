/*
 * Builds values through helper calls and writes them to System.out and the Android log, in a set
 * of static and instance methods that never call one another. Most methods follow the same path: a
 * list of string literals is built, passed to removeRandom along with the result of an add helper,
 * and one picked element is printed. Other steps compute an int from two helper results, format a
 * Calendar with the yyyy-MM-dd pattern, or read the wall clock twice and print one of three
 * messages. Several instance methods always end by throwing a RuntimeException. The class has no
 * fields, so the methods can run in any order, and each creates its own Calendar and Random
 * objects.
 */
package com.velverex.airrecording.voftcod92;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows its layout; the other methods only print and log generated values.
 */
public class Kxxrrb1Activity extends Activity {
    /**
     * Builds a five-word list, runs it through addTwoAndRandom and removeRandom, then prints one
     * picked element and a fixed closing line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("productive", "claim answer", "buck", "mint", "accumulate");
        // addTwoAndRandom runs before removeRandom because it is an argument. Its result fills
        // removeRandom's second slot, the same slot other methods fill with a fresh Random, so
        // both calls act on the same list object in that order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ruling", "Buddhism"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random on every call, so repeated runs can print different
        // items. The cast expects the picked element to be a String and throws ClassCastException
        // if it is not.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("advertise seasick launch dissipate bitter thermal");
    }

    /**
     * Prints a message chosen by a clock comparison, then builds a list around a formatted date,
     * trims it, prints one pick, and prints a closing line.
     */
    public static void printTimeCheckAndCalendar(String[] args) {
        System.out.println("mourn script metropolitan");
        // start is read once, and the clock is read again for each comparison. The first branch
        // runs only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time and is not monotonic.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spite detect couch responsible composition industrious hollow seam chaos tremendous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cement persist roller suspend aerial elbow");
        } else {
            System.out.println("adverse mansion");
        }
        // Java evaluates nested calls innermost first. randomizeCalendarField, setCalendarField
        // and makeDateFormat therefore all finish before calendar.getTime() is read, and format
        // sees every change they made to this same Calendar object.
        Calendar calendar = Calendar.getInstance();
        // The calendar is moved to a generated year, month and day before it is formatted
        ArrayList list = LogHelper.logAndMakeList5("faction",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine", "rival", "hasty");
        // ccacabcb is called between list creation and trimming, so whatever it does to the list
        // happens before addThreeAndRandom and removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "motive", "vigour", "accountant", "concession");
        // The three words are passed to addThreeAndRandom before removeRandom begins, so removal
        // works on the list as that call left it.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "through", "stalk", "deliberate"));
        PrintStream out = System.out;
        // This variant also passes a log tag and message along with the builder, the pick and the
        // stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "migrate",
                "pregnant subdue nightmare stimulate overseas");
        System.out.println("handicap discount");
    }

    /**
     * Prints an int calculation, then formats a date into a list, trims the list, prints one pick
     * and a closing line.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // The value printed is first * second - first / second in int arithmetic: division
        // truncates toward zero and the product wraps on overflow. For first 10 and second 3 it is
        // 30 - 3 = 27, and a second of zero would throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        // A fresh Calendar per call keeps the date handling here independent of every other
        // method.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("worldly",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify", "initial", "seaport");
        // The list returned by logAndMakeList5 is the one trimmed and picked from, so the
        // formatted date reaches the rest of the method only through that list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Islam", "incompatibility", "emigrate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("objective depression proficiency facility petition simple extend buffalo");
    }

    /**
     * Compares clock reads, trims a three-word list with a fresh Random, prints a pick, and then
     * uses the int from that print step as the first operand of the calculation.
     */
    public static void logTimeCheckAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("viewpoint royalty preserve kidnap immigrant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("permanent inhale unique qualitative");
        } else {
            System.out.println("sanitation achieve cement magnify vision agonize hostile");
        }
        ArrayList list = MiscUtils.makeList3("desolate", "feel", "chronic");
        // Here removeRandom gets a fresh Random directly, and no words are added before the
        // removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printed is whatever appendPrintAndRandom returns when given 114. That number, not a
        // dbdbcaa result, becomes the first operand below.
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // With printed 7 and second 2, the printed value is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * second - printed / second, System.out,
                "Useless calculation: ");
        System.out.println("hamper multiplication miracle destructive decree metallurgy");
    }

    /**
     * Prints a pick from a trimmed list, prints a clock-comparison message, logs a formatted date,
     * and ends with a debug log line and a fixed print.
     */
    public static void printRandomAndTimeLog(String[] args) {
        // ddbbd takes the place of the MiscUtils list builders here, and its result is the list
        // trimmed below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsidy", "periodic", "underfunded",
                "underscore", "sculpture");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "availability", "sophisticated"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("valuable fury dismiss position input lodging threshold");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wildfire jelly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("footpath disorder satisfactorily finite rectangle release disservice association noted");
        } else {
            System.out.println("opium expect rap recognition astronomical");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndPrint receives the formatted date between two literal strings. The date is built
        // from its own Calendar, unrelated to the start value read above.
        LogHelper.logAndPrint("pessimist",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        for (int i = 0; i < 44; i++) {}
        // Log.d writes at debug priority under the tag jury, so the line appears in logcat
        // alongside the System.out prints.
        Log.d("jury", "blaze gap");
        System.out.println("entrepreneur continental hum");
    }

    /**
     * Prints the calculation through printAndTime, then compares the clock against the long that
     * call returns.
     */
    public static void printTimeCheck(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The reference for the comparison is the long that printAndTime returns, not a direct
        // clock read. The branch taken depends on how that value relates to the current time.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyrocket vital frontier defect insight fresh ingenuity bitterness orient deterioration visa substantial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate mirror authorities stationery mansion gorilla relevant admiration sophisticated");
        } else {
            System.out.println("outlaw follower immigrant geology spite twist dorm justifiable notion regiment stiff bacterium junior cartoon");
        }
        System.out.println("aerial overall usage salute contradict drift Saturn considerable preside");
    }

    /**
     * Prints a calculation and a clock-comparison message, trims a list, and returns the Date that
     * appendPrintAndGetDate produces from the printed pick.
     */
    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("windmill distract periodic hydrocarbon ventilate derail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prick systematic axis publicity enormous restructure outermost gangster hypothesis");
        } else {
            System.out.println("apparent windmill symmetry hide luxurious appendix coincide");
        }
        ArrayList list = MiscUtils.logAndMakeList("coverage", "float ritual cement bacteria", "proposition", "recommend", "muse");
        // ccacabcb gets the list after logAndMakeList and before addFourAndRandom, so its four
        // words are handled before removeRandom trims the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "torpedo", "pal", "solid", "ideologically");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "spiral", "ashore", "bewilder", "tropical"));
        PrintStream out = System.out;
        // The returned Date is whatever the helper returns after printing, so callers get that
        // object directly and no Calendar from this method is involved.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains the three patterns: a calculation timed through printAndTime, a trimmed-list pick,
     * and finally a logged, formatted date.
     */
    public void printRandomItemAndDateCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt peculiar fake explicit stove nucleus defy simultaneous slit coordination buffalo boast petition finance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagate extreme prohibition determine alternate extinct tuberculosis ally hush displace dwell momentum");
        } else {
            System.out.println("skyrocket negligible fertilizer enrollment warfare hypothesis germ affection");
        }
        ArrayList list = MiscUtils.logAndMakeList("poetry", "violation proximately dimension can", "untreated", "torment",
                "sector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indicative", "extinction", "personnel",
                "vigorous");
        // addAndRandom takes the word first and the list second, the reverse of the
        // addTwoAndRandom family's argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exploit", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mismanagement dwell gorgeous courageous lest superstition");
        // The Calendar is created only after the pick is printed, so the later date steps do not
        // affect the earlier list work.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("courageous",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");
    }

    /**
     * Logs a fixed line, formats a date, and feeds the int that logAndRandomInt returns into the
     * product-minus-quotient calculation.
     */
    public void logCalculationWithDay() {
        Log.d("allied", "elevate vowel drastically casualty commission certainty persuasion finely makeup");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 11, a tag, the formatted date and a word. Its int result is the
        // first operand of the calculation below.
        int value = MiscUtils.logAndRandomInt(11, "uphold",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, and then always throws.
     */
    public void throwAfterDateLog() {
        long start = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere: a later
        // or equal read goes inward, and only a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("viscous peculiarity incidence greedy");
            } else {
                System.out.println("cosmic consequence courageous float commission multitude bacterium workload");
            }
        } else {
            System.out.println("fastener contrary surplus paralyze deforestation ignore misfortune");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("interact",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed. The
        // method always ends with an unchecked RuntimeException whose getCause() is the Exception
        // with message Failed, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one pick from a trimmed ddbbd list and then always throws a wrapped RuntimeException.
     */
    public void throwAfterRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("economics", "oxide", "buck", "reap",
                "coverage");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("toxic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Everything before this block has already printed by the time the exception leaves the
        // method, so output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, a fixed line and a debug log line, then always throws.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("regiment puff dispensable presentation terminology obstinate virgin tap ingredient virus");
            } else {
                System.out.println("harness decidedly chaos originate humanity solid drama grocery visa excursion underrepresented ambition profitable bias chain");
            }
        } else {
            System.out.println("alternatively present");
        }
        System.out.println("grand composition abuse monopoly periodical compliment deliver retard");
        // The log line is written before the throw, so it is in logcat before the failure is
        // raised.
        Log.d("equilibrium", "incompatibility regime conviction hinge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the product-minus-quotient value and hands it to printAndLog along with a label,
     * tag and message.
     */
    public void printCalculationAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "pursue",
                "excursion enforce barometer denote blouse craft line bushel");
    }

    /**
     * Prints a calculation through printAndCalendar, formats a date from the Calendar it returns,
     * logs that date, and then always throws.
     */
    public void throwAfterLoggingDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // steps below start from whatever state that helper gives it.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("infect",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose");
        // The method never returns normally; the RuntimeException wraps a checked Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, writes one debug log line, and always throws.
     */
    public void throwAfterLogging() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drama hazardous deserve consequence fake timely hurl spiral nut ambient exemplify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gap minimize steady dignity battery timely");
        } else {
            System.out.println("dolphin intake outcome couch dentist pasture hound");
        }
        Log.d("undermine", "correlation surgical frightful transcend concession chain subordinate squash");
        for (int i = 0; i < 9; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a three-word list with a fresh Random, prints a pick, and returns the Date from
     * logAndReturnDate for a date built on the Calendar from the print step.
     */
    public Date pickLoggedDate() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = MiscUtils.makeList3("insistent", "recruiter", "support");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar both prints the pick and supplies the Calendar, so the date below
        // depends on that returned object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Argument evaluation finishes the calendar changes and the format call before
        // logAndReturnDate runs, and its Date is the method's result.
        return LogHelper.logAndReturnDate("inevitable",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expect");
    }

    /**
     * Prints a value derived from printAndRandom, logs a calculation from it, and always returns
     * the literal insight, whatever is printed.
     */
    public String reportCalculationAndReturnLabel() {
        // printAndRandom receives 70 and a label, and its int result becomes the first operand of
        // the calculation.
        int value = MiscUtils.printAndRandom(70, System.out, "contrary prick resent nest doctrine catalogue");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        MiscUtils.printAndLog(value * second - value / second, System.out, "Useless calculation: ", "specification",
                "nice");
        return "insight";
    }

    /**
     * Prints a pick from a list built around a formatted date, then prints one of three messages
     * based on the long returned by appendPrintAndTime.
     */
    public void printRandomItemAndExit() {
        Log.d("prevail", "currency salmon anticipate marvel linear locality forum workshop glossary");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList5("electronics",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible", "wishful", "thigh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "availability", "Jupiter", "strait", "engage");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "infant", "warrant"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each of the first two branches returns early, so the final print runs only when the
        // clock has moved past time.
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice hostile analytical generalize imitate elliptical gratitude shepherd preindustrial colonist shady typical tightly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("propel hack clamp sympathetic rigid");
            return;
        }
        // This line is reached only when both earlier checks fail, which means the current time is
        // later than time.
        System.out.println("disadvantage ham woodpecker");
    }

    /**
     * Builds a list through logPrintAndMakeList, trims it, prints a pick, and logs a date
     * formatted from the Calendar returned by the print step.
     */
    public void printRandomDateItem() {
        ArrayList list = LogHelper.logPrintAndMakeList(System.out,
                "resign fixture undecided ornament estate magician sample fearlessly orchestra detective", "gracious",
                "untrustworthy", "genius");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shatter", list));
        PrintStream out = System.out;
        // Using the returned Calendar ties the date formatting below to the print call made just
        // before it.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndPrint("pamphlet",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple");
    }

    /**
     * Calls super.onCreate before any other setup, because the framework throws
     * SuperNotCalledException when an override skips it. It then inflates the layout resource as
     * the activity's view; none of the other methods run here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_voftcod92_activity_kxxrrb1);
    }

    /**
     * Formats a date on a fresh Calendar and passes it to logAndPrint between two literals.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("overseas",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation");
    }

    /**
     * Prints a clock-comparison message, logs a date, then prints a calculation through
     * printAndMakeList and a pick from the list that call returns.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cleanliness productivity infect completion confidence sneak generate genuine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mourn");
        } else {
            System.out.println("mend");
        }
        Log.d("cherish", "superiority subordinate apartment brand attorney tuberculosis merit novel rebuke inspiration");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("novel",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
        for (int i = 0; i < 3; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // printAndMakeList prints the calculation and also returns the list, so the printed number
        // and the later pick come from one call chain.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "client", "preach");
        // ccacabcb gets the list before addTwoAndRandom and removeRandom, the same order used in
        // the other methods that call it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shipment", "shot", "dry", "clutch");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "collaborate", "panic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logGreeting() {
        Log.d("blaze", "kidnap attendant");
    }

    /**
     * Logs a calculation, prints a pick from a trimmed ddbbd list, and then compares the clock
     * with the long returned by the print step.
     */
    public void printRandomItemWithTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "dishonest",
                "format hum novel sweeten rebellion");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ware", "monstrous", "fabric",
                "scratch", "ecological");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "extent", "terminal", "eloquence"));
        PrintStream out = System.out;
        // The long returned here becomes the reference for the three-way comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable scare merit proposition conservative cloudy soar goodness clip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic yearn initiative aptly neighborhood explicit crooked platform reign prism");
        } else {
            System.out.println("layout mint squash impair drown courageous modify robust substantial primitive extend");
        }
        // This line prints on every path, because the branches above do not return.
        System.out.println("notion subscription neighborhood tone receipt anxiety worship");
    }

    public void logMessage() {
        Log.d("morality", "maintenance prairie plot surgical shrewd mobilize extraction overcharge bacon");
    }

    /**
     * Prints a clock-comparison message, then prints a pick from a ddbbd list after
     * addFourAndRandom and removeRandom.
     */
    public void printTimeComparisonAndItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismay arrogant thrifty misery microprocessor puzzle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discrimination trifle compromise cafeteria tower inflation harness virgin kit encourage sofa");
        } else {
            System.out.println("inheritance isolation rooster commence obstacle mingle apartment derivation cover capital simultaneous capacitance regain");
        }
        for (int i = 0; i < 12; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fantastic", "attribute", "pirate",
                "hum", "hypothesis");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scarcity", "irrigation", "whoever", "poll"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping a checked
     * Exception with the message Failed.
     */
    public void throwLoggedFailure() {
        for (int i = 0; i < 34; i++) {}
        Log.d("superb", "subordinate pattern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a two-word list with a fresh Random, prints a pick, and runs the calculation on the
     * int returned by that print. The printAndTime result then chooses one of three messages, with
     * early returns.
     */
    public void printRandomAndCheck() {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = LogHelper.makeList2("geology", "misfortune");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Only one removal is made from the two-word list, so the pick below draws from whatever
        // that list still holds.
        int printed = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // printAndTime both prints the calculation and returns the long used below as the
        // reference time.
        long time = MiscUtils.printAndTime(printed * second - printed / second, System.out, "Useless calculation: ");
        // Both early returns skip the final print, so it appears only when the current time is
        // later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("patrol integrate applicant accidentally regardless brand outdated emigrate obligation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("trace shortcut");
            return;
        }
        System.out.println("ineffective supervisor guesstimate arouse ritual publicize sharply locomotive grin foundation skeleton permanent");
    }

    /**
     * Prints a pick from a trimmed ddbbd list, logs a formatted date through logAndGetTime, prints
     * a message by comparing against that long, and always throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inadequate", "grip", "fracture",
                "distinctive", "chop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "memorandum", "symptom", "magnet", "delegate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("multiplication", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "botanical",
                "gravel exile stainless engagement silicon govern scope");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the long that the nested comparison below measures against, after
        // logging the date between two literals.
        long time = MiscUtils.logAndGetTime("integrity",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warrant");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cultivate tragedy periodical typical attribute");
            } else {
                System.out.println("refrain justifiable locust mast");
            }
        } else {
            System.out.println("coherent wasteful");
        }
        // All prints and log lines above have run before this point; the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndRandom receives 124 and a label, and its int result is the first operand of the
     * printed calculation.
     */
    public void printCalculationAndMessage() {
        int value = MiscUtils.printAndRandom(124, System.out,
                "cloak tact agenda martyr impose spectacle charter shove deprivation axis");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the product-minus-quotient value of two dbdbcaa results; for first 9 and second 4
     * that is 36 - 2 = 34.
     */
    public void printCalculationAfterDelay() {
        for (int i = 0; i < 21; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
