/*
 * Groups static and instance routines that run fixed sequences of console prints, Android debug
 * log calls and helper calls; the class has no fields, so no state is shared and the methods can
 * be called in any order. A recurring path builds a string list through a helper, lets other
 * helpers act on it, shuffles it, picks one element with a fresh unseeded Random, and passes it
 * with the prefix "Random item from list: " to a printing helper. Another recurring path combines
 * two helper ints as first * second - first / second and hands the result to a printing helper.
 * Date steps run three nested helpers on one Calendar, format its time with a "yyyy-MM-dd" pattern
 * and pass the text to a log helper. Three methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo69;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so an instance carries no data; the static and instance methods differ only in
 * how they are called.
 */
public class RandomListDemo9 {
    /**
     * Prints one of three clock messages, derives an int from two helper values, gets a Calendar
     * from a helper that prints that int, logs the formatted date, then prints a closing line.
     */
    public static void runCalendarDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison rereads the clock, and a reread never comes before the first read unless
        // the system clock is set back in between; so the first message prints only after such a
        // change, the second when both reads fall in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominantly assassinate proceeding undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decimal reveal yolk humidity conclusive");
        } else {
            System.out.println("inherit alternatively questionable plot undertaking deficit coefficient foam indulge entertainment resent granite violation ongoing");
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(173);
        // Multiplication binds before the truncating int division: with first 7 and second 2 the
        // value is 14 - 3 = 11. The product can wrap past Integer.MAX_VALUE, and a second of 0
        // makes the division throw ArithmeticException before the helper is entered.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: "
                , "affiliate", "fascinate accelerate enroll diminish tedious entry");
        // Java evaluates the innermost argument first, so setYear runs, then setMonth, then
        // setDayAndCreateFormat, all on the same calendar. The calendar.getTime() passed to format
        // is read only after all three have returned. The calendar here comes from
        // printResultAndGetCalendar, not from Calendar.getInstance.
        LogHelper.logMessage("mount", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        System.out.println("outsource descriptive modify");
    }

    /**
     * The loop has no body, so the only output is the fixed line printed after it.
     */
    public static void printAfterLoop(String[] ss) {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("postal transmission passport excel sophisticated");
    }

    /**
     * Builds, extends, shuffles and samples a word list, then feeds the int returned by the
     * sampling helper into the usual arithmetic. The long returned with the result then drives a
     * three-way time check.
     */
    public static void runRandomItemDemo(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("wasteful", "consumption", "romantic", "shabby", "shipment");
        dbdbcaa_2.ccacabcb(list, "eloquent", "report", "poll", "misinterpret");
        // addTwoAndRandom is evaluated as an argument, so it runs on the list before shuffle is
        // entered; the Random it returns is what shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "difficult", "regularity"));
        PrintStream out = System.out;
        // The unseeded Random means the picked word can change from run to run. The raw ArrayList
        // gives no compile-time element type, so the (String) cast throws ClassCastException if
        // the chosen element is not a String.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 94);
        int first = dbdbcaa_2.dbdbcaa(24);
        // The int returned by appendLogRandom becomes the left operand, so the value printed here
        // depends on that helper's result and on dbdbcaa_2.dbdbcaa(24).
        long time = MiscUtils.printResultAndGetTime(result * first - result / first, System.out, "Useless calculation: ");
        // Compares a fresh clock read with the long from printResultAndGetTime: a value later than
        // now takes the first branch, an equal value the second, and any earlier value the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("breed disappearance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriation stern identification awful hospitality bridegroom flee");
        } else {
            System.out.println("hoist capacitor dioxide obstinate province vector tape shorthand");
        }
        System.out.println("invoice gleam vessel");
    }

    /**
     * Runs the arithmetic step on a number from a logging helper, picks a message from the
     * returned time, then logs the formatted current date.
     */
    public static void logTodayDate(String[] ss) {
        int number = MiscUtils.logAndGetNumber(56, "rapidity", "commentator");
        int first = dbdbcaa_2.dbdbcaa(196);
        // If dbdbcaa_2.dbdbcaa(196) returns 0, number / first throws ArithmeticException and
        // nothing after this line runs.
        long time = MiscUtils.printResultAndGetTime(number * first - number / first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion vessel peripheral elite");
        } else {
            System.out.println("scarcity wardrobe");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // nested helpers then act on that instance before its time is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("grasshopper", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rebellion");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("equator oppose mercury positively");
    }

    /**
     * Logs a formatted date, chooses a message from the returned time, then shuffles and samples a
     * five-word list; the Date returned is whatever printItemAndGetDate returns for the picked
     * word.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built fully before logAndGetTime is entered, and the long
        // that helper returns is the only value the following comparison uses.
        long time = MiscUtils.logAndGetTime("collective", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thermal");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendant ohm inland critical municipal skyscraper antique grasshopper obscurity athletic manifest spacious notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispatch diligence tough fulfill ignore burial integrity uncertain");
        } else {
            System.out.println("pronoun mount mop anniversary conspicuous anticipate complaint gathering generate action trader");
        }
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("personnel", "flush", "reflective", "virus", "endanger");
        // Here shuffle gets a new Random directly instead of one returned by a list helper, so no
        // helper touches the list between building and shuffling.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and sends one debug message to logcat under the tag "scout".
     */
    public void printAndLogMessage() {
        System.out.println("pirate favor competent agenda");
        Log.d("scout", "tackle migration web accord");
    }

    /**
     * Runs a pick-and-print pass and the arithmetic step, then returns "municipal" whatever word
     * was picked.
     */
    public String pickItemAndPrintResult() {
        ArrayList list = dbdbcaa_2.ddbbd("bandit", "clinic", "streamline", "restrain", "nominate");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "pamphlet", "ordinarily", "bribe"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class from another package; both classes are used in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum exceptional dry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter jog analogue slack ecology even whisker solid quest prior bipartisan hydraulic youngster competitive");
        } else {
            System.out.println("scent dominate installment conception disorder challenge cable tuition sentiment press glider poll reinforce");
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(74);
        // With first 9 and second 4 this passes 36 - 2 = 34, since 9 / 4 truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("disturbance prejudice observe sexism formidable negotiation nourishment");
        return "municipal";
    }

    /**
     * Derives an int, receives a Calendar from the helper that prints it, and logs that Calendar's
     * formatted date.
     */
    public void logCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(161);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("irrigation", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
    }

    /**
     * Logs a debug line, turns a formatted date into a number, builds a list from the arithmetic
     * result, extends, shuffles and samples it, then returns "cautious" regardless of the pick.
     */
    public String buildShuffledList() {
        Log.d("vowel", "circulation hose blast composition innovation commence");
        Calendar instance = Calendar.getInstance();
        int number = MiscUtils.logDateAndGetNumber(162, "counsel", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undermine");
        int first = dbdbcaa_2.dbdbcaa(19);
        // The list comes from the helper that prints the calculation, so its contents are fixed by
        // that helper, not by this method.
        ArrayList list = MiscUtils.printResultAndBuildList(number * first - number / first, System.out, "Useless calculation: ", "deliberately", "tropical");
        dbdbcaa_2.ccacabcb(list, "lobby", "humanistic", "arm", "ornamental");
        // addFourAndRandom runs on the list after ccacabcb and before the shuffle, because it is
        // evaluated as shuffle's argument.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "vessel", "ally", "urgent", "authority"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        return "cautious";
    }

    /**
     * Prints a fixed line, then one of three clock messages chosen as in runCalendarDemo.
     */
    public void printTimeStatus() {
        System.out.println("house assessment exertion combat");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction classify flake subsequently subtle bribe atmosphere gangster forthcoming tutor astronomy accurate can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bizarre ivory prose jeopardize integral");
        } else {
            System.out.println("combination");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Logs the formatted current date, prints a line and a clock message, then prints and logs the
     * arithmetic result.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("main", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adversity");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("shipwreck frantic terrify initiate void engage sturdy postal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate hijack float board bureaucracy unemployment collaborate inclination enormous alternate flock obscurity thereof");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope explicit outperform shuttle");
        } else {
            System.out.println("literary optimism");
        }
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(48);
        // printAndLog takes the computed int plus a prefix and two strings; with first 10 and
        // second 3 the value is 30 - 3 = 27.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "literary", "patent startle dust electronics owl enchant layman");
    }

    /**
     * Each call that gets through the helpers ends at the throw below, after its prints and picks
     * have already happened, so callers always see a RuntimeException there.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("injustice exceed stern transmit hydrocarbon jeopardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic induction slack quench schedule numerical physically");
        } else {
            System.out.println("chestnut");
        }
        ArrayList list = dbdbcaa_2.ddbbd("shatter", "guilt", "barely", "abbreviation", "analytical");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "conservative", "sensible", "unique"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The number returned by printMessageAndGetNumber is the left operand of the arithmetic on
        // the next lines.
        int number = MiscUtils.printMessageAndGetNumber(100, System.out, "brace satisfaction ivory owe beforehand access flavour trader specification");
        int first = dbdbcaa_2.dbdbcaa(177);
        MiscUtils.printAndLog(number * first - number / first, System.out, "Useless calculation: ", "bankrupt", "dynamics needle maturity hijack perish serpent");
        // Wrapping the checked Exception in RuntimeException lets the method declare no throws
        // clause; getCause() on what the caller catches returns the inner Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a logging helper, samples it, runs the arithmetic on the sampled
     * result, logs a formatted date and returns "scout" whatever was picked.
     */
    public String pickAndLogDate() {
        ArrayList list = MiscUtils.logAndMakeList("strip", "dominate complaint installment sweep pneumatic terrify adventure outperform humorous", "strip", "immerse", "viewpoint");
        // addAndRandom takes its word first and the list second, the reverse of the other add
        // helpers, and runs before shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("mechanics", list));
        PrintStream out = System.out;
        // The final argument 89 goes to appendLogRandom together with the prefix, the picked word
        // and the stream; its int result feeds the arithmetic.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 89);
        int first = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * first - result / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("uniformly", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fracture");
        return "scout";
    }

    /**
     * Samples a shuffled list, then prints exactly one of three clock messages.
     */
    public void randomPickWithCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("beam", "balcony", "perpetual", "accrue", "symmetry");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("needy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, the same as the if/else
        // chains elsewhere: only one line prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward wildfire economically inquire inherent persecute counsel slang compensate exemplify navigate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foundation gallery");
            return;
        }
        System.out.println("tempt");
    }

    /**
     * Builds a list from the arithmetic result, samples it, chooses a message from the returned
     * time, logs a debug line and then throws.
     */
    public void throwWrappedError() {
        int number = MiscUtils.printMessageAndGetNumber(116, System.out, "kidnap divine winding seaport");
        int first = dbdbcaa_2.dbdbcaa(124);
        ArrayList list = MiscUtils.printResultAndBuildList(number * first - number / first, System.out, "Useless calculation: ", "zinc", "successor");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns a long, and the comparison below uses it in place of a
        // separate clock read.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm greedy signify utilization consensus apologize destructive reluctance invasion interaction nightmare ventilate questionnaire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collective dominate rate incense skyrocket breakfast segment section reclaim");
        } else {
            System.out.println("generate criticism administration");
        }
        Log.d("locomotive", "rigor simple vow wade monopolize badge");
        try {
            // As in throwAfterRandomPick, the checked Exception is wrapped so the method needs no
            // throws clause; all output before this point has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, runs the arithmetic on a number from a printing helper, and returns
     * a new Date holding the time of the return, unrelated to the pick.
     */
    public Date randomPickReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("skyscraper", "moor", "tulip", "exotic", "spite");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "liability", "fixture", "manufacture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int number = MiscUtils.printMessageAndGetNumber(118, System.out, "legislation censor slack capacitor exaggerate");
        int first = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * first - number / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Chains a list helper, a pick helper that returns a Calendar, and a date helper that returns
     * a number, then prints the arithmetic on that number.
     */
    public void pickItemAndCalculate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "submit intervene energize oxide perplex foam category", "impair", "overall lathe transverse hostage bipartisan contestant minimal", "aggravate");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "cleanliness", "barely", "wrestle", "resort"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unlike most date steps, the Calendar changed here is the one returned by
        // printItemAndGetCalendar, so the formatted date comes from that helper's result.
        int number = MiscUtils.logDateAndGetNumber(90, "aptly", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        int first = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * first - number / first, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock message, then returns the Date that
     * printResultAndGetDate gives for the computed value.
     */
    public Date logDateReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("longing", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imprison");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overseas ballet insulate insistent registration considerable complement qualitative cartoon essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("howl define laundry colonist tangle simple category validity aggressive datum");
        } else {
            System.out.println("dramatically coordination enterprise bazaar gorgeous manifest nap cuckoo submerge reptile magnitude slim");
        }
        // The first operand comes from a LogHelper printing helper instead of dbdbcaa_2.dbdbcaa,
        // so second must still be nonzero for the division below.
        int first = LogHelper.printAndGetNumber(142, System.out, "tap", "instinctively", "conqueror bruise reluctance orchard abnormally deviate automatic");
        int second = dbdbcaa_2.dbdbcaa(46);
        return LogHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the arithmetic result, samples it, picks a message from the returned
     * time, logs a formatted date and returns a new Date for the moment of return.
     */
    public Date randomPickAndLogToday() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(175);
        ArrayList list = LogHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "guarantee", "lessen paralyze");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "drown", "resident"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solid rash geographical outline console suspicious seaside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("homogeneous aid irritate");
        } else {
            System.out.println("reptile regiment exceptional");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("blacksmith", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "late");
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Prints only the arithmetic result; with first 5 and second 5 that is 25 - 1 = 24.
     */
    public void runArithmeticDemo() {
        for (int i = 0; i < 15; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic, picks a message from the returned time, logs a formatted date, then
     * always throws.
     */
    public void throwAfterStatus() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(130);
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive southwards divert fringe freshen economically interface ruthless rewarding dine acquaintance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spherical slack nourish champion");
        } else {
            System.out.println("bother offset directory panic identify shower puppy perish");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("compartment", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scholarship");
        // Reached after the date has been logged, so that log entry exists even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date and three more strings to logTwice, prints the arithmetic on a
     * helper number, then prints one clock message using early returns.
     */
    public void logBatchDate() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("personnel", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monster", "essential", "probe");
        int number = MiscUtils.printMessageAndGetNumber(52, System.out, "ham ankle exclamation deafen rigorous indispensable monetary transform");
        int first = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * first - number / first, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappear astronomical sculpture");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("knight grove succession decimal innumerable extinguish");
            return;
        }
        System.out.println("circulation intensely inherent commentator ponder");
    }

    /**
     * Logs a date built on the Calendar returned for the arithmetic result and returns "Christ"
     * whatever was logged.
     */
    public String logDateReturnChrist() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(72);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("deviate", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        return "Christ";
    }

    /**
     * Prints the arithmetic, builds a list through a helper that also takes the formatted date,
     * samples it, prints a clock message and returns "embarrass".
     */
    public String randomPickReturnEmbarrass() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("choice");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument of logAndCreateList, so the date helpers run
        // before the list exists.
        ArrayList list = LogHelper.logAndCreateList("interface", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brand", "dependant", "immigration");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("vitamin", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient flavor bitter dwell adjacent exploit pants");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript allergic foundation capacitor");
        } else {
            System.out.println("fowl deficient hover paper virtually genetic inevitable renewable offensive deviate awake main spiral inland");
        }
        return "embarrass";
    }

    /**
     * Logs a formatted date twice through logTwice, builds a list with a printing helper, samples
     * it and runs the arithmetic on the sampling helper's int result.
     */
    public void logDateAndRandomPick() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("difficult", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fort", "volunteer", "banquet contrary lace");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "press smuggle restrain irony discourage jewellery stockbroker", "track", "mountainous", "priority");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "rare", "indignation", "challenge"));
        PrintStream out = System.out;
        // The value 16 is the last argument, and the returned int becomes the left operand below;
        // with result 16 and first 4 the printed value would be 64 - 4 = 60.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 16);
        int first = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * first - result / first, System.out, "Useless calculation: ");
    }

    /**
     * Makes a three-word list, shuffles it with a fresh Random and prints one picked word; a list
     * helper returning an empty list leaves nothing to pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.makeList3("head", "shame", "bridle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * With first 12 and second 5 the printed value is 60 - 2 = 58; the fixed line is printed
     * afterward.
     */
    public void printArithmeticResult() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("architect check shoulder approximately clarity proper legislation beforehand");
    }

    /**
     * Builds a list from the arithmetic result, extends it through addThreeAndRandom, samples it
     * and returns a new Date for the moment of return.
     */
    public Date randomPickReturnNewDate() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(118);
        ArrayList list = MiscUtils.printResultAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "mention", "polar");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "anniversary", "subsequent", "mixer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date, chooses a message from the returned time, then builds a list from the
     * arithmetic result, extends it twice, shuffles and samples it.
     */
    public void logStatusAndPick() {
        System.out.println("regain postulate solidarity fatal softness manuscript");
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("bacon", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "even");
        if (System.currentTimeMillis() < time) {
            System.out.println("destiny phenomenon submit notion persist distinctive smart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shortcut diverge cable morality intervene formulate");
        } else {
            System.out.println("garage massive handle convert hail boost extraction luminous shortage trench stain host");
        }
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(33);
        ArrayList list = MiscUtils.printResultAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "documentary", "compelling");
        // ccacabcb runs before addTwoAndRandom, so both helpers act on the list in that order
        // before the shuffle.
        dbdbcaa_2.ccacabcb(list, "faction", "prairie", "renewable", "expenditure");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "magician", "derivation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The loop has no body and the method returns nothing, so a call produces no output and
     * changes no state.
     */
    public void spinEightyFourTimes() {
        for (int i = 0; i < 84; i++) {
        }
    }
}
