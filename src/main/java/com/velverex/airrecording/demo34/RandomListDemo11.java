/*
 * Runs a set of independent routines that build string lists or date strings through MiscUtils,
 * LogHelper and two further helper classes, then print or log what they produce to standard output
 * and Android's log. The class declares no fields and no method calls another, so the methods
 * share no state apart from System.out, the clock and whatever the helpers keep, and they need no
 * call order. One chain recurs often: randomizeCalendarField's result feeds
 * setFieldAndRandomOffset, that result feeds dateFormatter, and the object it returns formats
 * cal.getTime(), all on one Calendar. Several methods always end by throwing RuntimeException.
 * Several others return a fixed string or a new Date that none of their computed values affect.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no fields, so calling an instance method on any instance gives the same
 * behaviour; outputs differ only through the helpers, fresh Random objects and the clock.
 */
public class RandomListDemo11 {

    /**
     * Entry point. It draws an int from logAndRandom and combines it with a dbdbcaa result into
     * one value. printAndMakeList receives that value with a prefix and two words and returns the
     * list used next. The method then removes from that list, prints a picked element and prints
     * one fixed line.
     */
    public static void main(String[] args) {
        int randomInt = MiscUtils.logAndRandom(145, "inanimate", "stiffness pamphlet");

        // anInt is the divisor in the combined expression below, so a zero result here would make
        // randomInt / anInt throw ArithmeticException before printAndMakeList is reached.
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);

        // The expression is evaluated with int arithmetic: for randomInt 7 and anInt 3 it is 21 -
        // 2 = 19, because 7 / 3 truncates to 2. A large product wraps silently instead of failing.
        ArrayList list = MiscUtils.printAndMakeList(randomInt * anInt - randomInt / anInt, System.out,
                "Useless calculation: ", "monopoly", "dreadful");

