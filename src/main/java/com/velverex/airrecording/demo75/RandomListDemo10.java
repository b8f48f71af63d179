/*
 * Holds a set of independent static and instance routines, most of which build a short list of
 * words, reorder it with MiscUtils.shuffle and pass one entry chosen by MiscUtils.pickRandom to a
 * helper along with System.out. Around that core they mix Android debug logging, a date string
 * built by three nested MiscUtils calls on one Calendar, and an integer expression of the form a *
 * b - a / b. The class has no fields, and every list, Calendar and Random a method uses is a local
 * variable, so the methods share no state and can be called in any order. Several methods branch
 * on how System.currentTimeMillis() compares with a long they captured or got back from a helper,
 * and three of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so an instance carries no state. The instance
 * methods differ from the static ones only in needing an object to be called on.
 */
public class RandomListDemo10 {

    /**
     * Turns a date string from a fresh Calendar into a long through MiscUtils.logAndGetTime and
     * branches on it against the clock. It then shuffles five words, picks one, and feeds the int
     * that appendLogRandom returns into the multiply-minus-divide expression printed by
     * caabbacacc.
     */
    public static void runDemoOne(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setRandomMonth,
        // then setRandomDayAndFormat, all on the same Calendar. calendar.getTime() is read only
        // after the last of them returns, so the formatted text reflects any change the three
        // calls made to that Calendar. The pattern "yyyy-MM-dd" goes to setRandomDayAndFormat, and
        // the object it returns does the formatting.
        long timestamp = MiscUtils.logAndGetTime("host",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anybody");
        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the if. The first branch runs when the returned long is still ahead of the clock.
        // The second runs only when the third reading lands on exactly that millisecond, and the
        // last branch runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("experimentation grand reject trend decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thorough microwave coincide over");
        } else {
            System.out.println("Automatically");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hop", "jack", "limb", "junction", "neutron");
        // The Random argument is evaluated before shuffle starts, so whatever
        // addOneAndCreateRandom does with the list it receives has already happened when the
        // reordering begins.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("incidence", list));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the generator used for the
        // shuffle. The chosen entry, the prefix builder, System.out and 144 go to appendLogRandom,
        // whose int result becomes val1.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 144);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // This is plain int arithmetic. Division truncates toward zero and multiplication wraps on
        // overflow. For example, val1 = 7 and factor = 3 give 21 - 2 = 19. If factor is 0, an
        // ArithmeticException is thrown before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * factor - val1 / factor, System.out, "Useless calculation: ");
        System.out.println("diagnose spectrum approach whereby");
    }

    /**
     * Builds a two-entry list with LogHelper.makeListOfTwo, shuffles it with a plain new Random,
     * and hands one picked entry to cbccdadacb together with the prefix builder and System.out.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list = LogHelper.makeListOfTwo("tickle", "coke");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) { }
        System.out.println("maple diligence torment experimentation magician denial stainless");
    }

    public static void printCalculationAndNote(String[] args) {
        // val1 is whatever int logAndRandom returns for the bound-like 30 and the two strings. It
        // is then combined with dbdbcaa(99) in the same a * b - a / b form.
        int val1 = MiscUtils.logAndRandom(30, "ingenuity", "novel brutal geology deposition hinder greedy lofty lest deflection");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * factor - val1 / factor, System.out, "Useless calculation: ");
        System.out.println("pedestrian notion wink apt clutch epidemic instant available");
    }

    /**
     * Chains two dbdbcaa results into a list-building call, extends and shuffles that list, and
     * branches on the long returned after the pick. It ends by logging a date string built from a
     * new Calendar.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The argument val1 * val2 - val1 / val2 is computed before printAndMakeList is entered.
        // For example, val1 = 10 and val2 = 4 give 40 - 2 = 38. A val2 of 0 throws
        // ArithmeticException at this point.
        ArrayList<String> list = MiscUtils.printAndMakeList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "senseless", "rigorous");
        // ccacabcb gets the list and four more words before the shuffle, so anything it changes in
        // the list is part of what gets reordered and picked from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "experimentally", "roundabout", "misinterpret", "orient");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "symptom", "sign"));
        PrintStream out = System.out;
        // The long from appendPrintLogAndTime is the value the following three-way clock
        // comparison tests.
        long timestamp = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "historian", "adjustable traverse terrace compensate provoke desert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prescribe faction province snobbish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hollow pregnant representation plastic hearty capacitance prevail flatter fair peripheral pipe coach ripple compromise");
        } else {
            System.out.println("constitute collaborative diversity slash nutritious perfection");
        }
        // This Calendar is created fresh here and has no link to the earlier list or timestamp, so
        // the date string depends only on the three nested setters.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("sanitation",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
        System.out.println("retailer doom vitamin boom");
        System.out.println("dimension orient notorious tremendous otherwise bruise imbalance conspicuous orchard skeptical");
    }

    public static void logAndPrintDateCheck(String[] args) {
        // Log.d writes a debug-level entry to the Android log under the given tag. Outside an
        // Android runtime, this call is not backed by the platform logger.
        Log.d("handout", "pierce deprive instant expenditure prediction appreciative annually prevalence gallery");
        for (int i = 0; i < 45; i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("specific",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fastener");
        // printAndRandom returns the int used as the first operand. dbdbcaa(154) supplies the
        // second.
        int val1 = MiscUtils.printAndRandom(115, System.out, "abundance brood can significant pirate grip engage chain develop");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // printAndTime receives the computed int and returns the long that the branches below
        // compare with the clock.
        long printedTime = MiscUtils.printAndTime(val1 * factor - val1 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("appendix calibration minor deforestation excel virtual spectacle abolition");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("custom shatter inescapable");
        } else {
            System.out.println("array over gradient");
        }
        System.out.println("eject nourish majesty jelly qualify");
    }

    /**
     * Always returns "observe", whatever list was built or item picked. The rest of the body runs
     * only for its printing and logging calls.
     */
    public String buildShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as the second of the five values given to
        // makeListOfFive, alongside four fixed words.
        ArrayList<String> list = LogHelper.makeListOfFive("reciprocal",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal", "pessimist", "applicable");
        // addFourAndCreateRandom receives the list and four further words before shuffle runs. Its
        // Random then drives the reordering.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "peer", "reckon", "float", "exertion"));
        PrintStream out = System.out;
        // The int returned for the picked entry and 15 becomes the first operand of the expression
        // passed to printAndLog.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 15);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        MiscUtils.printAndLog(val1 * factor - val1 / factor, System.out, "Useless calculation: ", "virtually", "critical vigorous evolution yield incredible idleness cluster drift torque simulate");
        return "observe";
    }

    /**
     * Prints a caabbacacc result for two dbdbcaa values, then runs the clock comparison against a
     * millisecond reading it takes itself.
     */
    public void checkTimeOrdering() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) { }
        // now is read immediately before the comparisons. For example, with now = 1000 a second
        // read of 1000 takes the middle branch and 1001 takes the last. The first branch needs the
        // clock to step backward between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mighty glue nickname appoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher chew controversial move inspire penalty subtle");
        } else {
            System.out.println("indiscriminately olive quarterly conception casualty number");
        }
    }

    /**
     * Contains only the three-way comparison of a fresh clock reading against later readings,
     * choosing one of three fixed messages.
     */
    public void checkTimeTwice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("signify slave tack transmission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("equilibrium vein sew stainless likelihood fearlessly masculine extra dynamics entertainment boiler");
        } else {
            System.out.println("extend sculpture craft interconnect illustrate vision weaver frighten pious regulation vegetarian satellite complication rape tackle");
        }
    }

    /**
     * Runs the clock comparison, logs a date string through logTwice, and returns whatever Date
     * LogHelper.printAndGetDate produces for System.out and its message.
     */
    public Date printDateGreeting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("barely waver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uproar ponder peripheral slim redefine neutron rigid authorization");
        } else {
            System.out.println("realistic");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("bypass",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety", "accessory", "coherent mute ferry principle monstrous");
        return LogHelper.printAndGetDate(System.out, "youngster consensus uneven blueprint pulley bend extinguish miser");
    }

    /**
     * Always returns "arc". Along the way it logs, compares clock readings, builds and extends a
     * five-word list, shuffles it and picks one entry.
     */
    public String pickCalendarItem() {
        Log.d("comprehend", "overall radical mesh constituent prick enchant rate excessively shot");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persecute grocery prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen impress");
        } else {
            System.out.println("quest spoil undecided undertake workpiece priority assert greedy convey");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possibility", "ohm", "qualification", "indifferent", "accustom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "approximately", "worship", "prominent", "vessel");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("mighty", list));
        PrintStream out = System.out;
        // calendar here is the object appendPrintAndGetCalendar returns, not one from
        // Calendar.getInstance. The nested date calls below therefore start from whatever state
        // that Calendar is in.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("wildlife",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        return "arc";
    }

    public void printDelayedItem() {
        Calendar calendar = Calendar.getInstance();
        // logFiveAndGetTime takes the tag, the formatted date and three more strings, and its long
        // drives the comparison that follows.
        long timestamp = LogHelper.logFiveAndGetTime("stray",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin", "rapidity", "neglect insulator hardship malicious workpiece restrict");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("epidemic courteous therein flexible dominate workload");
        } else {
            System.out.println("reunion predecessor mosque ecosystem wishful apologize wrestle fowl shortcut version sofa robust resemblance");
        }
        // makeList4 builds the four-word list, which is shuffled with a plain new Random rather
        // than one from an add-and-create helper.
        ArrayList<String> list = MiscUtils.makeList4("negotiation", "milestone", "cater", "lace");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("emphasize firmness eternal");
    }

    /**
     * Runs the clock comparison, then shuffles a four-word list and hands one picked entry to
     * cbccdadacb.
     */
    public void shuffleAndPrintNames() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("entertainment endanger particle complaint anticipate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collapse lever pumpkin clap mechanics casualty maiden lawn");
        } else {
            System.out.println("chaos forge abbreviation flank metropolitan prudent observation");
        }
        ArrayList<String> list = MiscUtils.makeList4("fertility", "lipstick", "incense", "bitter");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "clutch". The date-derived int from logAndRandomInt feeds the arithmetic,
     * whose printAndTime result is compared with the clock before a five-word list is shuffled and
     * one entry printed.
     */
    public String printRandomItemAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 10, a tag, the formatted date and "submit". Its int result is
        // multiplied by, and divided by, dbdbcaa(157) in the next step.
        int val1 = MiscUtils.logAndRandomInt(10, "hurricane",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submit");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        long printedTime = MiscUtils.printAndTime(val1 * factor - val1 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("habitual multitude ferrous conviction circular bribe inaugurate diversion towards launch adhere");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("landscape scope everlasting graphite fertility tap");
        } else {
            System.out.println("ultrasonic landscape usage excel competence decorative concession fluctuate integral baffle provision goddess excess counsel");
        }
        for (int i = 0; i < 55; i++) { }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denial", "recyclable", "wasp", "philosophy", "box");
        // addThreeAndCreateRandom sees the list and three extra words before the shuffle, so the
        // list being reordered is in whatever state that call leaves it.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "grove", "routine", "romantic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "clutch";
    }

    /**
     * Builds a list via LogHelper.printAndMakeList, shuffles it, prints one picked entry, and
     * returns a new Date. That Date captures the moment of return, after all printing, not the
     * start of the call.
     */
    public Date shuffleDateReturn() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "magistrate induce everlasting competitive flexible stone shortcut bribe",
                "radiant",
                "multiplication");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) { }
        return new Date();
    }

    /**
     * Logs a date string from a fresh Calendar under the tag "prairie" and always returns
     * "breakthrough".
     */
    public String logDailyOrganic() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("prairie",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "organic");
        for (int i = 0; i < 27; i++) { }
        return "breakthrough";
    }

    /**
     * Logs a date string, then builds a list from the expression over dbdbcaa(184) and
     * dbdbcaa(23), shuffles it and prints one picked entry.
     */
    public void printShuffledContrary() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("irrelevant",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastic");
        for (int i = 0; i < 15; i++) { }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // Integer division truncates here. If dbdbcaa(23) returned 5 and dbdbcaa(184) returned 12,
        // the value would be 60 - 2 = 58.
        ArrayList<String> list = MiscUtils.printAndMakeList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "contrary", "mesh");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printPropulsionNote() {
        System.out.println("propulsion cumulative liberation skeptical electrode");
    }

    /**
     * Extends and shuffles a five-word list, prints one entry, runs the clock comparison, and
     * finally prints the expression built from a date-derived int and dbdbcaa(40).
     */
    public void shuffleAndCalculateDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("materialize", "bizarre", "circulation", "arc", "imitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gracious", "regulation", "productivity", "board");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("deform", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 72; i++) { }
        // fauxNow is an ordinary clock reading, and the comparison works exactly as in the other
        // three-way checks.
        long fauxNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fauxNow) {
            System.out.println("establish calibration nickname");
        } else if (System.currentTimeMillis() == fauxNow) {
            System.out.println("consumer sturdy productivity royalty");
        } else {
            System.out.println("jog receiver kindle ecology");
        }
        Calendar calendar = Calendar.getInstance();
        int val1 = MiscUtils.logAndRandomInt(178, "redundant",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * factor - val1 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Despite its name, the method only reorders five words through MiscUtils.shuffle; no sorting
     * call appears. It then branches on the long returned after the pick, logs a date string, and
     * prints the arithmetic over printAndRandom(41) and dbdbcaa(194).
     */
    public void sortAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perspective", "destructive", "grin", "opposition", "sham");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("descent", list));
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "malicious", "message dignity panic subsequent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unqualified executive turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arise adjacent propose handicap stove dysfunction synthesis prairie");
        } else {
            System.out.println("justifiable rustle rip log version plough endure acutely");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("peripheral",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        int val1 = MiscUtils.printAndRandom(41, System.out, "shipbuilding");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * factor - val1 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the clock comparison, and always returns "acquaintance".
     */
    public String printGreetingAndReturn() {
        System.out.println("gown appreciative hurrah satisfactorily mute");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strap soften conservative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strip skeleton historic detached decisive shark pressure");
        } else {
            System.out.println("massacre goodness provoke");
        }
        return "acquaintance";
    }

    /**
     * Never returns normally. After its logging, list building, pick and clock comparison, it
     * always ends by throwing a RuntimeException, so every earlier print and log has already taken
     * place when the caller sees the exception.
     */
    public void throwAfterCompare() {
        Log.d("baron", "paradise");
        System.out.println("precision soar");
        for (int i = 0; i < 8; i++) { }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // A 0 from dbdbcaa(143) would make the division throw ArithmeticException here, before any
        // list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "promotion", "ample");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insistent", "cross", "criminal", "tranquil");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "consensus", "poultry", "lace"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("network govern applicable scholarship comparable uneven");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("devotion linear regularity battery elevation consumption");
        } else {
            System.out.println("segment significant sweep testify suburban temptation undermine");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, writes a date string, builds a list through printAndMakeLongerList, lets
     * addThreeAndCreateRandom see it with three extra words, then shuffles and prints one entry.
     */
    public void logAndShuffle() {
        for (int i = 0; i < 27; i++) { }
        Log.d("limb", "philosophy excel adopt sharply adjacent portable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("romance",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        ArrayList<String> list = LogHelper.printAndMakeLongerList(System.out,
                "fitting monster over kit lighter trend excel",
                "flux",
                "foresee",
                "prophet");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "variance", "greed", "liberation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, shuffles five words after addTwoAndCreateRandom sees them, prints
     * one entry, and ends by printing the expression over a date-derived int and dbdbcaa(42).
     */
    public void compareAndPrintFinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dictator diverge tribute influence interface widespread erupt Jesus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underfunded shipment orchard perfect eccentric destructive coastal unlock unified uproar promotion leakage deprive");
        } else {
            System.out.println("material hospitality wink literary");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecosystem", "promotion", "prompt", "scandal", "breezy");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "commodity", "late"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("electrician waitress");
        for (int i = 0; i < 98; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The 182, the tag, the formatted date and "champion" all go to logAndRandomInt, whose int
        // becomes the first operand below.
        int val1 = MiscUtils.logAndRandomInt(182, "ecology",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * factor - val1 / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the dbdbcaa arithmetic through printAndGetCalendar, then formats a date from the
     * Calendar that call returned and logs it under "discourse".
     */
    public void logCalendarDate() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The Calendar is the one returned here, so the nested date setters below work on that
        // object rather than on a fresh instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        LogHelper.logValues("discourse",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");
    }

    /**
     * Passes the expression over dbdbcaa(180) and dbdbcaa(143) to printLogAndGetTime and branches
     * on how the returned long compares with the clock.
     */
    public void compareCalculation() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        long timestamp = LogHelper.printLogAndGetTime(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ",
                "descendant",
                "brand displace ventilate membership stagger cultivate persuasion literal assumption");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyscraper stray waver religion polymer recurrence arm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("landmark paragraph range successor hesitate resent grave generosity propel literally frankly garlic fluently expedition");
        } else {
            System.out.println("enrich groundless eloquent philosopher paradise critical preside discern detector election analytical trolley value tuna erupt");
        }
    }

    /**
     * Prints the expression over dbdbcaa(79) and dbdbcaa(194), then returns the Date that
     * LogHelper.printAndGetDate yields.
     */
    public Date printCalculationDate() {
        for (int i = 0; i < 82; i++) { }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "transition blouse fearlessly phenomenon");
    }

    /**
     * Logs a date string twice through logTwice, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed". No path returns normally.
     */
    public void logThrowingDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("fright",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse", "slide", "heater");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the method returns nothing. It builds and extends a list, shuffles and
     * picks from it, turns the pick's int and dbdbcaa(70) into a printed value, and branches on
     * the long printAndTime returns.
     */
    public void compareAndReturn() {
        for (int i = 0; i < 93; i++) { }
        ArrayList<String> list = LogHelper.printTwiceAndMakeList(System.out,
                "petition intriguing identify negotiate mobilize",
                "regain",
                "velvet thoughtless executive softness minimal bridge adopt misery shade",
                "payroll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unified", "yearn", "proceeding", "rascal");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("charm", list));
        PrintStream out = System.out;
        // appendLogRandom's int for the picked entry and 160 becomes val1. With factor = 70 and,
        // say, val1 = 140, the expression is 9800 - 2 = 9798.
        int val1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 160);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        long timestamp = MiscUtils.printAndTime(val1 * factor - val1 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decimal sexism retailer troublesome certainty excessively intriguing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsidiary fitness economics invasion");
        } else {
            System.out.println("entertainment endurance defy plead extinction exploit obstacle barren");
        }
    }

    /**
     * Takes its Calendar from printLogAndGetCalendar, formats a date from it for logAndGetTime,
     * branches on the returned long, then prints the expression over dbdbcaa(138) and
     * dbdbcaa(181).
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 48; i++) { }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "revenue instantaneous alien shipbuilding drastically embody revenue",
                "propel",
                "overseas drama utensil subtle winding individual");
        // The nested setters act on the Calendar obtained above, and getTime is read only after
        // all three return.
        long timestamp = MiscUtils.logAndGetTime("shadowy",
                MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "winding");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glamorous recipe gust knight tedious modification fiscal skeptical replacement dynamics apathy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldwide necessity herald rinse grasp obedient segregation collide cozy censor tangle hazard tuna");
        } else {
            System.out.println("drift magnet knight incredible strip diet recall domain disconnect capability");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words after addFourAndCreateRandom sees them, prints one, compares the
     * returned long with the clock, and prints the arithmetic. It then always throws a
     * RuntimeException, so no caller ever gets a normal return.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divert", "drift", "complaint", "derive", "puppy");
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "filament", "nap", "shark", "collaborate"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrub affiliate modification stimulate thresh turbulence homogeneous frustrate dove trivial historic installment perish odds fitting");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guesstimate donor likeness reluctance");
        } else {
            System.out.println("shady over craft shed ventilate snobbish emerge mobilize");
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("elite surgical persuasion");
        // Wrapping the thrown Exception in a RuntimeException lets it leave this void method
        // without a throws declaration. Its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
