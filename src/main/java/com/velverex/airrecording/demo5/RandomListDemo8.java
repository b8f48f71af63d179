/*
 * Each public method writes a fixed sequence of lines to System.out and Android debug log entries.
 * Along the way it picks a random element from a string list, formats a Calendar with the
 * "yyyy-MM-dd" pattern and computes an int expression from two helper-produced ints. Many methods
 * also compare System.currentTimeMillis() against a captured timestamp in three ways. Most of the
 * work is delegated to LogHelper, MiscUtils and the dbdbcaa_2 classes, whose results feed straight
 * into the next call. The class has no fields, and each method creates its own list, Calendar and
 * Random objects, so no state is shared and the methods can be called in any order.
 * failWithListAndDate, failAfterPrinting, shuffleAndFail and runComparisonDemo end by throwing a
 * RuntimeException once their output is done.
 */
package com.velverex.airrecording.demo5;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance behaves the same, and the two static methods need no instance
 * at all.
 */
public class RandomListDemo8 {

    /**
     * Output order is fixed: "infinite" goes to standard output, then one debug entry is logged
     * under the tag "predict", then "spectrum innovation" is printed.
     */
    public static void printAndLog(String[] strings) {
        System.out.println("infinite");
        Log.d("predict", "uninformed assert shameful literally fuss prestige exposition");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("spectrum innovation");
    }

    /**
     * The list comes from LogHelper.makeList with two words. It passes through
     * MiscUtils.removeRandom and then MiscUtils.pickRandom, each given its own new Random. The
     * picked element, a label builder and System.out are then handed to cbccdadacb.
     */
    public static void printRandomItem(String[] strings) {
        ArrayList list = LogHelper.makeList("body", "deserve");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // ArrayList is used as a raw type, so the compiler checks nothing here. The cast throws
        // ClassCastException at run time if the picked element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("conserve block dove");
    }

