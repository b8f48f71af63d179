/*
 * Chains helper calls from MiscUtils, LogHelper and two classes named dbdbcaa_2 into standalone
 * routines. These routines print to System.out, write Android debug log entries, build and trim
 * lists of strings, draw one random element, and format a Calendar as year-month-day text.
 * DemoPrinter declares no fields and its methods never call one another, so the only things they
 * share are the standard output stream, the Android log and whatever the helpers do. A recurring
 * pattern threads one helper's return value into the next call, such as a Calendar that three
 * helpers adjust before it is formatted, or a list that grows and shrinks before an item is drawn.
 * Several methods end by wrapping a checked Exception in a RuntimeException, so callers must
 * expect those to throw.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor of its own, so instances come from the default no-argument one, and no
 * instance method reads or writes any instance state.
 */
public class DemoPrinter {
    /**
     * Derives an int from two helper results, gets a Calendar from LogHelper.makeList3 using that
     * int, then formats the Calendar and passes the text on to LogHelper.removeRandom.
     */
    public static void runDateReport(String[] ss) {
        for (int i = 0; i < 71; i++) {
        }
        {
            // printAndRandom receives 133, the standard output stream and a fixed phrase, and its
            // int result becomes the first operand below.
            int first = MiscUtils.printAndRandom(133, System.out, "hound documentary ruby twist obscurity coastal conscientious");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
            // The expression uses int arithmetic: with first 7 and second 3 it gives 21 minus 2,
            // which is 19, because the division truncates toward zero. A second of 0 makes the
            // division throw ArithmeticException, and a large product wraps around without
            // warning.
            Calendar calendar = LogHelper.makeList3(first * second - first / second, System.out, "Useless calculation: ", "specialize", "tug property fulfill minimize headquarters shipment lack watchful nickname");
            // Java evaluates the nested calls inside out. The innermost call acts on calendar
            // first, its int result feeds setFieldAndRandomOffset, and that result feeds
            // setFieldAndCreateFormat. Only then is calendar.getTime() read as the argument to
            // format, so the text reflects every change the three helpers made to that same
            // Calendar.
            LogHelper.removeRandom("motorway", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "critical");
            System.out.println("rigorous sophisticated mature prey masculine hush");
        }
    }

