/*
 * Holds a set of routines that build string lists through helper classes, pass them through
 * further helper calls, and print a randomly picked element; most also print a derived integer, a
 * yyyy-MM-dd date string, or one of three messages chosen by comparing the clock to a millisecond
 * value. The class declares no fields, and each method creates its own list, Calendar and Random
 * objects, so no call order between methods is required. Within a method the steps run top to
 * bottom, and later steps often consume a value returned by an earlier helper call.
 */
package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo8 {
    /**
     * Runs three stages in order: print an item picked from a list the helpers have worked on,
     * print one of three messages based on a returned timestamp, then print an integer derived
     * from a random value and a dated Calendar string.
     */
    public static void showRandomAndDate(String[] sleepTime) {
        ArrayList list = dbdbcaa_2.ddbbd("lobby", "hazard", "quantity", "offence", "limb");
        // The inner addFourAndRandom call runs first and receives the same list, so anything it
        // does to the list is in place before removeRandom sees it. Its result goes in the slot
        // where other methods pass a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "complaint", "trap", "hit", "delegate"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast on the picked element is checked only
        // at run time; a non-String element would raise ClassCastException here.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Exactly one of the three messages prints, but each test reads the clock again. For
        // example, with timestamp 1000, a first read of 1000 fails the < test, a second read of
        // 1001 fails the == test, and the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamics vicinity significant obligation sympathetic conception settlement head evaluate merchandise penetration skeleton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doubtless howl constituent hypothesis duplication");
        } else {
            System.out.println("report tickle tact consistent cancel stubborn reproduction accessory barely initial province intent spacious yeast entrepreneurship");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat, all acting on the same cal. Only after
        // makeDateFormat returns is cal.getTime() read for format, so the date text reflects
        // whatever those helpers changed on cal.
        int value = MiscUtils.logAndRandomInt(39, "availability",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "determine");
        int divisor = dbdbcaa_2.dbdbcaa(138);
        // The product is taken first and then the truncated quotient is subtracted. The divisor
        // must be non-zero, or value / divisor throws ArithmeticException, and a large product
        // wraps around in int arithmetic. Example: value 7 and divisor 3 give 21 - 2 = 19.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "mournful", "flavour");
        System.out.println("house cluster");
    }

    /**
     * Prints a line, writes a debug entry through android.util.Log under a fixed tag, then hands a
     * derived integer to a helper for printing.
     */
    public static void logUselessCalculation(String[] args) {
        System.out.println("retail inspector paragraph strip censor dynamics strife tuberculosis assert triangular");
        Log.d("considerable", "follower chronicle scarcity reactor timely ferrous makeup");
        for (int i = 0; i < 84; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(154);
        // Two classes named dbdbcaa_2 are in use, so the one not imported must be written with its
        // full package name. With first 10 and second 4, the value passed is 40 - 2 = 38. A zero
        // second value would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("throne handgun");
    }

    /**
     * Captures the clock once and compares a second reading against it to choose one of three
     * lines, then prints a closing line.
     */
    public static void compareTimeAndPrint(String[] strings) {
        long now = System.currentTimeMillis();
        // The < branch can run only if the wall clock moves backward between the two reads, for
        // example after a system time change. The == branch runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("tiresome avail moderately prevalent decline fitness auxiliary rigid initiative manuscript");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe optical wrench dove fastener insignificant disconnect gallery strategy");
        } else {
            System.out.println("late");
        }
        System.out.println("majesty deprive bias untie criteria steady");
    }

    /**
     * Builds a list, passes it and four more words to dbdbcaa_2.ccacabcb, hands it to
     * removeRandom, prints a picked item, then prints a derived number and logs a dated string.
     */
    public void showShuffledItemAndDate() {
        ArrayList list = MiscUtils.logAndMakeList("modernize", "intriguing initial taper sway alongside discourage emphasize shrink howl", "burial", "handle",
                "fastener");
        dbdbcaa_2.ccacabcb(list, "puzzle", "schedule", "pressure", "hinder");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "initiate", "aggravate", "certainty", "southwards"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 40; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(49);
        // printAndMakeCalendar both receives the derived number and supplies the Calendar that the
        // next line mutates and formats. The logged date therefore starts from whatever Calendar
        // that helper returns, not from Calendar.getInstance().
        Calendar cal = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("bureaucracy", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drummer");
        System.out.println("royalty greedy obedient stimulus ordinarily clip discipline late obesity discount");
    }

    /**
     * Reverses the usual order: the derived number and the formatted date are produced first, and
     * the list is built afterwards with the date string among the words passed to makeLogList.
     */
    public void printDatedRandomItem() {
        for (int i = 0; i < 25; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(111);
        int second = dbdbcaa_2.dbdbcaa(195);
        Calendar cal = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // With 1970 passed to randomizeCalendarField, the formatted date depends on that helper
        // and on setFieldAndRandomOffset, and it is computed before makeLogList runs because it is
        // one of its arguments.
        ArrayList list = LogHelper.makeLogList("penetration", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sodium", "compelling", "interfere");
        dbdbcaa_2.ccacabcb(list, "abuse", "literal", "monopoly", "feel");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "haul", "consistent", "define", "phenomenon"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the picked item, the output stream and two extra strings. Its
        // result, if any, is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "certification", "initially");
    }

    /**
     * Prints a derived number, builds a two-word list, sends it through removeRandom with a fresh
     * Random, prints a picked item, and returns a literal.
     */
    public String buildAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = LogHelper.makeTwoList("prior", "identical");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The (String) cast applies to whatever pickRandom returns from the raw list, and it is
        // checked only when this line runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned string is a fixed literal, independent of which item was picked; the pick
        // reaches only the output stream.
        return "opponent";
    }

    /**
     * Returns the Date produced by logAndNewDate, not cal. The Calendar built here only feeds the
     * formatted string handed to makeLogList.
     */
    public Date fetchDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blush reap prospective compel economically abnormally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flat acutely flake piston decisive");
        } else {
            System.out.println("metropolitan decline emerge skip superiority classify confidential monopoly sequence expenditure puzzle");
        }

        Calendar cal = Calendar.getInstance();
        // The date chain on cal finishes before makeLogList runs, since its formatted result is an
        // argument to that call.
        ArrayList list = LogHelper.makeLogList("polymer", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckon", "prosperity", "outsource");
        // addTwoAndRandom receives the list and two words. Its result is the second argument to
        // removeRandom, so it runs before removeRandom does.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "achieve", "shuttle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("flame float distract illustrate analogue reserve");
        for (int i = 0; i < 42; i++) {
        }

        // The two strings are the only inputs to logAndNewDate, so the returned Date does not
        // depend on the list or on cal.
        return MiscUtils.logAndNewDate("discount", "encourage widely");
    }

    /**
     * Chooses a message by a double clock read, then builds a list from five words, extends it
     * through addFourAndRandom, passes it to removeRandom, and prints a picked item.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 79; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irreversible privilege expertise fright chill alert cropland mobilize principally gallery repeal recreation carpenter successively underfunded");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composer");
        } else {
            System.out.println("global obscure extraction wildfire");
        }

        // The second argument is a multi-word string passed as a single list word, so it counts as
        // one argument.
        ArrayList list = MiscUtils.logAndMakeList("inspire", "incidence dynamo validity violation bridge degradation rigor provoke", "Jesus", "construction", "ballet");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "throne", "cover", "action", "conceit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log line, prints a clock-comparison message, then prints an integer derived
     * from a random value that also receives a formatted date string.
     */
    public void logTimeAndCalculate() {
        Log.d("smuggle", "frame foam valuable relieve");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevailing courtesy formidable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsibility enrich spark violent perception prolong expire sociology interface ecology coward postulate shrill hospitality");
        } else {
            System.out.println("limb elevation indicative axial notion discriminate suspend goddess polar triumphant");
        }

        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 157, two words and the formatted date. Its int result becomes
        // the left operand of the calculation two lines below.
        int value = MiscUtils.logAndRandomInt(157, "untreated",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "romantic");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // The divisor here comes from dbdbcaa_2.dbdbcaa(41) and must be non-zero for value /
        // divisor. With value -7 and divisor 2, truncation toward zero gives -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains results: the picked item goes into appendLogRandom, whose int becomes value for the
     * derived calculation, and the clock comparison comes last.
     */
    public void printRandomCalculationAndCheck() {
        // makeLogListFrom receives System.out along with four words, so any output it writes
        // appears before the pick is printed.
        ArrayList list = LogHelper.makeLogListFrom(System.out, "immensely extreme innovation", "tug", "pulley", "hurt");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "switch", "appoint", "literary", "endanger"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 41);
        int divisor = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("innumerable material wishful indispensable dissolve private");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cubic exceptional eliminate baffle steak innovation");
        } else {
            System.out.println("realistic pantry modernize");
        }

    }

    /**
     * Prints a picked item, a random-based number and a derived value, prints a clock-comparison
     * message, and then ends by throwing.
     */
    public void throwAfterReport() {
        ArrayList list = MiscUtils.makeList4("prioritize", "addict", "disorder", "frustrate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandom(191, System.out, "intervene flaw exotic cooperative wholesome");
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // logAndComputeLong receives the derived int and its labels, and it returns the long that
        // the following comparison tests against the clock.
        long timestamp = LogHelper.logAndComputeLong(value * divisor - value / divisor, System.out, "Useless calculation: ", "oblige", "religion residual vow latent skeleton tower vicinity infectious geology microwave");

        // The branches are nested differently from the other methods but give the same three
        // outcomes: equal, clock ahead, or clock behind the returned timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("economically orient successively howl message deformation mortgage skyscraper inorganic grin propel decode provoke pineapple poll");
            } else {
                System.out.println("location inherit bemoan perimeter ritual notoriously");
            }
        } else {
            System.out.println("competitive subscription enlighten purchase tranquil requisite decode electrode triumphant reef awake paradox malice exert diversity");
        }

        // A checked Exception is thrown and at once wrapped in RuntimeException, so the method
        // needs no throws clause. Any call that gets this far ends with an unchecked
        // RuntimeException whose getCause() is the Exception with the message Failed, and it never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into a new list, passes it through ccacabcb and removeRandom, prints a picked
     * item, prints a derived number, and returns a fixed literal.
     */
    public String buildDatedShuffle() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeLogList("sardine", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manufacture", "prism", "ballet");
        dbdbcaa_2.ccacabcb(list, "pave", "tease", "slumber", "simultaneous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "furnish", "composition", "spectacle", "unlock"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }

        // printAndRandom receives 41, System.out and a label. Its int result is the left operand
        // for the derived value passed on the line after next.
        int value = MiscUtils.printAndRandom(41, System.out, "likeness clatter");
        int divisor = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "Mars";
    }

    /**
     * Writes one debug log entry under a fixed tag and prints one line.
     */
    public void logAndPrint() {
        Log.d("miser", "manuscript distribution");
        System.out.println("inaugurate collapse shabby");
    }

    /**
     * Builds a dated list, prints a picked item together with a returned timestamp, prints a
     * clock-comparison message, then throws like throwAfterReport.
     */
    public void throwAfterListReport() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeLogList("minority", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "malicious", "representation", "repel");
        dbdbcaa_2.ccacabcb(list, "confront", "disillusion", "variance", "endow");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("awake", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("doctrine");
            } else {
                System.out.println("collaborate regime strain appreciation tiresome consistent pal dedicate plump skeptical");
            }
        } else {
            System.out.println("inspiration utterly collaborative fury commence endanger shortage relieve gravel unintentionally acquaintance");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets this void method throw without declaring it, and
            // the caller sees a RuntimeException caused by the Failed Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from logAndMakeCalendar, which receives System.out and three strings. The
     * same date chain as elsewhere then mutates it before the formatted text is logged.
     */
    public void printDiagnoseDate() {
        Calendar cal = LogHelper.logAndMakeCalendar(System.out, "slap scratch promote integrity bleach", "mature", "bead evaporate rally arouse");
        LogHelper.logMessage("diagnose", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enterprise");
    }

    public void printMiridentMessage() {
        System.out.println("gigantic pirate misery monetary exertion propaganda through mismanagement");
    }

    /**
     * Builds a three-word list, sends it through removeRandom with a fresh Random, prints a picked
     * item, and returns a fixed literal.
     */
    public String pickRandomItem() {
        ArrayList list = MiscUtils.makeList3("soothe", "detector", "antenna");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "craft";
    }

    /**
     * The returned Date is created on the last line, so it reflects the time at return, not the
     * Calendar that the date chain mutated earlier.
     */
    public Date printAndMakeDate() {
        System.out.println("perpetual constituent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stress persistent dignity postulate disengagement ashore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mortality interracial subordinate boom inclination interact");
        } else {
            System.out.println("endow simulate ruling deformation head productive closet reflective appropriate");
        }

        ArrayList list = dbdbcaa_2.ddbbd("particle", "valve", "grocery", "consultancy", "assimilate");
        dbdbcaa_2.ccacabcb(list, "eloquence", "conscientious", "injustice", "shipbuilding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "commentator", "gown"));
        PrintStream out = System.out;
        // appendPrintAndCalendar receives the picked item and supplies the Calendar used by the
        // date chain on the next statement.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(82, "emerge",
                MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "velocity");
        // The divisor comes from dbdbcaa_2.dbdbcaa(23) and must be non-zero. Example: value 20 and
        // divisor 6 give 120 - 3 = 117.
        int divisor = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }

        return new Date();
    }

    /**
     * Computes first * second - first / second from two dbdbcaa_2.dbdbcaa results and hands it to
     * a helper with a label. A zero second value throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(70);
        int second = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated string, derives a number that feeds logAndComputeLong, prints a message chosen
     * by comparing the clock to that result, then prints a picked list item and returns a literal.
     */
    public String printDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("available", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lobbyist");
        int value = MiscUtils.printAndRandom(150, System.out, "commonplace puzzling preside maturity lubricate quicken commerce filter mount");
        int divisor = dbdbcaa_2.dbdbcaa(110);
        long timestamp = LogHelper.logAndComputeLong(value * divisor - value / divisor, System.out, "Useless calculation: ", "glory", "provoke float solidarity polar incidence sculpture certify");
        // timestamp is whatever logAndComputeLong returned, so which message prints depends on
        // that helper's result as much as on the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bugle vigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aviation deflection rectangle propagation inescapable paragraph disorder executive corrosion orientation");
        } else {
            System.out.println("urbanization what plump experimentation inherit acutely");
        }

        ArrayList list = dbdbcaa_2.ddbbd("generate", "combat", "extraction", "gap", "pause");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subtle", "prior"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "fighter";
    }

    /**
     * Builds a five-word list whose second word contains a space, sends it through removeRandom
     * with a fresh Random, and prints a picked item.
     */
    public void printRandomFromList() {
        ArrayList list = MiscUtils.logAndMakeList("validity", "flaw question", "dioxide", "impair", "athletic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Passes the same list to ccacabcb twice with different word sets, so the second call sees the
     * list as left by the first; swapping the calls could change the picked item.
     */
    public void printShuffledCalculation() {
        System.out.println("maple entertainment inflation conservative crab diet");
        for (int i = 0; i < 20; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.makeLogListOf("mess", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "influence", "move", "value stain hasty organic spokesman");
        dbdbcaa_2.ccacabcb(list, "cater", "mercury", "reed", "submit");
        dbdbcaa_2.ccacabcb(list, "diligence", "symptom", "flaw", "frustrate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("signal", list));
        PrintStream out = System.out;
        // appendLogRandom receives the picked item and 183, and its int result becomes value for
        // the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 183);
        int divisor = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints first * second - first / second through a helper. With first 5 and second 2 the value
     * is 10 - 2 = 8.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation as printCalculation with different helper inputs, so the same non-zero
     * divisor rule applies.
     */
    public void printCalculationLoop() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }

    }

    public void printNote() {
        System.out.println("vitamin");
    }

    /**
     * Builds a list, passes it to ccacabcb, sends it through removeRandom with the result of
     * addAndRandom, prints a picked item, and returns a fixed literal.
     */
    public String shuffleListPick() {
        ArrayList list = dbdbcaa_2.ddbbd("dweller", "crab", "evolution", "hazardous", "inherit");
        dbdbcaa_2.ccacabcb(list, "pirate", "ignorance", "correspondence", "negligible");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bore", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "dismay";
    }

    /**
     * The returned Date comes from appendPrintAndDate, which receives the picked item. The dated
     * string logged earlier does not feed into the returned value.
     */
    public Date reportDateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("siren eject instinctively shrewd");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opposition worldwide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conquer jeopardize degeneration ham shuttle overwhelm disservice fabric instantaneous ventilate keen turbulence manuscript perish");
        } else {
            System.out.println("linger interactive oppose");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("spectacle", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plague");
        for (int i = 0; i < 98; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("diminish", "lever", "harmonious", "overlook", "crucial");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "majority", "datum"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printAndMakeList receives the derived int and supplies the list. That list is then extended
     * through ccacabcb and addThreeAndRandom before the pick, and the Date from
     * appendPrintAndLogDate is returned.
     */
    public Date buildCalculatedPick() {
        System.out.println("promote assert fulfill disorder ramble patrol");
        for (int i = 0; i < 56; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(31);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "oblige", "deduction");
        dbdbcaa_2.ccacabcb(list, "twilight", "parachute", "temptation", "flexible");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "duplicate", "finely", "reconcile"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndLogDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "jail", "garage interaction fearlessly recognition sexism glider bridle deforestation productivity scandal");
    }

    /**
     * Prints a picked item along with a returned timestamp, prints a message based on the clock
     * versus that timestamp, and returns a new Date taken at the end.
     */
    public Date printRandomAndDate() {
        for (int i = 0; i < 54; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("watt", "peripheral", "moss", "shabby", "kindle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "defensive", "purchase"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitting overwhelming historian acutely Christ tug strip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certainty substantial mount");
        } else {
            System.out.println("bachelor reception controversy stillness profitable adjacent tape");
        }

        return new Date();
    }

    /**
     * Logs a dated string, prints a clock-comparison message, then builds a list, passes it
     * through ccacabcb and removeRandom, and prints a picked item.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("cavity", MiscUtils.makeDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dispensable");
        for (int i = 0; i < 82; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("makeup profitable personality simulate hound coffin extinguish prescription ultimate anybody estate tug gorilla consultancy arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alphabetical lobby mock passport practical cover persistence amusement fell specimen peacock documentary density");
        } else {
            System.out.println("territory drastic therapy inland dilute initiative blame steady interpretation lathe propulsion extreme induction");
        }

        ArrayList list = dbdbcaa_2.ddbbd("steady", "typical", "generalization", "pragmatic", "define");
        dbdbcaa_2.ccacabcb(list, "mournful", "Automatically", "shady", "bleach");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("genuine", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
