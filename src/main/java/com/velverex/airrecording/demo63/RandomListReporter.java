/*
 * Runs a set of routines that build small string lists or a formatted calendar string, pass them
 * through helpers in MiscUtils, LogHelper and other classes, and write lines to standard output
 * and the Android debug log. One recurring pipeline creates a Calendar, threads that one instance
 * through three nested MiscUtils calls, formats its time as yyyy-MM-dd and hands the text to a
 * logging or list-building helper. A second pipeline builds a list, gets the generator for
 * MiscUtils.shuffle from a helper, then casts a randomly picked element to String and prints it
 * with a prefix. Many methods also combine two helper-produced ints as a*b - a/b and print the
 * result. The class has no fields, so no method depends on another having run. Five of the methods
 * always end by throwing.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no fields, so each call works on locals it creates
 * itself and methods can be called in any order or from separate threads without sharing state
 * here.
 */
public class RandomListReporter {

    /**
     * Prints one of three fixed lines chosen by comparing clock reads, runs the calendar pipeline
     * once, then prints a closing line.
     */
    public static void reportToday(String[] args) {

        Log.d("tickle", "relay rhetorical misinterpret incalculable grave authorization shed");
        // Each branch test calls System.currentTimeMillis again. The first branch runs only if the
        // clock went backwards after this read, the second if the next read lands in the same
        // millisecond as this one, and the third once any time has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("invasive admiration derail pierce quote prevailing overload vaccinate reciprocal violation needle evenly turtle descendant refine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrity widespread diverge paper marsh ginger video repel baron presentation forthcoming");
        } else {
            System.out.println("brace");
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar c = Calendar.getInstance();
        // The same Calendar c is threaded through all three MiscUtils calls. Java evaluates the
        // innermost randomizeCalendarField first, its int result becomes an argument of
        // setFieldAndRandomOffset, that result feeds setFieldAndCreateFormat, and only then is
        // c.getTime() read. The formatted text therefore reflects every change those calls made to
        // c. The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        LogHelper.logAndRecord("stove",
                MiscUtils.setFieldAndCreateFormat(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "arch");

        System.out.println("incidentally subscription");
    }

    /**
     * Shuffles a three-word list, prints a random pick, prints an a*b - a/b value, prints a
     * clock-dependent line, then runs the calendar pipeline and prints two closing lines.
     */
    public static void shuffleAndReport(String[] args) {

        // The list is a raw ArrayList, so elements come back as Object. The later (String) cast
        // throws ClassCastException if the picked element is not a String.
        ArrayList numbers = MiscUtils.makeList3("authority", "tug", "regime");
        // A new unseeded Random is made on each call, so the shuffled order differs from run to
        // run and cannot be reproduced.
        MiscUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder first, then the random pick.
        // The int that printItemAndRandom returns becomes the operand a of the calculation below.
        int randomNumber = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out, 19);
        int randomNumber189 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The value is a*b - a/b, where integer division truncates toward zero. For a = 5 and b =
        // 3 it is 15 - 1 = 14. If b is 0, the division throws ArithmeticException before
        // printCalculationAndTime runs, and a large product overflows int without any error.
        long result = MiscUtils.printCalculationAndTime(randomNumber * randomNumber189 - randomNumber / randomNumber189,
                System.out, "Useless calculation: ");
        // The long returned above is compared with two separate clock reads, so which line prints
        // depends on how that value relates to the current time in milliseconds.
        if (System.currentTimeMillis() < result) {
            System.out.println("fatal retard wasp");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("cloudy reconcile literal inheritance");
        } else {
            System.out.println("formulate furious distract grateful mingle stem workload evil deprivation");
        }

        Log.d("variance", "snail unstable gutter");
        Calendar c = Calendar.getInstance();
        LogHelper.logAndRecord("abundance",
                MiscUtils.setFieldAndCreateFormat(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "ultraviolet");

        System.out.println("innumerable incur merge rip cereal appendix cautious hypothesis normalization");
        System.out.println("disillusion adaptation pronoun");
    }