    /**
     * Turns a formatted date into a list, adds and removes entries, draws one item at random, then
     * prints one of three lines depending on where a helper-returned time stands against the
     * clock.
     */
    public static void runRandomPick(String[] ss) {
        {
            // The Calendar returned by makeList4 is the one the date chain below adjusts and
            // formats.
            java.util.Calendar calendar = LogHelper.makeList4(System.out, "historic atom subscript underestimate", "stain", "loosely renewable team resist barometer");
            ArrayList list = LogHelper.printAndMakeList("layout", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "emerge", "gigantic", "graze");
            // ccacabcb receives the list and four words. Its return value is discarded, so any
            // effect it has must be on the list itself or on output.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "retailer", "sign", "promptly", "discipline");
            // Argument evaluation runs addTwoAndRandom before removeRandom is entered. It gets the
            // list and two words, and whatever it returns becomes removeRandom's second argument.
            MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wade", "endurance"));
            PrintStream out = System.out;
            // The element drawn from the raw ArrayList is cast to String, which throws
            // ClassCastException if a helper stored anything else. The prefix builder, the chosen
            // text, out and 131 then go to appendLogRandom, whose int result is kept as picked.
            int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 131);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
            // The same int formula used elsewhere is applied to picked, and printAndTime turns it
            // into the long that the comparison below checks.
            long time = MiscUtils.printAndTime(picked * second - picked / second, System.out, "Useless calculation: ");
            // The clock is read again in each condition, so the if and the else-if may test
            // different readings. The first line prints while the clock is still before time, the
            // second only when a reading lands on exactly that millisecond, and the last covers
            // every later reading.
            if (System.currentTimeMillis() < time) {
                System.out.println("correspondence lest exceed immigration cluster dishonest specialist shower engagement stuff sample subtle skeleton");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("urge spacious expel dine confidence fort preach transition politics interfere puzzling flame expel suitcase consequent");
            } else {
                System.out.println("weave trolley terminology hinder barren breed promotion frame collaborative paradox migrate bachelor filter");
            }
            System.out.println("provoke priority");
        }
    }

    /**
     * Follows the same build, grow, trim and draw sequence as runRandomPick, but it starts from
     * Calendar.getInstance() rather than a helper-supplied Calendar.
     */
    public static void runListPick(String[] ss) {
        {
            Calendar calendar = Calendar.getInstance();
            // addAndRandomList receives the formatted date between fixed words and returns the
            // list that the following calls modify.
            ArrayList list = LogHelper.addAndRandomList("qualify", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "snack", "imitation", "welfare optimism frame philosopher cross inflation");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bronze", "complexity", "masculine", "awkward");
            // addAndRandom takes its word before the list, the reverse of addTwoAndRandom's
            // argument order, and it runs before removeRandom receives its result.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("main", list));
            PrintStream out = System.out;
            // The long used in the three-way check comes from MiscUtils.appendPrintAndTime, which
            // also receives the drawn item.
            long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("pessimistic");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("composer testify count boiler shabby elbow charge");
            } else {
                System.out.println("odds outermost peculiar");
            }
            System.out.println("blaze terminal compression check");
            System.out.println("allergic discourage");
        }
    }

    /**
     * Sends the adjusted current date, formatted with the yyyy-MM-dd pattern, to
     * MiscUtils.logTwice between fixed words. It returns nothing and prints nothing directly.
     */
    public void logDate() {
        {
            Calendar calendar = Calendar.getInstance();
            MiscUtils.logTwice("deafen", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "mustard", "foam", "coastal randomly float assumption implore distort");
        }
    }

    /**
     * Starts from four fixed words and trims the list using a freshly constructed Random. It then
     * formats the Calendar that logAndMakeList returns after receiving the drawn item.
     */
    public void pickRandomDate() {
        {
            ArrayList list = MiscUtils.makeList4("notably", "conviction", "orchard", "accrue");
            // Unlike most methods here, removeRandom gets a new Random directly rather than a
            // helper's return value.
            MiscUtils.removeRandom(list, new Random());
            PrintStream out = System.out;
            // The cast to String and the prefix builder are the same as elsewhere, but this
            // helper's result is a Calendar, which the next line adjusts and formats.
            java.util.Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
            LogHelper.removeRandom("decline", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "exploration");
        }
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints one of three lines by comparing the clock with a reading taken just before, then
     * prints a fixed line and writes one debug entry under the tag siren.
     */
    public void logTimeCheck() {
        {
            long now = System.currentTimeMillis();
            // Because now was read immediately before, this branch runs only if the wall clock
            // moved backward between the two reads. The equality branch needs the next reading to
            // fall in the same millisecond.
            if (System.currentTimeMillis() < now) {
                System.out.println("can blame environmental obligation intercourse ascend gamble positive inferior peacock deem");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("diversity finely");
            } else {
                System.out.println("quantifiable theorem overhang charter bushel console");
            }
            System.out.println("perpetual tutor contend irrigation marginal incorporate depression severity deliberate");
            Log.d("siren", "overhang exclusive correctly pursuit originate");
        }
    }

    /**
     * Runs two independent sequences. The first gets a Calendar from a computed int, formats it
     * and checks the resulting time against the clock. The second builds, trims and samples a
     * five-word list.
     */
    public void compareTimeAndPick() {
        {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
            // printAndGetCalendar receives the computed int and returns the Calendar that the next
            // line adjusts.
            Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            // The formatted date goes to logAndGetTime between two words, and its long result is
            // the time checked below.
            long time = MiscUtils.logAndGetTime("transverse", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "soften");
            if (System.currentTimeMillis() < time) {
                System.out.println("shameful stereotype figure democracy decent bid");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("impose receipt");
            } else {
                System.out.println("shrug scholarship submit obligation yearn melody explicit monopoly pave entertainment badge hoist filament sympathetic extravagant");
            }
            // logAndMakeList builds the list from five fixed strings. One of them is a three-word
            // phrase, so it counts as a single element.
            ArrayList list = MiscUtils.logAndMakeList("underlying", "dissipate prediction insulator", "ecology", "glamorous", "inexhaustible");
            MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "virtually", "aggressive"));
            PrintStream out = System.out;
            // cbccdadacb receives the prefix, the drawn item and out. Its return value is
            // discarded.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        }
    }

    /**
     * Feeds a computed int into list creation, enlarges and trims the list, then uses the drawn
     * item to obtain a time for the three-way clock check.
     */
    public void printCalcAndPick() {
        {
            int first = MiscUtils.printAndRandom(117, System.out, "regularity initiate platform kit serpent association concert");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
            // printAndMakeList receives the computed int, out, a label and two words, and returns
            // the list.
            ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "stimulate", "clamp");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forecast", "blush", "diagnose", "association");
            MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "surpass", "memorandum"));
            PrintStream out = System.out;
            // logAndTimeStamp takes two extra words beyond the prefix, the item and out, and
            // returns the long compared below.
            long time = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "eccentric", "mechanism");
            if (System.currentTimeMillis() < time) {
                System.out.println("fort strange sheer coke grateful gap fabrication layout novel profitable strip eradicate nightmare simple immense");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("criminal earthenware");
            } else {
                System.out.println("paper wield flight cling perfection panic prism mitten");
            }
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Performs a clock check, a computed-int print and log, and then the usual date-to-list
     * sequence, in that order. None of the three steps uses another's result.
     */
    public void runTimeAndPick() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("persist prolong metropolitan utilization");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("recognition unbiased way formidable adhere frustrate");
            } else {
                System.out.println("cartoon persuasion pursue readjust cable mask scare eloquence sensor exert applicable chain aggravate principle");
            }
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
            // printAndLog's result is not kept, so this call matters only for what it prints or
            // logs.
            MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "wasteful", "accomplish");
            System.out.println("tickle decline peer endow romantic constituent infinite");
            Calendar calendar = Calendar.getInstance();
            // LogHelper.printAndMakeList receives the formatted date and returns the list that the
            // next two lines modify.
            ArrayList list = LogHelper.printAndMakeList("veto", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "regulate", "undecided", "target");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drummer", "bizarre", "resent", "equation");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diplomatic", list));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        }
    }

    /**
     * Uses the formatted date to produce an int, prints a value derived from it, then builds a
     * list and runs the three-way clock check on a time tied to the drawn item.
     */
    public void checkTimeOrder() {
        {
            Calendar calendar = Calendar.getInstance();
            // logAndRandomInt receives 64, a word, the formatted date and another word, and
            // returns the int used as first.
            int first = MiscUtils.logAndRandomInt(64, "sequence", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "institution");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
            // LogHelper.appendPrintAndTime returns an ArrayList here, while
            // MiscUtils.appendPrintAndTime further down returns a long, so the two are not
            // interchangeable.
            ArrayList list = LogHelper.appendPrintAndTime(System.out, "momentum", "alert", "shortcut", "uneven");
            // addFourAndRandom adds four words' worth of input before removeRandom runs with its
            // result.
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "crooked", "untreated", "succession", "inaccessible"));
            PrintStream out = System.out;
            long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("vehicle overcharge precision descent recreation succession claim symmetry contestant fantastic requisite");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("hook lace elite arm");
            } else {
                System.out.println("author anonymous intertwine seasick hose disservice dove intonation irreversible regain radial outlet courteous");
            }
        }
    }

    /**
     * Builds a list from the formatted current date, passes it to ccacabcb twice with different
     * word sets, trims it, and prints one drawn element.
     */
    public void printShuffledItem() {
        {
            System.out.println("shrank");
            Calendar calendar = Calendar.getInstance();
            ArrayList list = LogHelper.addAndRandomList("vector", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "landmark", "dispatch", "gutter construction campaign encounter recommend virgin electronics");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strike", "stammer", "yield", "symptom");
            // This second ccacabcb call acts on the list after the first has already done so, so
            // any additions accumulate.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quantity", "jealousy", "closet", "invasive");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wasteful", list));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        }
    }

    /**
     * Only prints one of three lines based on a fresh clock reading against one taken just before.
     * The equal and later branches are the usual outcomes.
     */
    public void checkTimeEquality() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("host overwhelming shed irrigation transmission peril memorable cleanliness junior warrant pave");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("ridiculous prescription further inherent implement identify pessimist competitor moor steak attendance comply");
            } else {
                System.out.println("incense preset hoist tackle");
            }
        }
    }

    /**
     * Runs a list sample and then a date log, and returns the fixed string concrete whatever the
     * helpers produced.
     */
    public String pickItemAndLog() {
        {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
            // The computed int is passed to printAndMakeList together with a label and two words.
            ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "dweller", "mustard");
            MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fury", "province"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
            System.out.println("poke reef grave nose enrich induction");
        }
        for (int i = 0; i < 50; i++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            // The date chain here runs on a separate Calendar.getInstance() from the list work
            // above.
            MiscUtils.logTwice("ohm", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "narrow", "enrich", "citation");
        }
        return "concrete";
    }

    /**
     * Logs the formatted date, prints a computed value, and returns the fixed string curb.
     */
    public String logDateAndCalc() {
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.removeRandom("tanker", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "excessively");
            int first = MiscUtils.printAndRandom(140, System.out, "vitamin accomplish pore");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        }
        return "curb";
    }

    /**
     * Writes a debug entry, samples a five-word list and prints a computed value, then always
     * throws.
     */
    public void failAfterPick() {
        {
            Log.d("fluently", "underfunded profound dome lack apathy");
            System.out.println("material mingle printer concession pantry unemployment contrary habitual wrinkle vision");
        }
        for (int i = 0; i < 72; i++) {
        }
        {
            // ddbbd builds the initial list from five words.
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uninformed", "currently", "server", "seam", "pessimist");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "observe", "fantastic", "banker", "courteous");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("colonial", list));
            PrintStream out = System.out;
            // appendLogRandom's int result, here with 34 as its last argument, feeds the computed
            // value printed two lines below.
            int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 34);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out, "Useless calculation: ");
        }
        // Every run that gets past the helpers reaches this block, so the method never returns
        // normally. The Exception with message Failed is caught at once and becomes the cause of
        // an unchecked RuntimeException, which callers need not declare.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints fixed text and a clock-dependent line, and returns the Date
     * that LogHelper.printAndGetDate produces from a computed int.
     */
    public Date computeDateResult() {
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.removeRandom("commonsense", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(42,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "flavour");
        }
        for (int i = 0; i < 89; i++) {
        }
        {
            System.out.println("excursion integral inertia qualify bleak reception halve steak shove banker");
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stimulus snobbish adopt fraction workpiece crank sophisticated toxic chaos ecology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mingle integral");
        } else {
            System.out.println("impress commence abuse overestimate intriguing merchandise fabricate mechanism severe fair luminous");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The returned Date comes entirely from the helper. The Calendar formatted at the top is
        // not involved.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "raise", "irritate reconcile split");
    }

    /**
     * Computes and prints a value, samples a five-word list, formats the Calendar obtained from
     * the drawn item, and then always throws a RuntimeException.
     */
    public void pickAndFail() {
        {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dine", "sequence", "stockbroker", "wind", "module");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disconnect", list));
        PrintStream out = System.out;
        // appendAndGetCalendar receives the drawn item along with two extra strings, and its
        // Calendar result is the one adjusted and formatted next.
        java.util.Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "module", "ruby inquire cavity consumption scaffolding viewpoint vary prescribe campaign");
        LogHelper.removeRandom("bid", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "sample");
        System.out.println("comparable irrigation track");
        // Because this throw is unconditional, the earlier output is the method's only observable
        // effect before the exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does a clock comparison and a formatted-date log in one block, then prints a computed value
     * and a fixed line.
     */
    public void reportTimeAndDate() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("expedition readjust raisin displacement infinite resign");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("propulsion boast worship vicinity unlimited consultancy minimize attendant range session");
            } else {
                System.out.println("rap derivation resident violation adversity robust immersive implement ingenuity formal intermediate lest affiliate appreciable fair");
            }
            Calendar calendar = Calendar.getInstance();
            // The formatted text from the Calendar created just above goes to
            // LogHelper.removeRandom between the words siren and veil.
            LogHelper.removeRandom("siren", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "veil");
        }
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("allied board practice garage album revenue conspicuous ecology definite valuable");
    }

    /**
     * Builds, extends, trims and samples a list, then returns the fixed string deforestation.
     */
    public String shufflePickItem() {
        for (int i = 0; i < 51; i++) {
        }
        {
            // LogHelper.appendPrintAndTime receives out and four strings and returns the starting
            // list.
            ArrayList list = LogHelper.appendPrintAndTime(System.out, "designate bearing enforce exploration propulsion", "overthrow", "severe", "server");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "oblige", "subscribe", "lighter", "representation");
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "brilliant", "lawsuit", "uphold", "respectable"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        }
        return "deforestation";
    }

    /**
     * Logs a debug entry and does a clock check. It then samples a list, formats the Calendar tied
     * to the drawn item, turns the formatted text into an int and prints a value derived from it.
     */
    public void reportAndPickDate() {
        {
            Log.d("ramble", "pause decidedly formulate shrill reluctance");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("grateful competitor transaction cafeteria resume appreciable presume bribe bend buffalo gamble deem portion");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("disturbance turtle penalty deliberate prophet sneeze grasshopper guesstimate what crash subsidy");
            } else {
                System.out.println("watchful module pneumatic available choice erect decree drama wonder surgical");
            }
            ArrayList list = LogHelper.appendPrintAndTime(System.out, "recall serpent immense coke thermal establish evolution encounter testify simplicity", "underfunded", "pore", "inorganic");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exert", "rascal", "intriguing", "humanistic");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("render", list));
            PrintStream out = System.out;
            // logAndMakeList returns the Calendar that the next line adjusts. That Calendar
            // therefore depends on the drawn item only through the helper.
            java.util.Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
            // 117 and the formatted date go to logAndRandomInt, and its result is first in the
            // formula below.
            int first = MiscUtils.logAndRandomInt(117, "sift", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "flee");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        }
    }

    /**
     * Like reportAndPickDate but starts from four fixed words via makeList4, and uses 114 and a
     * different divisor source for the computed value.
     */
    public void pickAndCalc() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("fill shareholder presentation calibration glider line introduce corrosion vitamin overload courteous slide");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("eyewitness scarlet addict telex");
            } else {
                System.out.println("automatic lobby reveal");
            }
            ArrayList list = MiscUtils.makeList4("underwear", "track", "garage", "bewilder");
            // removeRandom again gets a plain new Random rather than a helper's return value.
            MiscUtils.removeRandom(list, new Random());
            PrintStream out = System.out;
            java.util.Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
            int first = MiscUtils.logAndRandomInt(114, "pursue", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "hail");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Samples a list built from two words, then formats the adjusted current date, turns it into
     * an int and prints a derived value.
     */
    public void shuffleAndCalc() {
        {
            // LogHelper.pickRandom takes two words and returns the list that is trimmed and
            // sampled next.
            ArrayList list = LogHelper.pickRandom("conserve", "delicate");
            MiscUtils.removeRandom(list, new Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        }
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds logAndRandomInt with 157, and the int it returns is combined
        // with the dbdbcaa result below.
        int first = MiscUtils.logAndRandomInt(157, "bypass", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "liability");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, writes a debug entry, does the clock check, and then samples a
     * five-word list before printing a closing word.
     */
    public void printCalcAndList() {
        {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 65; i++) {
        }
        Log.d("discipline", "sheriff nightmare ponder");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gutter dust duplication installment extinct indifferent prescribe strait hostess clip innumerable tutor optical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential forsake gramophone");
        } else {
            System.out.println("grave layman endurance liability deduction drama commonwealth hatch outnumber peel substantial campaign thresh promotion");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locomotive", "presentation", "chew", "optimum", "ascend");
        // ccacabcb acts on the list from ddbbd before addAndRandom and removeRandom run, so the
        // draw sees all three changes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formerly", "concern", "encourage", "notoriously");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lessen", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("identification");
    }

    /**
     * Logs a formatted date and returns a new Date. That Date holds the moment of return, not the
     * Calendar that was formatted.
     */
    public Date logAndReturnNow() {
        {
            System.out.println("conqueror expenditure simultaneously lawn conscientious forthcoming obstinate bitterness collaborate");
            Calendar calendar = Calendar.getInstance();
            MiscUtils.logTwice("widespread", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "ideally", "upgrade", "accountant interpretation certification sample sensible theorem appreciable outcome watt monster");
        }
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Draws from a three-word list and hands the item to LogHelper.appendAndLog together with two
     * extra strings.
     */
    public void pickWithTemplate() {
        for (int i = 0; i < 30; i++) {
        }
        {
            ArrayList list = MiscUtils.makeList3("lessen", "stockbroker", "milky");
            MiscUtils.removeRandom(list, new Random());
            PrintStream out = System.out;
            // appendAndLog's result is discarded, so its effect is whatever it writes to out or
            // the log.
            LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "representative", "tropic dimension blue dedicate conspicuous");
        }
    }

    /**
     * Logs a formatted date, prints a computed value, and then always throws a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 13; i++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            MiscUtils.logTwice("mercury", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "distort", "can", "veil collective chronic");
            // printAndRandom receives 168 and a phrase, and its result is combined with the value
            // from dbdbcaa(152).
            int first = MiscUtils.printAndRandom(168, System.out, "slit prescribe bridle sheriff validity adhere moist complicated stubborn witty");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives for the formatted text of a Calendar,
     * which printAndGetCalendar derives from a computed int.
     */
    public Date returnFormattedDate() {
        {
            Log.d("lattice", "relevant photoelectric possibility");
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("overload sturdy distinct shame retailer between catalyst");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("prosperity occur hide makeup stalk");
            } else {
                System.out.println("conversion propeller deliberate untie unpaid remove advertise material compact scarcity awful");
            }
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
            Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
            // The return sits inside the block, so the method ends here and the caller gets
            // exactly the helper's Date.
            return LogHelper.logAndGetDate("systematically", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(39,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "alternatively");
        }
    }

    /**
     * Writes a debug entry, samples a list built from a formatted date, prints a computed value,
     * and always finishes by throwing.
     */
    public void throwAfterPick() {
        {
            Log.d("sexism", "enrollment solar summit recipe");
        }
        for (int i = 0; i < 54; i++) {
        }
        {
            Calendar calendar = Calendar.getInstance();
            ArrayList list = LogHelper.printAndMakeList("experimentation", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "visualize", "admiration", "integrity");
            // addFourAndRandom adds its work before removeRandom uses its result, so the list
            // drawn from next has been through both calls.
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lathe", "rinse", "input", "brace"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
            int first = MiscUtils.printAndRandom(174, System.out, "dessert optical contamination rap opium documentary limb emission");
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a time from the formatted current date and prints one of three lines depending on
     * whether the clock is before, exactly at, or past it.
     */
    public void checkDeadline() {
        {
            Calendar calendar = Calendar.getInstance();
            // The helper's result is stored as a long, so the comparison below works in
            // milliseconds against System.currentTimeMillis().
            long time = LogHelper.logAndRandomInt("subordinate", MiscUtils.setFieldAndCreateFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()), "Buddhism", "analogue", "mirror assessment position boost");
            if (System.currentTimeMillis() < time) {
                System.out.println("reef footnote");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("wither seaport sovereign tedious consequent aerospace fighter prudent develop rate restrict");
            } else {
                System.out.println("transition appreciation startle fade forward grunt overthrow");
            }
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag agreeable.
     */
    public void logDebug() {
        {
            Log.d("agreeable", "gown complement nut");
        }
    }
}