        // Each call site creates its own Random, so the removal and the later pick use
        // independently seeded generators and runs are not reproducible.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The raw ArrayList carries no element type, so the String cast throws ClassCastException
        // if pickRandom hands back anything that is not a String. Because removeRandom ran first
        // on the same list, any removal it made narrows what can be picked here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("environmental dim appropriation wield toxic soy deliberately recruit battle");
    }

    /**
     * Builds a two-word list, removes from it and prints a picked item. It then compares the long
     * returned by the print step with the clock, prints a fixed line and always finishes by
     * throwing RuntimeException, so a caller never sees a normal return.
     */
    public void runRandomCheck() {
        ArrayList list = LogHelper.makeList2("slumber", "cover");

        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;

        // What millis holds is decided entirely by appendPrintAndTime; this method only compares
        // it with fresh clock readings.
        long millis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        // Each branch condition reads System.currentTimeMillis() again. The less-than test and the
        // equality test can therefore see different instants, and the else branch also catches the
        // case where the clock moves past millis between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("regime merit mitten simplicity ornament fake unbiased civilian dissipate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("emerge plateau intent flavour profitable illustrate kit rigid confidential");
        } else {
            System.out.println("arch conqueror visa splash consul imperial integrity retirement damn lodging momentary memorable generalize consistent moderately");
        }

        System.out.println("flavour ginger");
        // The loop body is empty: it counts i from 0 to 6 and changes nothing.
        for (int i = 0; i < 7; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call still exits with a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output and then a debug-level entry to Android's log under the
     * tag restrict. The order of the two outputs is fixed by the statement order.
     */
    public void logMessage() {
        System.out.println("baffle clarity");

        Log.d("restrict", "lease quantify regiment paradox species alignment float manuscript buffalo bloom");
    }

    /**
     * milli is read just before the comparisons, so the first branch needs the wall clock to step
     * backwards between reads. In practice the method prints either the equality line or the
     * greater-than line.
     */
    public void compareTimeAndLog() {
        long milli = System.currentTimeMillis();

        if (System.currentTimeMillis() < milli) {
            System.out.println("ashore fly endow publicity currency olive prevail negligible");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("comprehend invasive ambient cherish ruthless bore sophisticated spatial hip formulate tuition slave");
        } else {
            System.out.println("fore datum payroll");
        }

        // The same Calendar goes to every helper in the nested chain. Java evaluates the innermost
        // arguments first, so randomizeCalendarField acts on cal before setFieldAndRandomOffset,
        // dateFormatter runs after both, and cal.getTime() is read only when format is called on
        // dateFormatter's result.
        Calendar cal = Calendar.getInstance();

        // The formatted text, a four-digit year with two-digit month and day, is the third
        // argument of logAndRandomInt. Its int result becomes randomNum for the printed
        // calculation.
        int randomNum = MiscUtils.logAndRandomInt(35, "blacksmith",
                MiscUtils.dateFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "private");

        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        // For randomNum 10 and anInt 4 this prints 40 - 2 = 38. A zero anInt throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomNum * anInt - randomNum / anInt,
                System.out, "Useless calculation: "
        );

    }

    /**
     * Prints one of three lines according to two clock reads taken right after curMillis. It then
     * always throws RuntimeException wrapping an Exception with message Failed, so nothing after a
     * call to it runs unless the caller catches that exception.
     */
    public void checkTimeAndFail() {
        long curMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < curMillis) {
            System.out.println("patrol insulate persecute eyewitness bead");
        } else if (System.currentTimeMillis() == curMillis) {
            System.out.println("decline erosion trait rebellion assassinate");
        } else {
            System.out.println("expel trim exploration qualify merchandise flock provoke conservation humanistic dedicate contribution reciprocal fake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.logAndDate builds from the formatted date string. The list pick
     * and the clock branch only write output. The printed calculation matters only because
     * printAndCalendar, which prints it, also supplies the Calendar that the date chain formats.
     */
    public Date pickDate() {
        ArrayList strings = MiscUtils.makeList4("garage", "distract", "novel", "conservation");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream printStream = System.out;
        long keepTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);

        // keepTime comes from appendPrintAndTime, and each test re-reads the clock, as in the
        // other comparison blocks.
        if (System.currentTimeMillis() < keepTime) {
            System.out.println("grunt descendant clinic disproportionately proton incline junction resist testify contrary bronze");
        } else if (System.currentTimeMillis() == keepTime) {
            System.out.println("proverb receiver material define position ecological feminine deem pierce excessive");
        } else {
            System.out.println("nest");
        }

        // randomNum is both the starting value of calcVal and the dividend in the subtraction step
        // below.
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);

        int calcVal = randomNum;

        int extraNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // calcVal ends as randomNum * extraNum - randomNum / extraNum, built in two compound
        // steps: for 9 and 2 it becomes 18, then 18 - 4 = 14.
        calcVal *= extraNum;
        calcVal -= randomNum / extraNum;

        // Unlike the methods that call Calendar.getInstance(), this one takes its Calendar from
        // printAndCalendar, so the date chain below reads and uses that returned object.
        Calendar cal = MiscUtils.printAndCalendar(calcVal, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.dateFormatter(cal,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        2,
                        MiscUtils.randomizeCalendarField(
                                39,
                                1970,
                                cal,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between the two fixed words, and logAndDate's Date is the
        // method's result.
        return LogHelper.logAndDate("lace", dateStr, "replace");
    }

    /**
     * Always returns the constant banquet. The formatted date, the two log helpers and the clock
     * branch only produce output and never change the return value.
     */
    public String describeToday() {
        Calendar cal = Calendar.getInstance();

        // The chain is split into separate statements here, but the order is the same as in the
        // nested form: randomizeCalendarField runs on cal before setFieldAndRandomOffset receives
        // its result.
        int randomInt1 = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        String format1 = MiscUtils.dateFormatter(cal, 5
                , MiscUtils.setFieldAndRandomOffset(cal, 2, randomInt1, 28, 1)
                , "yyyy-MM-dd")
                .format(cal.getTime());

        String output1 = "deposit";

        // logTwice gets the label deposit, the formatted date and three further fixed strings, in
        // that argument order.
        MiscUtils.logTwice(output1, format1, "contamination", "arch", "superstition consolidate overseas purify distinguish");

        System.out.println("overwhelming piston detective over illusion colonial intertwine");
        // Empty five-pass loop with no side effects.
        for (int i = 0; i < 5; i++) {
        }

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        // calcVal follows the same two-step pattern: for 11 and 5 it becomes 55, then 55 - 2 = 53.
        int calcVal = randomInt;
        int anInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        calcVal *= anInt1;
        calcVal -= randomInt / anInt1;
        // printAndTime prints the combined value with its prefix and returns the long that the
        // branch below compares with the clock.
        long milli = MiscUtils.printAndTime(calcVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < milli) {
            System.out.println("token interaction");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("tranquil battle denial expectation thrifty ruin inspire sexism");
        } else {
            System.out.println("currency restrict hesitate grateful commitment frequency");
        }
        return "banquet";
    }

    /**
     * Prints a combined value, builds a formatted date on a fresh Calendar, hands the date to
     * logAndTime and chooses a printed line by comparing logAndTime's long with the clock.
     */
    public void checkAndPrintTime() {

        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        int anInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

        // With anInt 8 and anInt1 3 this passes 24 - 2 = 22. A zero anInt1 throws
        // ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(anInt * anInt1 - anInt / anInt1, System.out
                , "Useless calculation: ");
        System.out.println("geology confidential criminal consumer dine recyclable erect");
        Calendar cal = Calendar.getInstance();

        // The same Calendar steps appear here as three separate statements, each feeding the next,
        // and cal.getTime() is read only after all of them.
        int randomInt = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);

        int randomInt1 = MiscUtils.setFieldAndRandomOffset(cal, 2, randomInt, 28, 1);

        String format = MiscUtils.dateFormatter(cal, 5, randomInt1, "yyyy-MM-dd").format(cal.getTime());

        // logAndTime receives the formatted date between two fixed words, and its long result
        // drives the three-way branch.
        long keepTime = MiscUtils.logAndTime("biochemistry", format, "proficiency");

        if (System.currentTimeMillis() < keepTime) {
            System.out.println("inanimate representative virgin prevalence frail ambitious embroidery reciprocal identification thesis vehicle overall");
        } else if (System.currentTimeMillis() == keepTime) {
            System.out.println("shower metallic gutter deprivation interior cumulative slack costume subdue disservice abundance");
        } else {
            System.out.println("significant prominent vector consultancy furious arise");
        }

    }

    /**
     * Starts from a five-word list and passes four more words to ccacabcb. extendAndRandom then
     * gets two more words, and its result becomes removeRandom's second argument. After a pick is
     * printed, appendPrintAndRandom's int becomes the operand of the printed calculation.
     */
    public void shuffleAndPick() {
        ArrayList list = MiscUtils.addStringsAndMakeList(
                "negotiation",

                "lack affirm",

                "finite",

                "conviction",

                "cautious"
        );

        // ccacabcb is handed the list and four words; its effect on the list is the helper's own.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,

                "preserve",

                "dismiss",

                "facilitate",

                "melt"
        );

        // Arguments are evaluated before the call, so extendAndRandom has already acted on list by
        // the time removeRandom receives it.
        MiscUtils.removeRandom(list,
                MiscUtils.extendAndRandom(list,

                        "seaside",

                        "discern"
                ));

        PrintStream printStream = System.out;
        // The trailing 59 is passed straight through to appendPrintAndRandom, and its int result i
        // is used twice in the expression below.
        int i = MiscUtils.appendPrintAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream,
                59
        );

        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);

        // For i 20 and anInt 6 this passes 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                i * anInt - i / anInt,

                System.out,
                "Useless calculation: "
        );
        // Empty 49-pass loop before the final fixed line.
        for (int i1 = 0; i1 < 49; i1++) {
        }
        System.out.println("foresee blueprint nest hostess shrug ready decimal");
    }

    /**
     * Always returns the string line. The ddbbd list, the removal, the printed pick and the clock
     * branch affect only output.
     */
    public String pickAndCompareLine() {
        ArrayList col = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "capital",

                "poultry",

                "attendant",

                "Christ",

                "trait"
        );

        // appendThreeAndRandom runs first with three extra words, and its result is the second
        // argument that removeRandom receives for the same list.
        MiscUtils.removeRandom(col, MiscUtils.appendThreeAndRandom(col,

                "bribe",

                "intervene",

                "pipe"
        ));

        PrintStream o = System.out;

        // This LogHelper method takes two more strings than the MiscUtils method of the same name.
        // Its long result is what the branch below compares with the clock.
        long keepTime = LogHelper.appendPrintAndTime(

                new StringBuilder("Random item from list: "),

                (String) MiscUtils.pickRandom(col, new Random()),

                o,
                "cubic",

                "challenge"
        );

        if (System.currentTimeMillis() < keepTime) {
            System.out.println("intimate emission counterpart irrigation transaction accountable fly herald validation territory practical apparent");
        } else if (System.currentTimeMillis() == keepTime) {
            System.out.println("biochemistry irrigation yolk underestimate hound ingredient likeness offensive incense");
        } else {
            System.out.println("integral indulge gracious impart intrinsic astronomical sociology practice constraint insulator assert");
        }

        return "line";
    }

    /**
     * Gets the Calendar for the date chain from LogHelper.appendPrintAndCalendar rather than
     * Calendar.getInstance(). The print-and-pick step therefore has to run before the date can be
     * formatted.
     */
    public void pickCalendar() {
        ArrayList strings = MiscUtils.makeList3("equilibrium", "minimize", "simultaneous");
        MiscUtils.removeRandom(strings,
                new Random());
        PrintStream printStream = System.out;
        String output = "private";

        // The picked item, the print stream, the word private and a phrase all go to the same
        // helper, which returns the Calendar used next.
        Calendar cal = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()),
                printStream,
                output,
                "pessimistic hurt disillusion discern robust bait instantaneous"
        );

        String desc = "aggravate";

        String dateStr = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // baseDate holds logAndRandomInt's int result, which becomes the left operand of the
        // printed calculation.
        int baseDate = MiscUtils.logAndRandomInt(57, desc, dateStr, "position");

        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        // For baseDate 14 and anInt 3 this passes 42 - 4 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(

                baseDate * anInt - baseDate / anInt,

                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Returns LogHelper.logAndDate's result for a date formatted on a fresh Calendar. The list
     * building, the removal, the printed pick and the clock branch before it affect only output.
     */
    public Date pickDateWithCompare() {
        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);

        int j = anInt;
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // j ends as anInt * anInt2 - anInt / anInt2: for 5 and 6 it is 30 - 0 = 30, since 5 / 6
        // truncates to zero.
        j *= anInt2;
        j -= anInt / anInt2;

        ArrayList strings = MiscUtils.printAndMakeList(
                j,
                System.out,
                "Useless calculation: ", "tile", "overlook"

        );
        // Two ccacabcb calls in a row each pass four words to the same list returned by
        // printAndMakeList.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings,

                "singular",

                "destine",

                "scarcity",

                "alignment"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings,

                "personnel",

                "courageous",

                "late",

                "dispatch"
        );

        // addAndRandom takes the word first and the list second, the reverse of extendAndRandom's
        // order. Its result is removeRandom's second argument.
        MiscUtils.removeRandom(strings,

                MiscUtils.addAndRandom("reconcile", strings)
        );

        PrintStream printStream = System.out;

        long keepTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), printStream);

        if (System.currentTimeMillis() < keepTime) {
            System.out.println("pilgrim frightful baffle deficient gap lunar");
        } else if (System.currentTimeMillis() == keepTime) {
            System.out.println("resolute attendance detector goodness");
        } else {
            System.out.println("extravagant practice sway ponder consensus luncheon ecological grease possibility permeate reflect pacific");
        }

        // This Calendar comes from getInstance and is unrelated to the list steps above.
        Calendar cal = Calendar.getInstance();

        int randField = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);

        String formatted = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, randField, 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        String suffix = "watery";
        // The result of logAndDate is returned directly, with the formatted date between foresee
        // and the suffix.
        return LogHelper.logAndDate("foresee", formatted, suffix);
    }

    /**
     * Formats a date through the calendar chain on a fresh Calendar and passes it to
     * LogHelper.logValues between two fixed words. The method prints nothing itself and returns
     * nothing.
     */
    public void printFormattedDate() {

        Calendar cal = Calendar.getInstance();

        String dateStr = MiscUtils.dateFormatter(
                cal,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        2,
                        MiscUtils.randomizeCalendarField(
                                14,
                                1970,
                                cal,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logValues("stray", dateStr, "henceforth");
    }

    /**
     * Formats a date and places it second in a five-element list built by makeList5. It then
     * extends the list, removes from it, prints a pick and prints a combined value. After
     * branching on the clock, it always throws RuntimeException.
     */
    public void shuffleAndCheck() {

        for (int i = 0; i < 30; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String dateTime = MiscUtils.dateFormatter(
                cal,
                5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(
                        36,
                        1970,
                        cal,
                        1,
                        12
                ), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // Because the formatted date string is one of the elements, the date text itself can be
        // the item printed after the removal.
        ArrayList col = LogHelper.makeList5(

                "propulsion",

                dateTime,

                "slide",

                "junction",

                "currency"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(col,

                "compliment",

                "fuss",

                "memorandum",

                "intensely"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(col,

                "competent",

                "reproduction",

                "collide",

                "wardrobe"
        );

        // addAndRandom adds its word to col in its own way before removeRandom is given the same
        // list and addAndRandom's result.
        MiscUtils.removeRandom(col,

                MiscUtils.addAndRandom(
                        "junior", col
                )
        );
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(col, new Random()), printStream);

        int j = MiscUtils.printAndRandom(78, System.out, "endow pitch inflation");
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        // Passes j * anInt2 - j / anInt2: for 3 and 7 that is 21 - 0 = 21.
        long keepTime = MiscUtils.printAndTime(j * anInt2 - j / anInt2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < keepTime) {

            System.out.println("marvel fly postdoctoral flank");

        } else if (System.currentTimeMillis() == keepTime) {

            System.out.println("shrink cater tack bound inference tropical gleam symmetrical inherent");

        } else {

            System.out.println("payroll impose hurl tickle vow gigantic cleanliness comparable chill consistent");

        }

        // Every path reaches this block, so the printed lines above always appear before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a ddbbd list with two words, removes from it and prints a pick, and runs an empty
     * loop. It then formats a date on a fresh Calendar and logs it through logValues.
     */
    public void shuffleAndReportDate() {
        ArrayList col = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "skeleton",

                "subdue",

                "descendant",

                "mansion",

                "flaw"
        );

        MiscUtils.removeRandom(col, MiscUtils.extendAndRandom(col,

                "resolute",

                "dedicate"
        ));

        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(col, new Random()), printStream);

        // Empty 20-pass loop that changes nothing.
        for (int i = 0; i < 20; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.dateFormatter(cal,
                5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),

                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logValues("muse", formattedDate, "reject");
    }

    /**
     * Always returns clap after an empty 59-pass loop.
     */
    public String getLabel() {
        for (int i = 0; i < 59; i++) {
        }
        return "clap";
    }

    /**
     * Removes from a two-word list and prints a pick, then runs an empty loop. It prints a
     * combined value and chooses one of three lines from printAndTime's long against the clock.
     */
    public void pickAndCompare() {
        ArrayList list = LogHelper.makeList2("automatic", "largely");

        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 49; i++) {
        }

        int anInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        int anInt3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // For anInt 9 and anInt3 4 this prints 36 - 2 = 34.
        long asLong = MiscUtils.printAndTime(anInt * anInt3 - anInt / anInt3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < asLong) {
            System.out.println("baron towards objective assume");
        } else if (System.currentTimeMillis() == asLong) {
            System.out.println("everlasting charge southwards deliberately");
        } else {
            System.out.println("integral standardize context");
        }

        System.out.println("tangle longitude team overwhelming strive duplication question consciousness quantity convincing");
    }

    /**
     * Builds and extends a five-word list, then prints a picked item. Because it always throws
     * RuntimeException afterwards, the printed item is its only output.
     */
    public void shuffleAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "bipartisan",
                "reap",
                "brace",
                "execution",
                "cheat"
        );

        MiscUtils.removeRandom(list, MiscUtils.appendThreeAndRandom(list,
                "overexcited",
                "sector",
                "inhale"
        ));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at the moment of return. The computed date string, the logAndTime
     * call and the clock branch all run first but have no effect on that result.
     */
    public Date currentDateAfterCheck() {
        int bits = MiscUtils.logAndRandom(129, "bamboo", "prevailing offence faction");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int baseInt = bits;
        baseInt *= multiplier;
        // baseInt ends as bits * multiplier - bits / multiplier: with 6 and 4 it becomes 24, then
        // 24 - 1 = 23.
        baseInt -= bits / multiplier;

        // printAndCalendar supplies the Calendar that the date chain formats, after printing the
        // combined value.
        Calendar cal = MiscUtils.printAndCalendar(baseInt, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.dateFormatter(

                cal,

                5,

                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1),

                "yyyy-MM-dd"
        ).format(cal.getTime());

        long timeSum = MiscUtils.logAndTime("refinery", dateStr, "outlaw");

        if (System.currentTimeMillis() < timeSum) {
            System.out.println("settlement prohibition projector accumulate lubricate coordinate prism");
        } else if (System.currentTimeMillis() == timeSum) {
            System.out.println("proficiency");
        } else {
            System.out.println("revolutionize detain occurrence scope goodness subordinate shuttle caution aggravate descent");
        }

        // Empty 94-pass loop before the return.
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and formats a date on a fresh Calendar. logAndRandomInt consumes the
     * date and returns an int, which is combined and printed; printAndTime's long then selects one
     * of three lines.
     */
    public void validateCalculation() {
        System.out.println("prompt collide hazardous circus incidence foster position");
        Calendar cal = Calendar.getInstance();

        int weekCandidate = MiscUtils.logAndRandomInt(183, "bitter",
                MiscUtils.dateFormatter(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()), "storage");

        int candidateVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);

        // For weekCandidate 8 and candidateVal2 5 this prints 40 - 1 = 39.
        long weeks = MiscUtils.printAndTime(weekCandidate * candidateVal2 - weekCandidate / candidateVal2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < weeks) {
            System.out.println("poetry counterpart garage uproar fabricate practicable prolong homogeneous stride spoil bed interference perish");
        } else if (System.currentTimeMillis() == weeks) {
            System.out.println("allegedly satisfaction harsh quicken prescribe realm enterprise outnumber deprivation feasibility resign carpentry foresee");
        } else {
            System.out.println("simplicity cancel jack guesstimate adventurer straightforward fatigue complication apparent");
        }
    }

    /**
     * Formats a date on a fresh Calendar, logs it with logValues between two fixed words, and then
     * prints one line, in that order.
     */
    public void logFormattedDate() {

        Calendar cal = Calendar.getInstance();

        String logStr = MiscUtils.dateFormatter(
                cal,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        2,
                        MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        LogHelper.logValues(
                "supervisor",
                logStr,
                "overstate"
        );

        System.out.println("texture honorary cumulative tackle");
    }

    /**
     * Builds and extends a five-word list and removes from it. After printing a pick, it returns
     * whatever LogHelper.printAndNewDate gives back after printing the combined value.
     */
    public Date randomDate() {
        ArrayList queue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "concession",
                "imitation",
                "elbow",
                "stability",
                "specialist"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(queue,

                "bend",

                "remainder",

                "rhetorical",

                "density"
        );

        MiscUtils.removeRandom(queue,
                MiscUtils.addAndRandom("genetic", queue));

        PrintStream printStream9 = System.out;

        // nextInt(78) is called on the object that logAndRandom returns, and its result out is
        // used twice in the returned calculation.
        int out = LogHelper.logAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(queue, new Random()),
                printStream9,

                "pregnant",

                "maintenance float notion stimulus oath analogue postulate"

        ).nextInt(
                78
        );

        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        // For out 12 and temp 5 this passes 60 - 2 = 58 to printAndNewDate.
        return LogHelper.printAndNewDate(out * temp - out / temp, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date on a fresh Calendar and hands it to logTwice with four fixed strings. It then
     * always throws RuntimeException.
     */
    public void logAndFail() {

        Calendar cal = Calendar.getInstance();
        String month = MiscUtils.dateFormatter(

                cal,

                5,
                MiscUtils.setFieldAndRandomOffset(

                        cal, 2,

                        MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12)

                        , 28, 1
                ),

                "yyyy-MM-dd"

        ).format(cal.getTime());

        String day = "accidentally";

        // logTwice receives the word held in day first and the formatted date held in month
        // second.
        MiscUtils.logTwice(day, month, "compact", "convey", "contention homogeneous amateur bacterium paper pumpkin"

        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from two clock reads right after dt. It then formats a date on a
     * fresh Calendar and passes it to logTwice with four fixed strings.
     */
    public void reportTimeAndDate()
    {
        long dt = System.currentTimeMillis();

        if (System.currentTimeMillis() < dt) {

            System.out.println("length ice metropolitan testify reliable mitten conduct therapy indulge correlation idleness boiler ginger innovation ruthless");

        } else if (System.currentTimeMillis() == dt) {

            System.out.println("cheat outside turtle realm analogy");

        } else {

            System.out.println("institution tropical");

        }

        Calendar cal = Calendar.getInstance();
        String day = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        2,
                        MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12)
                        ,

                        28,
                        1
                ),

                "yyyy-MM-dd"

        )
                .format(cal.getTime());

        String month = "priority";
        MiscUtils.logTwice(
                month,
                day,
                "correlation",

                "consequence",

                "shorten violation specification jean network"
        );

    }

    /**
     * Formats a date on a fresh Calendar and passes the fixed word, the date text and stalk to
     * logValues.
     */
    public void logAssembleDate() {

        Calendar cal = Calendar.getInstance();
        String day = "assemble";
        String month = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),

                "yyyy-MM-dd"

        ).format(cal.getTime());

        LogHelper.logValues(day, month, "stalk");
    }

    /**
     * Prints a combined value into a new list, adds a word and removes from it, and prints a pick.
     * It logs a date formatted on the Calendar that printItemAndCalendar returns, branches on the
     * clock and writes a debug log entry. It always ends with RuntimeException.
     */
    public void pickDateAndFail() {
        int randVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);

        // For randVal 10 and multiplier 3 the list helper receives 30 - 3 = 27.
        ArrayList list3 = MiscUtils.printAndMakeList(randVal * multiplier - randVal / multiplier, System.out, "Useless calculation: ", "bridge", "purify");

        MiscUtils.removeRandom(
                list3,

                MiscUtils.addAndRandom("roundabout", list3)
        );

        PrintStream printStream = System.out;

        // cal comes from printItemAndCalendar, so the printed pick precedes the date formatting
        // that uses it.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), printStream);

        String cn = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1),

                "yyyy-MM-dd"

        )
                .format(cal.getTime());

        LogHelper.logValues(

                "neutrality",

                cn,

                "disservice"

        );

        System.out.println("singular specialize signal tug embroidery");
        long startData = System.currentTimeMillis();

        // startData is read just before the tests, so the less-than branch needs the clock to step
        // backwards.
        if (System.currentTimeMillis() < startData) {

            System.out.println("insight dome sentiment toxic unique momentary split vector stubborn incompetence hazard");

        } else if (System.currentTimeMillis() == startData) {

            System.out.println("squeeze warrant prevention utensil second curriculum concession capacitor gangster reproduction imperative procedure conscientious predominantly organic");

        } else {

            System.out.println("wither snack private subject merciful contaminate bull conflict administration");

        }

        // Debug-level entry to Android's log under the tag contaminate, written after the clock
        // branch and before the exception.
        Log.d("contaminate", "gangster exploration wither destiny permeate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs a date formatted on a fresh Calendar and runs an empty loop. After a clock branch, it
     * builds, extends, removes from and picks from a ddbbd list, then always throws
     * RuntimeException.
     */
    public void reportDateShuffleFail() {

        Calendar calendar = Calendar.getInstance();

        String date = "sensor";

        // The whole calendar chain is evaluated as logValues' second argument, so the Calendar is
        // adjusted and formatted before logValues runs.
        LogHelper.logValues("heighten",

                MiscUtils.dateFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12)

                                ,

                                28,
                                1
                        )

                        ,

                        "yyyy-MM-dd"

                ).format(calendar.getTime())

                ,

                date
        );

        // Empty 97-pass loop with no effect.
        for (int i = 0; i < 97; i++) {
        }

        long startData = System.currentTimeMillis();

        if (System.currentTimeMillis() < startData) {

            System.out.println("automate casualty violent pessimistic crash wardrobe");

        } else if (System.currentTimeMillis() == startData) {

            System.out.println("outcome convention infectious sexism bid acquaintance insistent novel");

        } else {

            System.out.println("conscientious evolve monopoly influential assessment inaccessible extra simplicity skyscraper raise interference bacterium ornamental mingle");

        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "buffalo",
                "violate",
                "photoelectric",
                "choice",
                "snack");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,

                "forecast",

                "decisive",

                "symptom",

                "appropriate"
        );

        // extendAndRandom adds abide and linger through its own logic before removeRandom receives
        // its result.
        MiscUtils.removeRandom(
                list,

                MiscUtils.extendAndRandom(

                        list,

                        "abide",

                        "linger"
                )
        );

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random-derived value and feeds a combined value into a two-word list. It removes
     * from the list and prints a pick, then prints one of three lines by comparing the print
     * step's long with the clock.
     */
    public void pickRandomWithCheck() {
        int value = MiscUtils.printAndRandom(88, System.out, "hush prolong excess executive speculate obstinate crush encounter");
        int newVal = value;
        int anInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);

        // newVal ends as value * anInt2 - value / anInt2: with 13 and 4 it becomes 52, then 52 - 3
        // = 49.
        newVal *= anInt2;
        newVal -= value / anInt2;

        ArrayList strings = MiscUtils.printAndMakeList(
                newVal,
                System.out,
                "Useless calculation: "
                , "diagnose"
                , "feasible");

        MiscUtils.removeRandom(strings, new Random());

        PrintStream o = System.out;

        long keepTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), o);

        if (System.currentTimeMillis() < keepTime) {
            System.out.println("abbreviation symposium regime flank mansion glory perpetual inertia fell numerous initiate flat generous");
        } else if (System.currentTimeMillis() == keepTime) {
            System.out.println("testify conservative permeate reciprocal");
        } else {
            System.out.println("commonwealth provoke utilization bureaucracy dimension hazardous henceforth snobbish champion");
        }

    }

    /**
     * Returns a new Date taken at return time. The printed calculation, the list holding the
     * formatted date and the clock branch affect only output.
     */
    public Date buildRandomDate() {
        int absVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);

        int sign = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

        // With absVal 5 and sign -2 this passes -10 - (-2) = -8, since Java truncates 5 / -2
        // toward zero to -2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                absVal * sign - absVal / sign,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 96; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String day = MiscUtils.dateFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12)

                , 28, 1),

                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date is the second element of the list built by makeList5, so it is one of
        // the items that can be printed after the removal.
        ArrayList strings = LogHelper.makeList5(
                "accountant",

                day,

                "entry",

                "bridge",

                "grant"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings,

                "whoever",

                "radiator",

                "brand",

                "incapable"
        );

        MiscUtils.removeRandom(strings, MiscUtils.extendAndRandom(strings,

                "suit",

                "infinite"
        ));

        PrintStream printStream = System.out;

        // LogHelper's variant takes the picked item, the stream and two extra strings, and returns
        // the long compared below.
        long baseTimestamp = LogHelper.appendPrintAndTime(new StringBuilder(

                        "Random item from list: "

                ),

                (String) MiscUtils.pickRandom(strings, new Random()),

                printStream,

                "sneeze",

                "entitle withdraw orbit urban adaptation enrich distinguish initially"
        );

        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("peculiarity promote discern column");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("nominate maintenance detect guilt basement");
        } else {
            System.out.println("bureaucracy minority feasibility trait capacity nightmare waver branch composition cooperative harsh detective combination");
        }

        // Creates the Date only here, so its time is after all the printing above.
        return new Date();
    }

    /**
     * Runs an empty 28-pass loop and returns without any effect a caller can observe.
     */
    public void idle() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