    /**
     * Runs the same pick-and-calculate steps as shuffleAndReport on a two-word list, then prints a
     * clock-dependent line, writes a debug log entry and prints a closing line.
     */
    public static void printRandomAndCalculate(String[] args) {

        ArrayList numbers = LogHelper.makeList("number", "violation");
        MiscUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        int randomNumber = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out, 83);
        int randomNumber36 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // This has the same a*b - a/b shape as shuffleAndReport, with 36 as the second helper's
        // argument. The printing helper's return value is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomNumber36 - randomNumber / randomNumber36,
                System.out, "Useless calculation: ");

        System.out.println("vaccinate offensive formulate box postal plump disgrace");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("likelihood fault legend fixture representation designate sensitivity awful urgent succession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjustable practice migrate cartoon sign resist intrinsic halve rare bronze immigrant log");
        } else {
            System.out.println("endurance adaptation fowl compression bizarre guesstimate exposition");
        }

        Log.d("flannel", "introduce incense conceit timely disastrous literary");

        System.out.println("Christ fill introduce supersonic punch overwhelm pineapple");
    }

    /**
     * Only observable effect is one fixed line written to standard output.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 26; i++) {}
        System.out.println("strap mesh notion category accomplish unified visa fellowship");
    }

    /**
     * Builds a list from a formatted calendar string plus four words and extends it through two
     * ccacabcb calls. It then shuffles the list and returns the Date that
     * LogHelper.appendAndReturnDate produces from the prefix, one picked item and System.out.
     */
    public Date pickRandomDate() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hop plateau negotiation blue engage jungle recurrence olive lawn literal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supervisor bald slide spectacle moderately inanimate prophet");
        } else {
            System.out.println("couch superstition elite coin opposition interpretation descendant hydraulic strategy expansion what");
        }

        System.out.println("release limb harsh craft hostile startle adventurer resident");
        Calendar c = Calendar.getInstance();
        // The whole calendar pipeline runs during argument evaluation, before makeList5 itself
        // executes.
        ArrayList numbers = LogHelper.makeList5("integral",
                MiscUtils.setFieldAndCreateFormat(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "barley", "penalty", "intercourse");
        // Both ccacabcb calls receive the same list object in sequence before shuffling, so the
        // second call sees whatever the first did to it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "eloquence", "oblige", "shrink", "feel");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "skip", "makeup", "inference", "fixture");
        // addAndRandom receives the list before shuffle starts. Anything it does to the list
        // therefore happens first, and whatever it returns is the generator that shuffle uses.
        MiscUtils.shuffle(numbers, MiscUtils.addAndRandom("kidnap", numbers));
        PrintStream out = System.out;
        // The pick is driven by a second, separate new Random, not by the generator used for
        // shuffling. The returned Date is exactly what appendAndReturnDate gives back.
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out);
    }

    /**
     * Runs the calendar pipeline and prints a clock-dependent line. It then builds a five-word
     * list through ddbbd, shuffles it, prints a random pick and prints an a*b - a/b value.
     */
    public void logTodayAndShuffle() {

        Calendar c = Calendar.getInstance();
        LogHelper.logAndRecord("obligation",
                MiscUtils.setFieldAndCreateFormat(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "cozy");

        for (int i = 0; i < 11; i++) {}
        // statusValue is an ordinary clock read, so the three-way comparison behaves as described
        // in reportToday.
        long statusValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusValue) {
            System.out.println("puzzling aspect pantry quantifiable resist consciousness confirmation walnut overwhelm trait sorrowful geology excursion grove");
        } else if (System.currentTimeMillis() == statusValue) {
            System.out.println("drift nucleus hearty haul hike");
        } else {
            System.out.println("prevail construction lobby prudent mystery residual inorganic modification conventional");
        }

        ArrayList numbers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("carpenter", "prophecy", "flat",
                "chronic", "deprivation");
        // addItemsAndRandom gets the list and two more strings before shuffle runs, and its result
        // is the generator for the shuffle.
        MiscUtils.shuffle(numbers, MiscUtils.addItemsAndRandom(numbers, "exploit", "polymer"));
        PrintStream out = System.out;
        // The printed pick's companion int, produced with 100 as the last argument, becomes
        // operand a of the calculation.
        int randomNumber = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out, 100);
        int randomNumber89 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomNumber89 - randomNumber / randomNumber89,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calendar text and four words, extends and shuffles it, prints a
     * random pick, then always throws. A caller must catch RuntimeException, and none of the
     * earlier output is undone.
     */
    public void failAfterRandomPick() {

        Calendar c = Calendar.getInstance();
        ArrayList numbers = LogHelper.makeList5("derail",
                MiscUtils.setFieldAndCreateFormat(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "utilization", "paradox", "decent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "unqualified", "suspect", "intimate",
                "trade-off");
        // addFourAndRandom receives the list and four strings before shuffling begins, and its
        // return value supplies the shuffle's generator.
        MiscUtils.shuffle(numbers, MiscUtils.addFourAndRandom(numbers, "episode", "slack", "slim", "thermal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out);
        // The RuntimeException wraps a plain Exception. getCause().getMessage() gives Failed,
        // while the outer message is the cause's toString(), namely java.lang.Exception: Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs only the calendar pipeline, with 18 as the first randomizeCalendarField argument, and
     * passes the text to logAndRecord between two fixed labels.
     */
    public void logToday() {

        Calendar c = Calendar.getInstance();
        LogHelper.logAndRecord("hazard",
                MiscUtils.setFieldAndCreateFormat(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "makeup");
    }

    /**
     * Logs, prints a clock-dependent line and prints an a*b - a/b value from two helper ints. It
     * then returns the Date from recordStringAndReturnDate applied to a fresh calendar pipeline.
     */
    public Date computeDate() {

        Log.d("incur", "cosmic brood memorable");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cigar proceeding box combustion grand domain diversion strategy action spice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevail ingredient global net underlying rap amusement");
        } else {
            System.out.println("sensation flavor nun cartridge inflation overload");
        }
        // With a from 164 and b from 124, a truncated quotient of 0 (for example a = 3 and b = 7)
        // leaves just the product: 21 - 0 = 21.
        int randomNumber164 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int randomNumber124 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomNumber164 * randomNumber124 - randomNumber164 / randomNumber124, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 8; i++) {}

        Calendar c = Calendar.getInstance();
        // A fresh Calendar is used here, untouched by the earlier steps. The returned Date is
        // whatever recordStringAndReturnDate yields, with no check or fallback added.
        return LogHelper.recordStringAndReturnDate("detail",
                MiscUtils.setFieldAndCreateFormat(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "twist");
    }

    /**
     * Prints three strings through printAllAndRandom and uses its int in an a*b - a/b value. It
     * then prints one of three clock-dependent lines.
     */
    public void printStatusChecks() {

        // printAllAndRandom receives 199, the stream and three strings, and its int becomes
        // operand a.
        int randomNumber = LogHelper.printAllAndRandom(199, System.out, "insight diminish signal wade rectangle", "rascal",
                "evaluation aerial mortgage trim quote mend suffice");
        int randomNumber184 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomNumber184 - randomNumber / randomNumber184,
                System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shareholder strategy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paragraph reimbursement maple prevailing drown ultimate counsel adjustable reside deem dilute diligence");
        } else {
            System.out.println("crisis disillusion coke sequence team vegetarian propeller untreated corrosion gap fulfill mirror");
        }

    }

    /**
     * Computes an a*b - a/b value and passes it with labels to printCalculationAndList. It then
     * extends the returned list, shuffles it and prints a random pick.
     */
    public void pickAndPrint() {

        int randomNumber193 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int randomNumber172 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The calculated int goes straight into printCalculationAndList. The list it returns is
        // the one that ccacabcb and the shuffle operate on.
        ArrayList numbers = LogHelper.printCalculationAndList(
                randomNumber193 * randomNumber172 - randomNumber193 / randomNumber172, System.out,
                "Useless calculation: ", "knight",
                "irritate pierce outcome unlock schedule novel deepen monopolize row scandal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "assume", "provoke", "compromise", "harsh");
        // The list reaches addAndRandom before shuffle executes, and the Random it returns drives
        // the shuffle.
        MiscUtils.shuffle(numbers, MiscUtils.addAndRandom("relieved", numbers));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out);
    }

    /**
     * Writes one fixed line through the cached System.out reference, then one of three lines
     * chosen by the clock comparison.
     */
    public void printTimeStatus() {

        PrintStream out = System.out;
        out.println("subscript veil specialize veto curriculum gigantic equation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reject currently smart bead divert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drawback amend overwhelming consultation subsequent charcoal");
        } else {
            System.out.println("fulfill institution initially terrace liability intrinsic denial foresee tasteless tanker bypass");
        }

    }

    /**
     * Prints a calculation and a clock-dependent line, builds and shuffles a list, and prints a
     * pick. It then runs the calendar pipeline on a helper-supplied Calendar and always throws.
     */
    public void failAfterCompare() {

        for (int i = 0; i < 65; i++) {}
        int randomNumber189 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int randomNumber24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The long compared against the clock here comes from LogHelper.printCalculationAndTime,
        // not from a direct clock read, so the chosen branch depends on that helper's return
        // value.
        long timestamp = LogHelper.printCalculationAndTime(
                randomNumber189 * randomNumber24 - randomNumber189 / randomNumber24, System.out,
                "Useless calculation: ", "irritate",
                "underfunded correlate massacre supersonic severity liability instantaneous confrontational magnify waitress");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ferry composition cubic publicize smuggle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spot deliberate assemble foresee alongside courageous endure enforce");
        } else {
            System.out.println("conception conqueror endanger wrestle furious alternatively vital elemental");
        }

        ArrayList numbers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("declaration", "refinery", "trade-off",
                "wind", "revolutionize");
        MiscUtils.shuffle(numbers, MiscUtils.randomFromList(numbers, "sophisticated", "induction", "predecessor"));
        PrintStream out = System.out;
        // The Calendar comes from createDateAndReturnCalendar instead of Calendar.getInstance. The
        // pipeline below therefore starts from whatever state that helper leaves in it.
        Calendar c = LogHelper.createDateAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out);
        LogHelper.logAndRecord("incur",
                MiscUtils.setFieldAndCreateFormat(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "adventure");
        // This is reached only after every print and log call above has completed. Its cause is an
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line and runs the calendar pipeline through logAndRandom. It then
     * builds a list from an a*b - a/b value, shuffles it, prints a pick and always throws.
     */
    public void failAfterTimeStatus() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superficial testimony violation perception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detect presentation foresee wink excess excuse");
        } else {
            System.out.println("drastic trick virus");
        }

        System.out.println("ass deem dynamo steady coherent skyscraper destiny overhear counselor");

        Calendar c = Calendar.getInstance();
        // The formatted calendar text is passed to logAndRandom with 16 and two labels. The int it
        // returns becomes operand a of the calculation below.
        int randomNumberTurbulent = MiscUtils.logAndRandom(16, "turbulent",
                MiscUtils.setFieldAndCreateFormat(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "undertake");
        int randomNumber60 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // printCalculationAndList both receives the calculated value and returns the list used for
        // the shuffle and pick.
        ArrayList numbers = MiscUtils.printCalculationAndList(
                randomNumberTurbulent * randomNumber60 - randomNumberTurbulent / randomNumber60, System.out,
                "Useless calculation: ", "owe", "previous");
        MiscUtils.shuffle(numbers, MiscUtils.addItemsAndRandom(numbers, "gender", "hydraulic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the calendar pipeline once for its logging and then returns the same constant on every
     * call.
     */
    public String logAndReturnLabel() {

        for (int i = 0; i < 84; i++) {}

        Calendar c = Calendar.getInstance();
        LogHelper.logAndRecord("carpenter",
                MiscUtils.setFieldAndCreateFormat(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "track");

        return "deformation";
    }

    /**
     * Builds a list from an a*b - a/b value and extends it through two ccacabcb calls. It then
     * shuffles the list and prints a random pick.
     */
    public void shuffleList() {

        int randomNumber13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int randomNumber108 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        ArrayList numbers = LogHelper.printCalculationAndList(
                randomNumber13 * randomNumber108 - randomNumber13 / randomNumber108, System.out,
                "Useless calculation: ", "prohibition", "whale inject dominate cylinder capital lessen mourn");
        // Both ccacabcb calls run in order on the same list before addAndRandom and the shuffle
        // see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "strife", "maintenance", "detector", "lag");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "assault", "invasive", "diminish", "caution");
        MiscUtils.shuffle(numbers, MiscUtils.addAndRandom("orchard", numbers));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out);
    }

    /**
     * Writes a debug log entry and shuffles a five-word list with a new Random. It prints a pick
     * and its companion calculation, then prints one line chosen by comparing the clock with the
     * helper's returned long.
     */
    public void reportRandomCalc() {

        Log.d("allied", "sneeze consequence adore resultant response marsh electrician oppose");
        for (int i = 0; i < 56; i++) {}
        ArrayList numbers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contrast", "inheritance", "romantic",
                "strip", "dynamics");
        MiscUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        int randomNumber = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out, 186);
        int randomNumber31 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        long result = MiscUtils.printCalculationAndTime(randomNumber * randomNumber31 - randomNumber / randomNumber31,
                System.out, "Useless calculation: ");
        // As in shuffleAndReport, result comes from printCalculationAndTime, and each comparison
        // reads the clock anew.
        if (System.currentTimeMillis() < result) {
            System.out.println("slightly speculate mighty experimentation Venus shade concern hatch grocery geometrical occurrence stain minor intriguing vivid");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("rectangle grasshopper");
        } else {
            System.out.println("successor denationalize milky assessment infinitely quantifiable inanimate equator");
        }

    }

    /**
     * Delegates entirely to MiscUtils.createAndReturnDate with two fixed strings and returns its
     * Date unchanged.
     */
    public Date buildDate() {

        return MiscUtils.createAndReturnDate("sniff", "inadequate symmetrical glorify ample");
    }

    /**
     * Prints a clock-dependent line and builds a list from an a*b - a/b value. It extends and
     * shuffles the list, then returns the Date produced while printing a random pick.
     */
    public Date pickAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pickle inaugurate contradict budget yield inflation handle vicious unprecedented personnel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("furnish motorway feminine invoice");
        } else {
            System.out.println("similarity strategy render hop defect potential immersive butt consumer shame formerly meditate feel yield");
        }

        for (int i = 0; i < 34; i++) {}
        int randomNumber53 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int randomNumber100 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        ArrayList numbers = MiscUtils.printCalculationAndList(
                randomNumber53 * randomNumber100 - randomNumber53 / randomNumber100, System.out,
                "Useless calculation: ", "productivity", "inferior");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "presidency", "orient", "excess", "server");
        MiscUtils.shuffle(numbers, MiscUtils.addAndRandom("imitation", numbers));
        PrintStream out = System.out;
        // appendLogAndReturnDate receives the prefix, the picked item, the stream and two more
        // strings, and its Date is returned as is.
        return LogHelper.appendLogAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out, "merciful",
                "pessimist postdoctoral prey mortality embrace clasp glossary");
    }

    /**
     * Writes one debug-priority entry through android.util.Log and does nothing else.
     */
    public void logMessage() {

        Log.d("integral", "foster valuable tuition relay veto locust defy principally");
    }

    /**
     * Logs one debug entry and then always throws the same wrapped Failed exception as the other
     * failing methods.
     */
    public void failAfterLog() {

        Log.d("softness", "collaborate discern standardize");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends and shuffles a list from an a*b - a/b value and prints a pick. It runs the
     * calendar pipeline through logAndTimeValue and prints a line chosen by comparing the clock
     * with that value.
     */
    public Date buildListAndDate() {

        int randomNumber60 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int randomNumber34 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        ArrayList numbers = MiscUtils.printCalculationAndList(
                randomNumber60 * randomNumber34 - randomNumber60 / randomNumber34, System.out,
                "Useless calculation: ", "religion", "guitar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "eradicate", "settlement", "elevate", "outline");
        MiscUtils.shuffle(numbers, MiscUtils.addItemsAndRandom(numbers, "imminent", "scaffolding"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        System.out.println("momentary watchful");

        Calendar c = Calendar.getInstance();
        // The long that logAndTimeValue returns replaces a direct clock read as the value compared
        // in the branches below.
        long timestamp = MiscUtils.logAndTimeValue("cleanliness",
                MiscUtils.setFieldAndCreateFormat(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "descent");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Buddhism polymer bound prevail parade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mysteriously");
        } else {
            System.out.println("defensive tradesman dust assumption evaluation jealousy extract profitable reinforce dove accrue resume formulate thoughtless reverse");
        }
        // The Date is created at return time, so it carries the current moment and is independent
        // of the calendar and list work above.
        return new Date();
    }

    /**
     * Shuffles a four-word list, prints a random pick, and returns a fixed label whatever element
     * was picked.
     */
    public String pickAndReturnLabel() {

        ArrayList numbers = MiscUtils.makeList4("popularity", "automatic", "resume", "sophisticated");
        MiscUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out);
        return "badge";
    }

    /**
     * Produces operand a through printAndRandom with 62 and a message, and b from the helper with
     * 148. It then prints a*b - a/b.
     */
    public void printCalculationOnly() {

        int randomNumberC = MiscUtils.printAndRandom(62, System.out,
                "compartment authorization blouse domain convey pantry herd");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumberC * randomNumber - randomNumberC / randomNumber,
                System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list through ddbbd, lets addFourAndRandom supply the shuffle generator,
     * and prints a random pick.
     */
    public void shuffleAndPick() {

        ArrayList numbers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modification", "resemblance", "track",
                "retard", "gravel");
        MiscUtils.shuffle(numbers, MiscUtils.addFourAndRandom(numbers, "flame", "console", "neighbouring", "trivial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out);
    }

    /**
     * Prints exactly one of three fixed lines, chosen by the clock comparison described in
     * reportToday.
     */
    public void printCompareStatus() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereas global dispensable quest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detail dine bridge allied virus");
        } else {
            System.out.println("widely visa predecessor motorway legislation trait conqueror");
        }

    }

    /**
     * Prints one clock-dependent line and returns the same constant label on every call.
     */
    public String printStatusAndReturnLabel() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assumption salute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("goodness kilowatt propel paragraph fragrant printer bemoan");
        } else {
            System.out.println("straightforward flame abuse lighter gorgeous untiring portray enroll negative wasp pierce mature");
        }

        return "fertility";
    }

    /**
     * Shuffles a list and prints a pick through createDateAndReturnCalendar. It runs the calendar
     * pipeline on the Calendar that helper returns, prints a calculation and a word, then always
     * throws.
     */
    public void failAfterPickAndCalc() {

        ArrayList numbers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("liability", "bald", "accuse", "urgent",
                "theft");
        MiscUtils.shuffle(numbers, MiscUtils.addFourAndRandom(numbers, "velvet", "decline", "citation", "accountant"));
        PrintStream out = System.out;
        // The Calendar used by the next call is the one returned here, not a fresh
        // Calendar.getInstance.
        Calendar c = LogHelper.createDateAndReturnCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out);
        LogHelper.logAndRecord("compliment",
                MiscUtils.setFieldAndCreateFormat(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(15, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "accrue");
        for (int i = 0; i < 77; i++) {}
        int randomNumber55 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int randomNumber171 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomNumber55 * randomNumber171 - randomNumber55 / randomNumber171, System.out,
                "Useless calculation: ");
        System.out.println("destiny");
        // All output above is already written when this throw happens. Callers see a
        // RuntimeException whose cause carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and turns the calendar text into operand a through logAndRandom. It builds a
     * list from a*b - a/b, shuffles it with a generator from randomFromList and prints a pick.
     */
    public void calculateAndShuffle() {

        for (int i = 0; i < 88; i++) {}
        System.out.println("blast graze view stem barrier coastal intent pickle tension gallery");

        Calendar c = Calendar.getInstance();
        // 144 and two labels accompany the formatted text. The returned int is multiplied by the
        // 148-based helper value below.
        int randomNumberPromptly = MiscUtils.logAndRandom(144, "promptly",
                MiscUtils.setFieldAndCreateFormat(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "follow");
        int randomNumber148 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        ArrayList numbers = MiscUtils.printCalculationAndList(
                randomNumberPromptly * randomNumber148 - randomNumberPromptly / randomNumber148, System.out,
                "Useless calculation: ", "plastic", "squeeze");
        // randomFromList gets the list and three strings before shuffle runs, and whatever it
        // returns becomes the shuffle's generator.
        MiscUtils.shuffle(numbers, MiscUtils.randomFromList(numbers, "conformity", "quench", "cancel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out);
    }

    /**
     * Logs a debug entry and builds a list from the calendar text and four words. It extends the
     * list, shuffles it with a generator from addAndRandom and prints a random pick.
     */
    public void logAndShuffle() {

        Log.d("instant", "nap mortgage instantaneous burden poetry traverse");
        for (int i = 0; i < 88; i++) {}

        Calendar c = Calendar.getInstance();
        // The calendar pipeline finishes during argument evaluation, so the list is built from
        // text already formatted from the modified calendar.
        ArrayList numbers = LogHelper.makeList5("suspicious",
                MiscUtils.setFieldAndCreateFormat(c, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "aptly", "authority", "sideways");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "ballet", "portion", "distribution", "romantic");
        // The list is handed to addAndRandom before shuffle starts, and the Random it returns
        // drives the shuffle.
        MiscUtils.shuffle(numbers, MiscUtils.addAndRandom("underline", numbers));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(numbers, new Random()), out);
    }
}
