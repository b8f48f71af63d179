/*
 * Runs independent routines that print fixed text to standard output, write Android debug logs,
 * format dates, reshape word lists and compare clock readings. The class has no fields, so all
 * state lives in each call and the methods can run in any order. Date routines start from a
 * Calendar, pass it and each helper's int result along a chain of MiscUtils calls, then format the
 * calendar's time as yyyy-MM-dd and log it. List routines build a raw ArrayList of words, add more
 * words, remove one at random, then print one randomly picked item. Arithmetic routines combine
 * two ints as a*b - a/b and print the result with a label.
 */
package com.velverex.airrecording.demo36;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and dates.
 */
public class DebugTraceRunner {
    /**
     * Builds a date string from the current calendar and logs it through LogHelper.logEntry. The 2
     * and 5 passed with the calendar are the Calendar field codes MONTH and DAY_OF_MONTH.
     */
    public void logCalendarDate() {
        // Calendar.getInstance gives a new calendar set to now in the default time zone and
        // locale, so the helpers below change only this local instance.
        Calendar calendar = Calendar.getInstance();
        // The int returned here is passed into the MONTH step, and that step's int is passed into
        // the DAY_OF_MONTH step. The three calls form a chain and must stay in this order.
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(27,1970, calendar, 1,12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // format is applied to calendar.getTime() only after both helper calls, so the text shows
        // the calendar as they left it. The yyyy-MM-dd pattern gives text such as 1987-05-09.
        String format = MiscUtils.createDateFormat(calendar,5, dayOffset,"yyyy-MM-dd").format(
                calendar.getTime()
        );
        LogHelper.logEntry("quantity", format, "terminal");
    }

    /**
     * Prints a line, then builds and logs a date the same way as logCalendarDate, with 30 as the
     * first helper argument. It returns the fixed string slash whatever the date is.
     */
    public String logCalendarOnly() {
        System.out.println("overhang coherent propagation empirical dictator goodness confine");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(30,1970, calendar, 1,12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(calendar,5, dayOffset,"yyyy-MM-dd").format(
                calendar.getTime()
        );
        LogHelper.logEntry("cooperative", format, "interact");
        return "slash";
    }

    /**
     * Takes two ints from dbdbcaa and passes first*second - first/second, System.out and a label
     * to caabbacacc.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // This is integer arithmetic. With 7 and 3 it gives 21 - 2 = 19. A zero second value
        // throws ArithmeticException before caabbacacc runs, and a product too large for int wraps
        // around without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,"Useless calculation: ");
    }

    /**
     * Reads the wall clock once and compares the reading with later reads, printing one of three
     * lines. It then always prints a closing line.
     */
    public static void compareClockToNow(String[] args) {
        long refTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set back between reads. Each condition reads the clock again, so the equality test
        // uses a third reading, not the one compared here.
        if ( System.currentTimeMillis() < refTime) {
            System.out.println("summary chew negligible discern");
        } else if ( System.currentTimeMillis() == refTime) {
            System.out.println("penetration");
        } else {
            System.out.println("govern rascal receiver coward antenna infinity convincing");
        }
        System.out.println("reveal plot limp surpass optical rapidity carpentry maid");
    }

    /**
     * Writes one fixed debug-level line to the Android log under the tag commerce. It has no other
     * effect.
     */
    public void logInjectedMessage() {
        Log.d("commerce", "inject outlet forward grave scheme lathe restrict collaborate");
    }

    /**
     * Chains three helpers. The int from logAndRandom and the int from dbdbcaa(109) are combined
     * as random*factor - random/factor. The result is printed through printAndTime, whose long
     * result becomes the value the clock is compared against.
     */
    public void reportCalculationClock() {
        int random = MiscUtils.logAndRandom(94, "contestant", "rinse testify preach");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        long refTime = MiscUtils.printAndTime(random * factor - random / factor, System.out, "Useless calculation: ");
        // Which branch runs depends on how refTime, returned by printAndTime, relates to fresh
        // clock reads. If it is later than the clock, the first line prints.
        if ( System.currentTimeMillis() < refTime) {
            System.out.println("overcharge resign");
        } else if ( System.currentTimeMillis() == refTime) {
            System.out.println("solid appropriation willow detect clarity pious stability memo miracle spectacle ham symmetrical audience composite peril");
        } else {
            System.out.println("profound craft formulation vaccinate reserved imperial hook rapidity assert psychology mismanagement");
        }
    }

    /**
     * Formats a yyyy-MM-dd date as logCalendarDate does and hands it to logDateAndRandom. That
     * method's int and dbdbcaa(54) then feed the a*b - a/b expression given to caabbacacc. It
     * returns the fixed string radical.
     */
    public String logCalendarCalculation() {
        System.out.println("avail propose");
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(25,1970, calendar, 1,12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(calendar,5, dayOffset,"yyyy-MM-dd").format(
                calendar.getTime()
        );
        // The date string is used only by this call. Its int result, not the date, flows into the
        // arithmetic below.
        int logAndRandom = MiscUtils.logDateAndRandom(57, "erect", format, "Roman");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * factor - logAndRandom / factor, System.out, "Useless calculation: ");
        return "radical";
    }

    /**
     * Runs three parts in turn: a list routine (five words from ddbbd, four added, one removed at
     * random, one picked and printed), a three-way clock comparison, and a date log. It then
     * throws, so it never returns normally.
     */
    public void compareRandomAndLogCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provision", "testimony", "mend", "shortage", "cement");
        // addFourAndRandom is evaluated first as the argument, so the four words are in the list
        // before removeRandom uses the value it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "superb", "code", "flannel", "deliberate"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type check. The cast throws ClassCastException
        // if the picked element is not a String.
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime gets the label builder, the picked word and the stream. Its long
        // result is the reference for the branches below.
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, out);
        if ( System.currentTimeMillis() < refTime) {
            System.out.println("persistent peripheral");
        } else if ( System.currentTimeMillis() == refTime) {
            System.out.println("dispensable injustice refugee opposition consult even forum prior infectious interaction transmission wharf responsibility govern");
        } else {
            System.out.println("detach disproportionately");
        }
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(23,1970, calendar, 1,12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(calendar,5, dayOffset,"yyyy-MM-dd").format(
                calendar.getTime()
        );
        LogHelper.logEntry("obesity", format, "conformity");
        // Always ends by throwing
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. Callers receive the wrapper with this Exception as its
            // cause, after the printing and the log entry above have already happened.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Builds a list through printAndMakeList, passes it to ccacabcb with four more words, adds
     * four more, removes one at random, prints a randomly picked item and runs the clock
     * comparison. It returns availability whichever branch ran.
     */
    public String compareTimeAndPickItem() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "cripple start practical snail head recreation fright", "prestige", "unlimited", "echo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "towards", "modification", "lest", "perpetual");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "analogue", "yolk", "fellowship", "undermine"));
        PrintStream out = System.out;
        // pickRandom runs before appendPrintAndTime and after the removal above, so the printed
        // item comes from the list as it is after removal.
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if ( System.currentTimeMillis() < refTime) {
            System.out.println("attendant attendant hush consistent masculine distract sham lubricate lace positively foster closet inland polarity treasurer");
        } else if ( System.currentTimeMillis() == refTime) {
            System.out.println("questionnaire exploration reproduction sequence impose blouse appreciative dignity magnetism stray barrier cradle henceforth cape troublesome");
        } else {
            System.out.println("knight mercury crisis rank survival alongside distribution intermediate proposition memorandum plague commentator motivation tropical random");
        }
        return "availability";
    }

    /**
     * Builds a four-word list, adds two words, removes one at random, then prints a picked item
     * through appendLogRandom. That call's int goes into the a*b - a/b expression passed to
     * caabbacacc.
     */
    public void printRandomListCalculation() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "drawback likelihood bruise reproduce courteous urgent usage tropical consolidate eradicate", "tangled", "activate", "awkward");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "baffle", "convey"));
        PrintStream out = System.out;
        // appendLogRandom is given 42 and returns the int stored as seed. Only this int, not the
        // picked word, reaches the arithmetic below.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 42);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * No bitwise operator appears here. It runs the three-way clock comparison, then prints a
     * sentence through printAndRandom. It then passes printAndRandom*factor -
     * printAndRandom/factor to printAndLog with a label, a tag and a message.
     */
    public void reportBitwiseCalculation() {
        long refTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < refTime) {
            System.out.println("slack immensely mess optimism miniature curb deliberately");
        } else if ( System.currentTimeMillis() == refTime) {
            System.out.println("tutor consumption microscopic detective isolate prevail widely flexible literally practice immigrant sweetness perplex blue");
        } else {
            System.out.println("selection hack correspondence deposit superficial breed trace insulate guard");
        }
        int printAndRandom = MiscUtils.printAndRandom(50, System.out, "plain induction polarity board sweeten edit body reel");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        MiscUtils.printAndLog(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ", "elbow", "relieve hospitality pedal strive abnormally stereo shipment flame outsource shrewd");
    }

    /**
     * Builds a three-word list, removes one element with a fresh Random and picks from what
     * remains. It hands the picked word to cbccdadacb with a label and System.out, then prints a
     * closing line.
     */
    public static void logRandomListItem(String[] args) {
        ArrayList list = MiscUtils.makeList3("cafeteria", "solid", "tackle");
        // Removal and picking use two separate unseeded Random instances, so the removed and
        // printed words vary independently from run to run.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        System.out.println("destine split");
    }

    /**
     * Follows the same list steps as compareRandomAndLogCalendar with other words. Output goes
     * through appendPrintAndLog, which gets both the stream and a log tag and message.
     */
    public void submergeRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coherent", "violent", "literary", "objective", "oxide");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overseas", "bridge", "activate", "carry"));
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // submerge is the log tag given alongside the printed item, and the final string is the
        // log message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), random, out, "submerge", "questionnaire subsequently analogy cape");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Chains a clock comparison, a date log and a list routine whose list is built from the
     * arithmetic result. printAndMakeList receives printAndRandom*factor - printAndRandom/factor
     * plus two words. Three more words are added, then one is removed and one picked.
     */
    public void compareClockAndShuffle() {
        long refTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < refTime) {
            System.out.println("prescribe wrench quota squalor excel");
        } else if ( System.currentTimeMillis() == refTime) {
            System.out.println("unbiased smart");
        } else {
            System.out.println("spectacle beforehand astronomical ultimate");
        }
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(36,1970, calendar, 1,12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(calendar,5, dayOffset,"yyyy-MM-dd").format(
                calendar.getTime()
        );
        LogHelper.logEntry("utilization", format, "press");
        int printAndRandom = MiscUtils.printAndRandom(61, System.out, "shark");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // printAndMakeList decides the contents of this list from the computed int and two words.
        // The String cast below still depends on the picked element being a String.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ", "collide", "endorsement");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "extra", "end", "flavor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Prints the a*b - a/b result through printAndTime and compares its long result with the
     * clock. It then runs a list routine whose chosen word goes to cbccdadacb.
     */
    public void printListCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        long refTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if ( System.currentTimeMillis() < refTime) {
            System.out.println("colonial kidnap surplus generate illusion unpaid craft milky sign outcome immense battle boast");
        } else if ( System.currentTimeMillis() == refTime) {
            System.out.println("indifferent seaport way tact dimension");
        } else {
            System.out.println("terminology mourn survival humanity manipulate embody documentary distinction support");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finance", "extent", "traverse", "currently", "content");
        // ccacabcb gets the list after ddbbd builds it and before addTwoAndRandom, so its four
        // words are in place before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tremendous", "prioritize", "mistress", "derail");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "molecular", "significant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date under the tag tempting, then runs a list routine. The list comes from
     * printFirstAndMakeList, gets more words from ccacabcb and addFourAndRandom, and has one word
     * removed. Finally the appendLogRandom result, given 87, goes into the arithmetic passed to
     * caabbacacc.
     */
    public static void logCalendarAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(15,1970, calendar, 1,12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String date = MiscUtils.createDateFormat(calendar,5, dayOffset,"yyyy-MM-dd").format(
                calendar.getTime()
        );
        LogHelper.logEntry("tempting", date, "romantic");
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "violent frail interact overturn lawsuit gorilla subsequently undermine commonplace", "generate", "spatial undocumented", "scout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "association", "garage", "reliable", "longitude");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whale", "hazardous", "poll", "controversial"));
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 87);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("atom jam propulsion monk puzzling");
    }

    /**
     * Writes a debug log under the tag composite, then runs the three-way clock comparison.
     * Exactly one of the three lines prints.
     */
    public void logAndCompareClock() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("composite", "misery badge irrigation wishful column jelly mismanagement motive economically coke");
        long refTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < refTime) {
            System.out.println("illiterate conduct velocity fuss auxiliary instinctively dust awkward linear counsel sniff primitive severity affiliation pineapple");
        } else if ( System.currentTimeMillis() == refTime) {
            System.out.println("sandwich economically");
        } else {
            System.out.println("diminish judicial fresh detective mobility humidity inaccessible commence slash composition confess correctly diversion prompt");
        }
    }

    /**
     * Builds a two-word list with makeList2, removes one element with a fresh Random, prints a
     * picked word and computes a*b - a/b from the appendLogRandom result and dbdbcaa(99).
     * printLogAndTime prints and logs that value, and its long result is what the branches compare
     * with the clock.
     */
    public static void logRandomItemAndCompare(String[] args) {
        ArrayList list = LogHelper.makeList2("marshal", "passport");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 36);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        long refTime = LogHelper.printLogAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ", "mansion", "slack sardine frail profound gramophone tension branch mustard sector atom");
        if ( System.currentTimeMillis() < refTime) {
            System.out.println("survival client ponder skyrocket trade-off compact gracious collaborative diversion blunder illuminate principally formulate");
        } else if ( System.currentTimeMillis() == refTime) {
            System.out.println("symmetry accumulate massacre randomly endanger customary context responsive convincing poetry crank");
        } else {
            System.out.println("invasion indicate transmit collective intonation simultaneous fragrant consequent snack vessel indifferent flank enhance outlet");
        }
        System.out.println("gather breakfast convert video");
    }

    /**
     * Logs a yyyy-MM-dd date under the tag vehicle, using 31 as the first helper argument, then
     * prints a closing line.
     */
    public static void logFormattedCalendarDate(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(31,1970, calendar, 1,12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String date = MiscUtils.createDateFormat(calendar,5, dayOffset,"yyyy-MM-dd").format(
                calendar.getTime()
        );
        LogHelper.logEntry("vehicle", date, "sham");
        System.out.println("undecided row coastal normalization excessive oxidize episode");
    }

    /**
     * Runs a clock comparison and a list routine built from the arithmetic result, then returns
     * new Date(). The returned date holds the time at the return statement, not any earlier clock
     * reading.
     */
    public Date shuffleAndReturnNow() {
        long refTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < refTime) {
            System.out.println("barely");
        } else if ( System.currentTimeMillis() == refTime) {
            System.out.println("extract gown shorthand");
        } else {
            System.out.println("proceeding neighbouring bewilder diligence cancel peril subscript nice peer team deficiency pose ass");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "furious", "salute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "disproportionately", "perfect", "conclusive", "adopt");
        // addAndRandom takes the word before the list, unlike addTwoAndRandom and
        // addFourAndRandom, which take the list first.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("fellowship", printAndMakeList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), out);
        System.out.println("composer straightforward groundless theory cooperative");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Logs under the tag manual and logs a formatted date. It then returns the Date that
     * printAndNewDate produces from first*second - first/second. The formatted calendar date is
     * only logged and is not the returned value.
     */
    public Date calculateDateFromCalc() {
        Log.d("manual", "vicious");
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(19,1970, calendar, 1,12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(calendar,5, dayOffset,"yyyy-MM-dd").format(
                calendar.getTime()
        );
        LogHelper.logEntry("prose", format, "ruthless");
        for (int i = 0; i < 54; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison, prints a line, logs a formatted date under the tag
     * potential, then passes the a*b - a/b result to caabbacacc.
     */
    public void logTimeAndCalendar() {
        long refTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < refTime) {
            System.out.println("sweeten poll");
        } else if ( System.currentTimeMillis() == refTime) {
            System.out.println("rectify affection visa nut longitude calculus fuss");
        } else {
            System.out.println("originate");
        }
        System.out.println("vital appreciation reimbursement forthcoming");
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(36,1970, calendar, 1,12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(calendar,5, dayOffset,"yyyy-MM-dd").format(
                calendar.getTime()
        );
        LogHelper.logEntry("potential", format, "impose");
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, formats a date and hands it straight to logTwice, then runs a list
     * routine. The picked word is printed through cbccdadacb.
     */
    public void compareClockAndPickItem() {
        long refTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < refTime) {
            System.out.println("offense episode philosophy echo insulate furious");
        } else if ( System.currentTimeMillis() == refTime) {
            System.out.println("rhythm admiration ruthless calculation absolutely entitle overwhelming Buddhism customary shipbuilding suspicious");
        } else {
            System.out.println("possibility outlive stainless");
        }
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(14,1970, calendar, 1,12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // The formatted date is built inline as logTwice's second argument, so it is computed
        // after both helper calls have run on the calendar.
        MiscUtils.logTwice("fearlessly", MiscUtils.createDateFormat(calendar, 5, dayOffset,"yyyy-MM-dd").format(
                calendar.getTime()
        ), "nest", "nutritious", "competitor");
        ArrayList list = LogHelper.printAndMakeList(System.out, "heater circumstance selection", "dismiss", "avail", "slit");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "admiration", "opponent", "indispensable", "undertake"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Nothing is parsed here. The returned Date is whatever logAndNewDate returns for this tag and
     * message.
     */
    public Date parseDateFromWords() {
        return MiscUtils.logAndNewDate("subscribe", "support battery minimize");
    }

    /**
     * Builds a five-word list, removes one word, prints a picked word and compares the returned
     * long with the clock. It then formats and logs a date from a calendar returned by
     * printAndCalendar.
     */
    public void logShuffledCalendarItem() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = MiscUtils.makeList5("mute", "notable integrity perpetual bull cluster endless integrate cooperative", "drummer", "format", "squalor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(list, new Random());
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, out);
        if ( System.currentTimeMillis() < refTime) {
            System.out.println("strain weave odds extinguish proximately wrestle interfere fury");
        } else if ( System.currentTimeMillis() == refTime) {
            System.out.println("nice indulge certainty contend composer contention portray inherent quench Christian worldwide wade");
        } else {
            System.out.println("sociology stainless enhance deflection discrimination");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The other date routines use Calendar.getInstance, but here the calendar comes from
        // printAndCalendar. The date chain below therefore starts from whatever instance that
        // helper returns for the computed int.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(46,1970, calendar, 1,12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        LogHelper.logEntry("firmness", MiscUtils.createDateFormat(calendar, 5, dayOffset,"yyyy-MM-dd").format(
                calendar.getTime()
        ), "fatal");
    }

    /**
     * Logs a fixed line under the tag plea, prints a line and formats a date. It builds a list
     * with that date as an argument, adds one word and removes one at random. The appendLogRandom
     * result, given 18, goes into the arithmetic for caabbacacc.
     */
    public void logSplitListItem() {
        Log.d("plea", "smash rape enrich revive split blush intent owl");
        System.out.println("fade compel foundation ornament uneven wind silicon");
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(37,1970, calendar, 1,12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(calendar,5, dayOffset,"yyyy-MM-dd").format(
                calendar.getTime()
        );
        // The formatted date reaches the list step only through this call, together with a tag and
        // three words.
        ArrayList list = LogHelper.logAndMakeList("elite", format, "modernize", "freight", "forthcoming");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flee", list));
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 18);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
    }

    /**
     * Like logSplitListItem, but the list is declared first and assigned from logAndMakeList. It
     * then gets four words from ccacabcb and four from addFourAndRandom before one is removed. It
     * ends with a clock comparison and the a*b - a/b output.
     */
    public void logShuffledListItem() {
        ArrayList list;
        System.out.println("present alongside outlet tackle suitcase instantaneous tickle");
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(23,1970, calendar, 1,12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        // The date text is formatted inline as logAndMakeList's second argument, after both
        // calendar helpers have run.
        list = LogHelper.logAndMakeList("scheme", MiscUtils.createDateFormat(calendar,5, dayOffset,"yyyy-MM-dd").format(
                calendar.getTime()
        ), "drastically", "assessment", "overwhelm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "threaten", "alternatively", "brightness", "stain");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "subscribe", "tuberculosis", "retailer", "erect"));
        PrintStream out = System.out;
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if ( System.currentTimeMillis() < refTime) {
            System.out.println("masculine");
        } else if ( System.currentTimeMillis() == refTime) {
            System.out.println("tropical");
        } else {
            System.out.println("assault astronomy flavour recurrence bleach mighty lack wither scarcity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the same helper chain, with 11 as the first argument,
     * and logs it under the tag manual.
     */
    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(11,1970, calendar, 1,12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(calendar,5, dayOffset,"yyyy-MM-dd").format(
                calendar.getTime()
        );
        LogHelper.logEntry("manual", format, "cancel");
    }

    /**
     * printAndRandom prints the sentence and returns an int. That int and dbdbcaa(178) then form
     * the a*b - a/b value passed to caabbacacc.
     */
    public void printRandomCalculation() {
        int printAndRandom = MiscUtils.printAndRandom(111, System.out, "undecided accustom sway simultaneous drawback validation therein tranquil strategy compact");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * factor - printAndRandom / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds a list from a formatted date, adds sensor, removes one element and
     * prints a picked word. It then runs the three-way clock comparison and ends with a debug log
     * under the tag pregnant.
     */
    public void logListItemAndClock() {
        System.out.println("merit");
        Calendar calendar = Calendar.getInstance();
        int randomizeCalendarField = MiscUtils.randomizeCalendarField(39,1970, calendar, 1,12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        String format = MiscUtils.createDateFormat(calendar,5, dayOffset,"yyyy-MM-dd").format(
                calendar.getTime()
        );
        ArrayList list = LogHelper.logAndMakeList("adore", format, "hesitate", "simultaneously", "pluck");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sensor", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
        // This reference is a fresh clock reading taken after the list output, so it is unrelated
        // to any earlier time in the method.
        long refTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < refTime) {
            System.out.println("inescapable wonder decimal detach misled expenditure neutrality dishonest religion kidney brace forum conformity skeptical deal");
        } else if ( System.currentTimeMillis() == refTime) {
            System.out.println("productivity oppose predominant excel barometer initial motel opium");
        } else {
            System.out.println("endless quartz ecological Automatically salute elegant warrant preset pumpkin");
        }
        Log.d("pregnant", "vigour cleanliness affection inheritance");
    }

}
