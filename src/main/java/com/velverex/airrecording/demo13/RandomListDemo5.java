/*
 * Writes short messages to standard output and to the Android debug log, built from small string
 * lists, random picks and calendar values that pass through helper calls in MiscUtils, LogHelper
 * and two classes named dbdbcaa_2. A typical method builds a list, hands it with a helper-produced
 * value to MiscUtils.removeRandom, picks an element with MiscUtils.pickRandom and a fresh Random,
 * prints it, then compares a returned long with System.currentTimeMillis() to choose one of three
 * messages. The class declares no fields, so the methods share no state and can be called in any
 * order on any instance. failWithException and printRandomWithException end by throwing a
 * RuntimeException; pickDate, calculateDate, getStatusLabel and printRandomAndReturn return
 * values, and the rest return nothing.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds two static methods and a set of instance methods; with no instance state, an instance made
 * with the implicit no-argument constructor behaves like any other.
 */
public class RandomListDemo5 {
    /**
     * Prints one of three lines chosen by the clock, logs a formatted calendar through logThree,
     * then prints a fixed line; nothing is returned.
     */
    public static void runDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh clock reading is compared with the one just taken: the first message appears
        // only if the system wall clock is set back between the two reads, the second if both
        // reads fall in the same millisecond, and the third once at least one millisecond has
        // passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery postulate mortgage generate undertaking prevention fringe format specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother ultraviolet recall administration transition");
        } else {
            System.out.println("coincide nought barometer");
        }
        for (int l = 0; l < 28; l++) {

        }
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale, so changes the helpers below make to it stay local to this call.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run inside out: randomizeCalendarField(32, 1970, calendar, 1, 12)
        // runs first, its result feeds setFieldAndRandomOffset on Calendar.MONTH with 28 and 1,
        // and that result feeds dateFormatFor with Calendar.DAY_OF_MONTH. Only after dateFormatFor
        // returns is calendar.getTime() read for format, so any change those helpers make to the
        // shared calendar shows in the text logged between "inspire" and "momentum".
        LogHelper.logThree("inspire", MiscUtils.dateFormatFor(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1)).format(calendar.getTime()), "momentum");
        System.out.println("server testify");
    }

    /**
     * Writes a debug-priority entry with tag "transition" to logcat and then prints
     * "qualification" to standard output, so the two lines end up in different streams.
     */
    public static void logStartup(String[] args) {
        Log.d("transition", "fresh");
        System.out.println("qualification");
    }

    /**
     * Produces the same kinds of output as the other methods, but the try block at its end means
     * it never returns normally.
     */
    public void failWithException() {
        for (int l = 0; l < 95; l++) {

        }
        Calendar c = Calendar.getInstance();
        // Same nested order as in runDemo, with 23 as the first argument to
        // randomizeCalendarField; the calendar c is created here and used by nothing else.
        LogHelper.logThree("complexity", MiscUtils.dateFormatFor(c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1)).format(c.getTime()), "slim");
        // printThreeAndTime writes its three strings to System.out and returns a long that the
        // branch below treats as a millisecond timestamp.
        long printedAt = LogHelper.printThreeAndTime(System.out, "body", "assessment", "propagation inspire charcoal resist affection soy prolong prolonged");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("acutely superb expedition manufacture");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("conception");
        } else {
            System.out.println("dessert concrete prompt disorder representation excessive installment obligation counsel specialist");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa with the constants 69 and 19 and are used only
        // in the expression on the next line.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The passed value is first*second minus first/second in int arithmetic: the division
        // truncates toward zero and the product wraps on overflow, so first 12 and second 5 give
        // 60 - 2 = 58, and a second of zero would throw ArithmeticException before caabbacacc is
        // reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            Exception e = new Exception("Failed");
            // The checked Exception is caught at once and wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause; callers receive a
            // RuntimeException whose getCause() is the Exception with message "Failed", raised
            // only after all the output above has been written.
            throw e;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate gives back for the tag "fossil", the formatted
     * calendar text and "damn"; the calendar here is the one printAndGetCalendar returned, not a
     * fresh Calendar.getInstance().
     */
    public Date pickDate() {
        int logAndRandom = MiscUtils.logAndRandom(10, "threshold", "torque utilization decline breezy violation solution allied jean disappearance splash");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The int handed to printAndGetCalendar combines logAndRandom and factor; with
        // logAndRandom 4 and factor 3 it is 12 - 1 = 11, and a factor of zero throws
        // ArithmeticException.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        // The formatted text reflects the calendar after randomizeCalendarField(26, ...) and
        // setFieldAndRandomOffset have run on it, because getTime() is read after dateFormatFor
        // returns.
        return LogHelper.logAndGetDate("fossil", MiscUtils.dateFormatFor(printAndGetCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(printAndGetCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, printAndGetCalendar, 1, 12), 28, 1)).format(printAndGetCalendar.getTime()), "damn");
    }

    /**
     * Builds a list seeded with a formatted date, passes it through add and remove helpers, prints
     * a randomly picked item, prints a computed value, then prints one of three messages chosen by
     * comparing the clock with the returned timestamp.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements are typed as Object; that is why every pick
        // below is cast to String.
        ArrayList addFiveAndRandom = LogHelper.logFiveAndMakeList("precedent", MiscUtils.dateFormatFor(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1)).format(calendar.getTime()), "slightly", "notify", "acutely");
        // addFourAndRandom is evaluated before removeRandom starts, so the four words and the list
        // reach that helper first, and removeRandom then works on the same list with what
        // addFourAndRandom returned.
        MiscUtils.removeRandom(addFiveAndRandom, MiscUtils.addFourAndRandom(addFiveAndRandom, "renewable", "lag", "strip", "veto"));
        // pickRandom gets a new Random on each call, seeded independently; if the element it
        // returns is not a String, the cast throws ClassCastException before appendLogRandom runs.
        int logLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(addFiveAndRandom, new Random()),
                System.out,
                123);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The timestamp from printAndTime drives the three-way branch, and the int from
        // appendLogRandom with 123 feeds the product and quotient printed here.
        long printAndTime = MiscUtils.printAndTime((logLogRandom * factor) - (logLogRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {

            System.out.println("incentive entitle misery neighborhood denounce collaborative completion passport blue pilgrim engagement justifiable upgrade motivation detail");
        } else if (System.currentTimeMillis() == printAndTime) {

            System.out.println("interact generalize mighty underscore memo welfare punch shabby presumably sign violate sensitivity");
        } else {

            System.out.println("move expertise precision bull entail pause thereof deviate consumption vital deprive hydrocarbon relay");
        }
        for (int l = 0; l < 56; l++) {

        }
    }

    /**
     * Starts from the five words ddbbd returns, passes "infinitely" and "irrigation" with the list
     * to addTwoAndRandom, removes through removeRandom, prints a random pick via appendLogRandom
     * with 200, then prints a computed value and a fixed line.
     */
    public void printRandomWord() {
        ArrayList addTwoAndRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awful", "forthcoming", "finite", "prosperity", "doubtless");
        MiscUtils.removeRandom(addTwoAndRandom, MiscUtils.addTwoAndRandom(addTwoAndRandom, "infinitely", "irrigation"));
        int logLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(addTwoAndRandom, new Random()),
                System.out,
                200);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // The factor comes from dbdbcaa(109); a zero factor would make the quotient throw before
        // caabbacacc prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logLogRandom * factor) - (logLogRandom / factor), System.out, "Useless calculation: ");

        System.out.println("formerly ineffective siren content procedure kidnap certainty frightful");
    }

    /**
     * Prints a fixed word, fills a list through ddbbd and ccacabcb, adjusts it, prints a random
     * item and then one of three messages chosen by timing.
     */
    public void printShuffledItem() {

        System.out.println("dignity");
        for (int l = 0; l < 53; l++) {

        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nightmare", "sculpture", "bureaucracy", "brilliant", "message");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "hospitality", "pipe", "fro", "chew");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom, so swapping arguments here does not match those calls.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("momentary", makeList5));
        // appendPrintAndTime prints the prefix and the picked item and returns the long compared
        // with the clock below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()),
                System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {

            System.out.println("wring fluently bridle clap consequence moist bridge timely hurl epidemic");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {

            System.out.println("impose excel alert stimulus dramatically");
        } else {

            System.out.println("deal pregnant burden regime tack rip practicable junction charm");
        }
    }

    /**
     * Output depends only on how the two clock reads relate to each other, followed by one fixed
     * line; no helpers or lists are involved.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("devour gap proceeding physically qualitative shrewd reception widespread conservative disservice intermediate transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("monstrous editorial sensible propagation sardine reconcile hull consultancy bias engage");
        } else {

            System.out.println("needle incidentally tackle vigour temptation pumpkin available boom linear accelerate hazard");
        }
        System.out.println("chill deduction magnetism quote mast");
    }

    /**
     * The calendar whose date gets formatted is the one appendPrintAndCalendar returns after
     * printing the picked item, so the randomizing helpers operate on that instance rather than on
     * a new one.
     */
    public void logRandomCalendar() {
        ArrayList addTwoAndRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gratitude", "ivory", "periodic", "baron", "mechanism");
        MiscUtils.removeRandom(addTwoAndRandom, MiscUtils.addTwoAndRandom(addTwoAndRandom, "overestimate", "manufacture"));
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(addTwoAndRandom, new Random()),
                System.out);
        LogHelper.logThree("obedient", MiscUtils.dateFormatFor(appendPrintAndCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, appendPrintAndCalendar, 1, 12), 28, 1)).format(appendPrintAndCalendar.getTime()), "sideways");

        System.out.println("philosophy");
    }

    /**
     * Runs the clock comparison first, then builds a list from five words plus three passed to
     * addThreeAndRandom and prints a random pick through cbccdadacb.
     */
    public void showRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("astronomical fresh monopoly hostage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("wildfire questionnaire astronomical shady forecast stagger wrinkle");
        } else {

            System.out.println("diversity approve habitual exceed catalogue offer");
        }
        ArrayList addThreeAndRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soy", "astronomy", "pumpkin", "municipal", "modernize");
        MiscUtils.removeRandom(addThreeAndRandom, MiscUtils.addThreeAndRandom(addThreeAndRandom, "format", "whoever", "absorption"));
        // cbccdadacb receives the prefix builder, the picked String and System.out, and its
        // result, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(addThreeAndRandom, new Random()),
                System.out);
    }

    /**
     * Combines a list pick, a timestamp branch, a freshly formatted calendar and a computed value,
     * all printed or logged in that order.
     */
    public void pickRandomIndex() {
        // printAndMakeList4 writes to System.out and returns the list that the next lines modify
        // and pick from.
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "merit insulate tolerant insulator", "peculiarity", "roundabout", "adjoin");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addFourAndRandom(printAndMakeList4, "tropical", "snail", "bitterness", "assessment"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList4, new Random()),
                System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {

            System.out.println("compact courtesy rattle homely clarify purify prospect subsequent maintenance deal extraction innovation");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {

            System.out.println("cripple prolong attribute regarding pulley reception simplicity abundance chain deepen fell gesture");
        } else {

            System.out.println("intent outcome detect ancient");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(141) is called on the object logFiveAndRandom returns; if that is a
        // java.util.Random, the result lies between 0 and 140 inclusive.
        int nextInt = LogHelper.logFiveAndRandom("residual", MiscUtils.dateFormatFor(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1)).format(calendar.getTime()), "prohibition", "counsel",
                "equivalent lack spot composition console further overall boost deficient neighborhood").nextInt(141);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With nextInt 10 and a factor of 4 the printed value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as printRandomWord with different words, 195 passed to
     * appendLogRandom and a factor from dbdbcaa(127).
     */
    public void printRandomNumber() {
        ArrayList addTwoAndRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wildlife", "brilliant", "postal", "verse", "marsh");
        MiscUtils.removeRandom(addTwoAndRandom, MiscUtils.addTwoAndRandom(addTwoAndRandom, "trench", "critical"));
        int logLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(addTwoAndRandom, new Random()),
                System.out,
                195);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logLogRandom * factor) - (logLogRandom / factor), System.out, "Useless calculation: ");
        for (int l = 0; l < 98; l++) {

        }
    }

    /**
     * Builds the list from ddbbd plus four words added by ccacabcb, removes through
     * addAndRandom("bacteria"), prints a pick, formats the calendar returned by that print step,
     * and branches on the long logAndGetTime returns.
     */
    public void logRandomDateStamp() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conform", "maintenance", "scare", "privilege", "literally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "blush", "representation", "testimony", "decidedly");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("bacteria", makeList5));
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()),
                System.out);
        long logAndGetTime = MiscUtils.logAndGetTime("extraordinarily", MiscUtils.dateFormatFor(appendPrintAndCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, appendPrintAndCalendar, 1, 12), 28, 1)).format(appendPrintAndCalendar.getTime()), "claim");
        if (System.currentTimeMillis() < logAndGetTime) {

            System.out.println("whale underwear emerge counselor moor paradise emerge coach inherent prohibition peer anxiety");
        } else if (System.currentTimeMillis() == logAndGetTime) {

            System.out.println("cancel spokesman count eccentric");
        } else {

            System.out.println("compact immigrant popularity approach");
        }

        System.out.println("attribute scout");

        // This debug line under tag "layman" is written after the branch message and the fixed
        // "attribute scout" line.
        Log.d("layman", "mismanagement bewilder hazard session breakfast mismanagement correlation guesstimate");
        for (int l = 0; l < 42; l++) {

        }
    }

    /**
     * Returns normally after its last print; nothing here ends the process.
     */
    public void printAndExit() {
        Calendar calendar = Calendar.getInstance();
        ArrayList addFiveAndRandom = LogHelper.logFiveAndMakeList("row", MiscUtils.dateFormatFor(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1)).format(calendar.getTime()), "prairie", "unified", "interface");
        // The list passes through ccacabcb twice with two different four-word sets before
        // addAndRandom and removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(addFiveAndRandom, "visualize", "dispatch", "productivity", "appreciative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(addFiveAndRandom, "incense", "litter", "petition", "competent");
        MiscUtils.removeRandom(addFiveAndRandom, MiscUtils.addAndRandom("acquaint", addFiveAndRandom));
        // The pick is made after all additions and the removal, so its choice covers the list as
        // it stands at that point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(addFiveAndRandom, new Random()),
                System.out);

        System.out.println("heighten vow restructure concert moss");
        for (int l = 0; l < 13; l++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("promotion deform chaos lessen lessen hymn intervene descriptive observation sorrowful value equator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("hardship robbery skyrocket anode crisp vaccinate delegate");
        } else {

            System.out.println("interior");
        }
    }

    /**
     * Builds the list from printAndMakeList4 and ccacabcb, prints a pick through
     * appendPrintAndRandom, and draws from the object it returns with nextInt(179).
     */
    public void printRandomRoll() {
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "way memorable fill wrench flask", "virtual", "collaborate", "irrational");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList4, "flee", "enlighten", "chaos", "specialize");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("refrain", printAndMakeList4));
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList4, new Random()),
                System.out,
                "chill",
                "workshop literary outlet owe").nextInt(179);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The result is printed only; the method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and returns the literal "stray" whenever it completes; the computed
     * value does not affect the result.
     */
    public String getStatusLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        return "stray";
    }

    /**
     * Returns the literal "denote" whenever it completes, whichever item was picked and printed.
     */
    public String printRandomAndReturn() {
        Log.d("studio", "amateur qualitative");
        int logRandom = MiscUtils.printAndRandom(163, System.out, "tropical isolate support sincerity deficit pension achieve");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // printAndMakeList gets the int built from printAndRandom(163, ...) and dbdbcaa(185)
        // together with "germ" and "grin", and the list it returns is then adjusted and picked
        // from.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((logRandom * factor) - (logRandom / factor), System.out, "Useless calculation: ", "germ", "grin");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("qualify", printAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList, new Random()),
                System.out);
        return "denote";
    }

    /**
     * Logs a single formatted date under "physically" and "formidable", with 22 as the first
     * argument to randomizeCalendarField.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("physically", MiscUtils.dateFormatFor(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1)).format(calendar.getTime()), "formidable");
    }

    /**
     * Logs a formatted date twice through logTwice with extra strings, then prints a value derived
     * from printAndRandom(136, ...) and dbdbcaa(99).
     */
    public void logFormattedDateWithDelay() {
        for (int l = 0; l < 19; l++) {

        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("wildlife", MiscUtils.dateFormatFor(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1)).format(calendar.getTime()), "attendant", "ham", "freshen metallurgy commonplace craft responsibility");
        int randomValue = MiscUtils.printAndRandom(136, System.out, "unfold fake sneeze pal obscure hardship originate");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, builds and adjusts a list, prints a pick, then passes the
     * calendar returned by that print to logTwice.
     */
    public void printAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("malice skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("flavor accommodate courtesy sympathetic reef shipment");
        } else {

            System.out.println("proficiency entail Venus consumer toss");
        }
        for (int l = 0; l < 44; l++) {

        }
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "hurl extract", "abide", "deposit", "registration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList4, "complement", "whilst", "lag", "drainage");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addAndRandom("seasick", printAndMakeList4));
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList4, new Random()),
                System.out);
        // The calendar formatted here is appendPrintAndCalendar's result, modified by
        // randomizeCalendarField(16, ...) and setFieldAndRandomOffset before getTime() is read.
        MiscUtils.logTwice("filter", MiscUtils.dateFormatFor(appendPrintAndCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, appendPrintAndCalendar, 1, 12), 28, 1)).format(appendPrintAndCalendar.getTime()), "deflection", "indulge", "province enclosure sweep liability capture alphabetical statistics yeast proximately mistress");
    }

    /**
     * Prints a random pick and a timed message, then throws a RuntimeException that wraps an
     * Exception with message "Failed", so callers must expect it on every completed run.
     */
    public void printRandomWithException() {
        ArrayList makeList4 = MiscUtils.makeList4("descent", "assume", "fighter", "ambiguous");
        // removeRandom receives a fresh Random directly here, whereas other methods pass the value
        // an add helper returned.
        MiscUtils.removeRandom(makeList4, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList4, new Random()),
                System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {

            System.out.println("hearty chronicle stove faction piston burglar reciprocal faultless trade-off recyclable calibration");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {

            System.out.println("fabricate offer oxidize eccentric botanical turbulent fair console derive puff mitten hurt hardship hum convincing");
        } else {

            System.out.println("hollow reject latent esteem submit spokesman baffle philosophy notify construction turbulent");
        }
        // The thrown RuntimeException carries the caught Exception as its cause, so a caller can
        // unwrap it with getCause().
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints a value computed from dbdbcaa(182) and dbdbcaa(192), branches on the long
     * printAndTime returns, then writes a debug line under tag "ruby".
     */
    public void printTimeAndDebug() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {

            System.out.println("rectify difficult");
        } else if (System.currentTimeMillis() == printAndTime) {

            System.out.println("hostess slim strike simultaneous influential expire denial");
        } else {

            System.out.println("idleness foresee thereof compliment assumption erect dismay ruin vary embroidery notorious cradle ideally cereal whale");
        }
        Log.d("ruby", "oppose undertake nice triumphant ramble");
        for (int l = 0; l < 81; l++) {

        }
    }

    /**
     * Returns the Date printAndGetDate produces from the computed int; the clock comparison before
     * it affects only which line is printed.
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("filth freight expertise signify correlation diverse narrow poultry cloudy biography video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("manipulate steady responsible");
        } else {

            System.out.println("harp material relieve precision hiss sweetness");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With first 9 and second 4 the int passed is 36 - 2 = 34.
        return LogHelper.printAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns normally; builds the list through logAndMakeList, prints a pick, logs the formatted
     * calendar that print returned, then prints "start" and one timed message.
     */
    public void printAndExitWithDate() {
        ArrayList makeList = MiscUtils.logAndMakeList("layout", "cultivate hack honorary reverse frighten vessel observe windy", "conflict", "invasive", "reveal");
        // addAndRandom("flaw", makeList) runs before removeRandom, in the same word-then-list
        // order used elsewhere in this class.
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("flaw", makeList));
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList, new Random()),
                System.out);
        LogHelper.logThree("triumphant", MiscUtils.dateFormatFor(appendPrintAndCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, appendPrintAndCalendar, 1, 12), 28, 1)).format(appendPrintAndCalendar.getTime()), "leakage");

        System.out.println("start");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("excessive theory faultless charcoal thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("motel landmark encourage opponent firmness keen acutely mint debris pessimist garlic oar intense");
        } else {

            System.out.println("siren");
        }
    }

    /**
     * Logs a fresh formatted calendar, builds a list from a computed int and two words, adds three
     * more through addThreeAndRandom, and prints a pick through appendPrintTwoAndTime.
     */
    public void printElapsed() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("nickel", MiscUtils.dateFormatFor(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1)).format(calendar.getTime()), "deposition");
        for (int l = 0; l < 61; l++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "latent", "pledge");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "prophecy", "historic", "gorilla"));
        // appendPrintTwoAndTime prints the prefix, the item and two more strings, and its returned
        // long chooses the message below.
        long appendPrintTwoAndTime = LogHelper.appendPrintTwoAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList, new Random()),
                System.out,
                "unlimited",
                "dynamics satisfactorily assemble responsive");
        if (System.currentTimeMillis() < appendPrintTwoAndTime) {

            System.out.println("excessive slack minimal");
        } else if (System.currentTimeMillis() == appendPrintTwoAndTime) {

            System.out.println("extent tackle decimal convict refreshing fracture challenge");
        } else {

            System.out.println("balcony shell maple prolonged assault postal");
        }
    }

    /**
     * Formats the calendar printAndGetCalendar returned, branches on the long from logAndGetTime,
     * then prints a pick from a separate five-word list and a fixed line.
     */
    public void printDateAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The int passed is first*second minus first/second from dbdbcaa(136) and dbdbcaa(31).
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long logAndGetTime = MiscUtils.logAndGetTime("skyscraper", MiscUtils.dateFormatFor(printAndGetCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(printAndGetCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, printAndGetCalendar, 1, 12), 28, 1)).format(printAndGetCalendar.getTime()), "overflow");
        if (System.currentTimeMillis() < logAndGetTime) {

            System.out.println("impact deem subtle");
        } else if (System.currentTimeMillis() == logAndGetTime) {

            System.out.println("elbow simple superficial overhear mosque randomly certify resemblance mountainous");
        } else {

            System.out.println("geographical incur permanent gangster backup guitar");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expertise", "reception", "barrier", "cigar", "tolerant");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("significant", makeList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()),
                System.out);

        System.out.println("generalize hypothesis utterly");
        for (int l = 0; l < 96; l++) {

        }
    }

    /**
     * Runs the clock comparison, builds a list from a computed int and "fake" and "melt", then
     * logs the formatted calendar returned by the print of a random pick.
     */
    public void printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("private shell junction tease practicable stereo homely regardless unlimited consolidate adhere skeleton deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("renewable overstate grip substance immersive");
        } else {

            System.out.println("dissipate propose utterly derivation isolate anticipate fabrication magnitude derail console");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172), second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        ArrayList printAndMakeList2 = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "fake", "melt");
        MiscUtils.removeRandom(printAndMakeList2, MiscUtils.addAndRandom("ascend", printAndMakeList2));
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList2, new Random()),
                System.out);
        // The day-of-month format is built on the calendar after both randomizing helpers have
        // run, with 24 as the first argument.
        LogHelper.logThree("shame", MiscUtils.dateFormatFor(appendPrintAndCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, appendPrintAndCalendar, 1, 12), 28, 1)).format(appendPrintAndCalendar.getTime()), "roam");
    }

    /**
     * Writes one debug-priority log entry under tag "mischief" and prints nothing to standard
     * output.
     */
    public void logDebugLine() {

        Log.d("mischief", "frontier extraordinarily handbook hose cautious excel vow exceptional");
    }

    /**
     * The collection is the ArrayList from printAndMakeList4, so duplicate entries are kept and
     * elements are reached by index; "confrontational" and "capture" go through addTwoAndRandom
     * before the removal and the pick.
     */
    public void printRandomFromSet() {
        ArrayList printAndMakeList4 = LogHelper.printAndMakeList4(System.out, "thrash complaint representation preindustrial profound scholarship column theory penalty", "distribution", "innumerable", "petition");
        MiscUtils.removeRandom(printAndMakeList4, MiscUtils.addTwoAndRandom(printAndMakeList4, "confrontational", "capture"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList4, new Random()),
                System.out);
    }

    /**
     * Runs the loop 68 times with an empty body, producing no output and changing no state before
     * returning.
     */
    public void idleLoop() {
        for (int l = 0; l < 68; l++) {

        }
    }
}