    /**
     * Flow: build a five-word list, run it through the add and remove helpers, print a picked item
     * and get back a timestamp. Then print one of three messages by comparing the clock to that
     * timestamp, print an int expression, and log a formatted calendar date.
     */
    public void printListAndCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "uncertain",
                "interior",
                "cock",
                "anniversary",
                "submit");
        // Java evaluates arguments left to right and before the call. So addFourAndRandom runs
        // first with the list and its four words, and its return value becomes the second argument
        // of removeRandom. Anything it does to the list is therefore already done when
        // removeRandom receives the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "periodic",
                "ambition",
                "judicial",
                "peculiarity"));
        PrintStream out = System.out;
        // pickRandom is evaluated before appendPrintAndTime is entered, so the picked String is
        // fixed before any printing. The long returned here is the reference time for the
        // comparisons below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Every call to currentTimeMillis reads the clock again, so the two tests may see
        // different values. Example: time is 1000, the first read gives 1005 (not less) and the
        // second gives 1006 (not equal), so "insight Saturn provoke" prints. If both reads give
        // 1000, the last message prints. The first branch needs a read below time, which happens
        // only if the clock is behind the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("exile reproduce wishful counselor conquer initial reunion comprehensive diligence turbulent precision latent destine dizzy outline");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("insight Saturn provoke");
            }
            else {
                System.out.println("incidentally ashore disarm documentary suspicious moderately tile vine snob dominant fabricate");
            }
        }

        // Both operands come from dbdbcaa with fixed arguments. Their values are whatever that
        // call returns.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. A zero second throws ArithmeticException before caabbacacc is called. Example:
        // first 17 and second 5 give 85 - 3 = 82.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Log.d("genetic", "blush corrupt chill scorch cornerstone");
        // getInstance returns a new Calendar set to the current moment in the default time zone
        // and locale. The nested calls below all work on this one object.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs from the inside out: randomizeCalendarField first, then
        // setFieldAndRandomOffset with its result, then makeDateFormat. Only after all three
        // return is instance.getTime() read, so the formatted text reflects whatever those calls
        // did to instance. That text is the middle value logged between "wedge" and "tackle".
        LogHelper.logValues(
                "wedge",
                MiscUtils.makeDateFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "tackle");
    }

    /**
     * Prints one fixed line, then logs a calendar date built by the same nested chain used
     * elsewhere in this class.
     */
    public void printDateOffset() {
        String message = "rapidity reluctance insulator disproportionately cling evil scrap thrilling contribute stockbroker";

        System.out.println(message);
        Calendar instance = Calendar.getInstance();
        // Uses the same chain as printListAndCalendar; only the first argument of
        // randomizeCalendarField differs (22 here). Because getTime is read last, the logged text
        // shows instance after the chain has run.
        LogHelper.logValues(
                "regulation",
                MiscUtils.makeDateFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "breed");
    }

    /**
     * first comes from printAndRandom, which is given 99, the stream and a label. second comes
     * from dbdbcaa(163), and the two are combined below.
     */
    public void printCalculation() {
        int first = MiscUtils.printAndRandom(99, System.out, "interact");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // When second is 1 the expression is always zero, because first * 1 - first / 1 = 0. When
        // second is 0 the division throws before anything is printed here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line and builds a list from the computed int and two words. It adds and
     * removes items, then prints a picked item through a call that returns a Calendar. It logs
     * that calendar's formatted date and finally throws, so a caller never gets a normal return.
     */
    public void failWithListAndDate() {
        String str = "Random item from list: ";

        String message = "undertake landscape complicated incorporate";

        PrintStream out = System.out;

        out.println(message);
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The computed int is the first argument to printAndMakeList, so a zero second throws
        // ArithmeticException before any list is created.
        ArrayList list = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "adopt",
                "dome");
        // addAndRandom takes the word before the list, the reverse of addTwoAndRandom's order. Its
        // return value is the second argument to removeRandom and runs before it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("episode", list));
        PrintStream out2 = System.out;
        // The Calendar for the date chain below is the one returned here, not one from
        // Calendar.getInstance. Its starting value therefore depends on appendPrintAndCalendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(str),
                (String) MiscUtils.pickRandom(list, new Random()), out2);
        LogHelper.logValues(
                "invasion",
                MiscUtils.makeDateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "likelihood");
        // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
        // message reads "java.lang.Exception: Failed" and getCause() returns exceptionX. Being
        // unchecked, it needs no throws clause. All printing and logging above has already
        // happened when it propagates.
        Exception exceptionX = new Exception("Failed");
        throw new RuntimeException(exceptionX);
    }

    /**
     * Builds a five-word list and passes it, in order, to ccacabcb, addTwoAndRandom and
     * removeRandom. It prints and logs a picked item and a fixed line, then throws.
     */
    public void failAfterPrinting() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "robbery",
                "trick",
                "specification",
                "conversion",
                "valuable");
        // ccacabcb receives the same list object before addTwoAndRandom, so anything it adds or
        // changes is visible to the later calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preserve", "prose", "awful", "subscribe");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "extracurricular", "prevalence"));
        PrintStream out = System.out;
        // Receives the label builder, the picked String (already evaluated, see the cast), the
        // stream and two further strings, in that order.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "outlet",
                "grateful reject accrue leakage prolonged jam option");
        System.out.println("emission insulate episode");
        // The thrown RuntimeException carries this Exception as its cause, the same as in
        // failWithListAndDate.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * The return value comes only from logAndNewDate. The comparisons, the date log and the
     * expression before it affect only the output.
     */
    public Date printTimeAndReturnDate() {
        // time is read just before the tests, so the "less" branch runs only if the system clock
        // is set back between reads. Usually the reads match (last message) or the clock has moved
        // on by a millisecond or more (the "legend" line).
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctive ordinarily species initiate corrupt transcend");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("legend");
            } else {
                System.out.println("handgun jean minority reflect constitute pursuit frantic rascal glamorous species association latitude whoever predominant");
            }
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues(
                "startle",
                MiscUtils.makeDateFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "banker");
        // printAndRandom and dbdbcaa are both given 181 here. The expression has the same
        // zero-divisor and overflow rules as in printListAndCalendar.
        int first = MiscUtils.printAndRandom(181, System.out, "quantifiable weave thereof");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // The returned value is produced entirely by logAndNewDate from the two strings given to
        // it.
        return MiscUtils.logAndNewDate("assume", "portable anticipate strategy flavour nickname contestant judicial");
    }

    public void printNote() {
        System.out.println("maturity");
    }

    /**
     * Always returns "coordination" when it returns normally. The random int, the timestamp and
     * the list work only affect output.
     */
    public String describeListAndDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted text from the calendar chain (read after the chain mutates instance) is
        // the third argument to logAndRandomInt. Its int result becomes first.
        int first = MiscUtils.logAndRandomInt(
                167,
                "mount",
                MiscUtils.makeDateFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "amateur");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // printLogAndTime takes the computed int, the stream, the label and two strings, and
        // returns the reference time for the comparisons below.
        long time = LogHelper.printLogAndTime(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "tug",
                "hostile flock seam discourage thrive tuition orientation customary noted");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify abide domestic furnish fearlessly systematic subordinate salute");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("criticism pacific integral");
            } else {
                System.out.println("tedious assemble through awful flame fuss roundabout experimentation expect");
            }
        }
        // LogHelper.printAndMakeList takes the stream first and returns the list. It is a
        // different call from MiscUtils.printAndMakeList, whose first argument is an int.
        ArrayList list = LogHelper.printAndMakeList(
                System.out,
                "detail emigrate shorten hound counsel qualify motel plump sensation subconscious",
                "decent",
                "spectrum",
                "photography");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "merit", "commentator", "amateur", "awake");
        // addThreeAndRandom runs with the list and three words before removeRandom receives the
        // list and its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "notify", "ponder", "lipstick"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The returned string is the same constant on every normal return.
        return "coordination";
    }

    /**
     * Logs and prints a date and a time comparison, runs a list through the add, remove and pick
     * helpers and prints the pick, then returns the constant "carry".
     */
    public String checkDateAndList() {
        Log.d("automatic", "resultant dust filter extinction subtle incidentally");
        Calendar instance = Calendar.getInstance();
        // The reference time comes from logAndGetTime, whose second argument is the calendar text
        // read after the chain has run.
        long time = MiscUtils.logAndGetTime(
                "vital",
                MiscUtils.makeDateFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "obscure");
        // If the clock is behind the returned time, the first message prints. If it matches
        // exactly, the last one prints. Otherwise "chop compartment" prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("slack consensus yoke");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("chop compartment");
            }
            else {
                System.out.println("pneumatic shareholder blue hostility presentation commonplace");
            }
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "aviation",
                "irritate",
                "symphony",
                "trigger",
                "shrink");
        // Four more words go through ccacabcb before addTwoAndRandom, and all of these calls act
        // on the one list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deserve", "convey", "triumphant", "vaccinate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "between", "infant"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("shatter crisp distinct penetration operation narrow detective");
        for (int i = 0; i < 7; i++) {
        }
        // Always returns "carry" after the output above.
        return "carry";
    }

    /**
     * Logs, computes an int expression that seeds a two-word list, removes and picks from the
     * list, prints the pick, then throws.
     */
    public void shuffleAndFail() {
        Log.d("absolutely", "memorize charm");
        int first = MiscUtils.printAndRandom(
                79,
                System.out,
                "responsibility yolk sincerity degeneration nose multitude gangster reciprocal priceless lobby");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // A zero second stops here with ArithmeticException before the list exists or the final
        // exception is reached.
        ArrayList list = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "courteous",
                "defect");
        // Unlike most methods here, no add helper runs first: removeRandom gets a new Random
        // directly.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, out);
        // The thrown RuntimeException wraps this Exception the same way as in failWithListAndDate.
        Exception exceptionX = new Exception("Failed");
        throw new RuntimeException(exceptionX);
    }

    /**
     * new Date() captures the clock when it is constructed, so the value marks when this method
     * returns.
     */
    public Date now() {
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Prints the int expression of two dbdbcaa values, then a fixed line. If second is zero, the
     * fixed line is never printed.
     */
    public void printCalculationAndNote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        String str = "mosque suspend burglar foreign narration slap turtle";

        System.out.println(str);
    }

    /**
     * The tests are written the other way round here, but the mapping matches the other methods: a
     * later read prints the first message, an equal read the second, and an earlier read prints
     * "skip".
     */
    public void runComparisonDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                System.out.println("diplomatic mournful bachelor filter satisfactorily verse layout superb decimal engagement detect");
            }
            else {
                System.out.println("inclination barrier dare offence notion expel ambiguous");
            }
        }
        else {
            System.out.println("skip");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "ideology",
                "advantageous",
                "degeneration",
                "presentation",
                "coverage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "govern", "cutter", "reconcile", "deepen");
        // The word "puff" comes before the list in addAndRandom's arguments. Its result is the
        // second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("puff", list));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "unified",
                "shell rational attendance impose");
        System.out.println("respectable");
        Calendar instance = Calendar.getInstance();
        // The calendar text, read after the chain has run, feeds logAndRandomInt. Its result is
        // first in the expression below.
        int first = MiscUtils.logAndRandomInt(
                51,
                "unlimited",
                MiscUtils.makeDateFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "subscribe");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        // Reached only if the expression above did not throw. The thrown RuntimeException wraps
        // this Exception as in failWithListAndDate.
        Exception exceptionX = new Exception("Failed");
        throw new RuntimeException(exceptionX);
    }

    /**
     * Logs a calendar date and gets a reference time, prints one of three comparison messages,
     * prints an int expression, then prints a random pick from a four-word list.
     */
    public void printDateComparison() {
        String str = "stone";

        Calendar instance = Calendar.getInstance();
        // str ("stone") is passed as the last argument. The reference time returned here decides
        // the message below.
        long time = MiscUtils.logAndGetTime(
                "violate",
                MiscUtils.makeDateFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                str);
        if (System.currentTimeMillis() < time) {
            System.out.println("flavor courteous bureaucracy flake ingenuity introduce poetry float biography resignation minority geographical trend arouse define");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("interface justified lease resident strike consolidate thresh");
            }
            else {
                System.out.println("plateau mortgage abolish pacific urban kilowatt");
            }
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // makeList4 takes the four words. No add helper runs before removeRandom in this method.
        ArrayList list = MiscUtils.makeList4("abundance", "pledge", "Christ", "promotion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "inlet",
                "inflation drastically excuse badge goddess jack");
    }

    /**
     * Builds a five-word list, passes it through ccacabcb and then addTwoAndRandom (whose result
     * feeds removeRandom), and prints and logs one picked item.
     */
    public void printListPicks() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "memorandum",
                "battle",
                "monster",
                "perimeter",
                "reject");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "comedy", "badge", "studio", "dentist");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "latitude", "footpath"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "instrumental",
                "collective representation dividend hide");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Writes a single debug log entry under the tag "windmill".
     */
    public void logAndLoop() {
        Log.d("windmill", "unified composite quicken innovation respective immense incline");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The computed int and two words start the list. ccacabcb and addTwoAndRandom then act on it
     * before removeRandom, and the picked item is printed and logged.
     */
    public void printRandomSelection() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        ArrayList list = MiscUtils.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "grateful",
                "shame");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reserve", "admiration", "disconnect", "gracious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "largely", "axial"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "disengagement",
                "perfect walnut carry complexity miracle support");
    }

    /**
     * Prints a pick from a four-word list through a call that returns a Calendar. The calendar
     * chain runs on that Calendar, a random int drawn from the result sets the expression's first
     * operand, and the time returned by printing the expression drives a three-way message.
     */
    public void printRandomDateOffset() {
        ArrayList list = MiscUtils.makeList4("Jesus", "assault", "succession", "interactive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        // nextInt(31) is called on whatever logAndRandom returns. For a java.util.Random this
        // gives a value from 0 to 30 inclusive.
        int nextInt = LogHelper.logAndRandom(
                "subsequently",
                MiscUtils.makeDateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "severity",
                "specimen",
                "plague prominent immerse overthrow politics jog assault twilight nap client").nextInt(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

        // When nextInt is 0, the expression is 0 for any nonzero second. Example: nextInt 30 and
        // second 7 give 210 - 4 = 206. printAndTime returns the reference time for the
        // comparisons.
        long time = MiscUtils.printAndTime(
                nextInt * second - nextInt / second,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("superb density imperial portion muscular ideologically currency");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("supersonic waitress network waitress track submit untiring");
            } else {
                System.out.println("turtle charge collide check destiny aid recommend bump jean desert discern trap");
            }
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The calendar text starts the list together with three words. Three more go through
     * addThreeAndRandom before removeRandom. The picked item and 174 go to appendLogRandom, whose
     * int result becomes first.
     */
    public void printIndexedItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList(
                "quote",
                MiscUtils.makeDateFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "likeness",
                "reconcile",
                "sheriff");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "solo", "linger", "imprison"));
        PrintStream out = System.out;
        // The picked String is evaluated before appendLogRandom is entered. The returned int feeds
        // the expression, which throws if second is zero.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then gets a reference time from logAndGetTime using the calendar text.
     * It returns early with a message if the clock is behind or exactly equal to that time. Only
     * when both reads fall after the time does the final line print.
     */
    public void checkDeadline() {
        System.out.println("artificial");
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logAndGetTime(
                "position",
                MiscUtils.makeDateFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "reinforce",
                "decay",
                "zinc sophisticated combination competent preindustrial slumber impose productive assassinate");
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate govern overwhelm bewilder metallic shadowy chop");
            return;
        }
        // This test reads the clock again, so a read that just passed the first test can still
        // differ from time here.
        if (System.currentTimeMillis() == time) {
            System.out.println("regime literary perplex resume foundation penetration incur way");
            return;
        }
        System.out.println("interactive generalization mismanagement burden over analytical hollow dropout gossip disgrace token ingredient acquaint automate prematurely");
    }

    /**
     * The reference time is taken just before the tests, as in printTimeAndReturnDate. After the
     * message, the int expression is passed to printAndCalendar, and the Calendar it returns is
     * the one the date chain uses.
     */
    public void printScheduleDate() {
        System.out.println("contend organic accountable apathy emission resident pasture spot");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("caution claim awful adversely coach champion");
        }
        else {
            if (System.currentTimeMillis() != time) {
                System.out.println("conqueror presume ultraviolet split tape massacre");
            }
            else {
                System.out.println("graze fill quota assessment comply estate");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // The calendar chain and format below act on this returned Calendar, so its starting value
        // comes from printAndCalendar.
        Calendar calendar = MiscUtils.printAndCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        LogHelper.logValues(
                "exploration",
                MiscUtils.makeDateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "imperial");
    }

    /**
     * The expression is printed first, then the fixed message. After that, the three-way check
     * prints one more line using a time read just before it.
     */
    public void printComparison() {
        String message = "exclusive vegetarian unprecedented visit subordinate slit claim";

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");

        System.out.println(message);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("agitation turtle whereas regarding applause simplicity plague switch guard challenge relay engage divert property treasurer");
        } else {
            if (System.currentTimeMillis() != time) {
                System.out.println("trifle spacious tempt petition infinity damn");
            } else {
                System.out.println("shoulder engage embody hose reclaim virtual track advertise mourn novel representation");
            }
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The calendar text starts the list with three words. "certainty" is added through
     * addAndRandom before removeRandom. The pick is printed with a returned time, and the
     * expression prints last.
     */
    public void printDateRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList(
                "motel",
                MiscUtils.makeDateFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "observation",
                "towards",
                "program");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("certainty", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("foresee validity vision guesstimate sneak");
        } else {
            // Here the equality test comes first: an exact match prints "ion theme" and a later
            // read prints the last message.
            if (System.currentTimeMillis() == time) {
                System.out.println("ion theme");
            }
            else {
                System.out.println("prudent oppose persist untreated thesis catalyst passport dramatically");
            }
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                first * second - first / second,
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * time is read just before the tests. So the first return needs the clock to go back, the
     * second needs an identical read, and "inferior" prints only when the clock has moved forward.
     */
    public void checkTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective controversial mall furious choice");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conversion capacitance cheat literal integrity distract irrational deem synthesis blacksmith adversely indifferent unstable bacteria alien");
            return;
        }
        System.out.println("inferior");
    }

    /**
     * The calendar text and three words start the list. ccacabcb and then addFourAndRandom act on
     * it before removeRandom. The pick's printing returns a time for the three-way message, and
     * two fixed outputs follow.
     */
    public void printStatusList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList(
                "extinguish",
                MiscUtils.makeDateFormat(
                        instance,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                2,
                                MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "fertility",
                "qualitative",
                "innumerable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notwithstanding", "embrace", "plateau", "alternative");
        MiscUtils.removeRandom(
                list,
                MiscUtils.addFourAndRandom(
                        list,
                        "breakthrough",
                        "municipal",
                        "scorch",
                        "compression"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate institute figure membership ballet release mountainous barely token wag");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("divert grim censor scent accuse drift furious ruin explicit wildfire underestimate");
            }
            else {
                System.out.println("woodpecker scout bridle fresh lighter grind minor magnify criticism modesty legislation can");
            }
        }

        Log.d("heighten", "aviation");
        System.out.println("literal steak imminent");
    }

    /**
     * Prints a three-way time message, then builds a list from the int expression and a string.
     * Two ccacabcb calls and addThreeAndRandom act on the list before removeRandom, and the Date
     * returned comes from printing the picked item.
     */
    public Date printListAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("maintenance resident biography");
        }
        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("experimentally squalor deepen");
            }
            else {
                System.out.println("tiresome brood formidable advantageous refine");
            }
        }
        int first = MiscUtils.printAndRandom(14, System.out, "foreign wedge mourn accelerate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        ArrayList list = LogHelper.printLogAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "cylinder",
                "console handgun what collaborate version radiant hover portion");
        // Both ccacabcb calls act on the same list, one after the other, before addThreeAndRandom
        // runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "willow", "garment", "charge", "ion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "luxurious", "preside", "box", "freight");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "poultry", "inasmuch", "transcend"));
        PrintStream out = System.out;
        // The returned Date is whatever appendPrintAndDate gives back after it has received the
        // builder, the picked String and the stream.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printIntro() {
        String message = "collide enclosure preside tolerant indicate youngster strategy";

        System.out.println(message);
    }

    /**
     * Prints a fixed line, then returns early with a message if a fresh clock read is below or
     * equal to the time read just before. Otherwise it prints the last line.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("undertaking interface preside postal line practicable void injustice bend lag");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nun incline adoption caution smuggle interpret prioritize flaw barrier ecology mustard rapture prompt paper");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("adore enhance subtle bacon pamphlet violent authorities availability fantastic");
            return;
        }
        System.out.println("consultancy upgrade notably second shift");
    }
}
