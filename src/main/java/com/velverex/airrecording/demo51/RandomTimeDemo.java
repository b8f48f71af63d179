/*
 * Groups static and instance methods that print fixed lines to System.out, write Android debug log
 * entries and repeat a few patterns built on helper classes. The patterns are clock comparisons
 * between repeated System.currentTimeMillis() reads, an integer expression (a * b) - (a / b) on
 * ints returned by dbdbcaa_2.dbdbcaa or by MiscUtils, a date string built by chaining MiscUtils
 * calendar calls on one Calendar, and list building followed by MiscUtils.removeRandom and
 * MiscUtils.pickRandom. The class declares no fields, so its methods keep no state of their own
 * between calls, and every Calendar, list and Random is local to one call. Four methods end by
 * throwing a RuntimeException, and the methods returning String return a fixed word.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances come from the default constructor, and
 * instance methods differ from the static ones only in needing a receiver.
 */
public class RandomTimeDemo {
    /**
     * Prints a computed value and builds a date string, then picks one of three lines by comparing
     * the clock with the long that MiscUtils.logAndGetTime returns for that date, and ends with
     * two fixed lines.
     */
    public static void printFormattedDateComparison(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(76);
        // Integer arithmetic: with first 12 and second 5 this gives 60 - 2 = 58, since first /
        // second truncates toward zero. A zero second throws ArithmeticException, and a large
        // product wraps around within int.
        int value = (first * second) - (first / second);
        // The receiver is the dbdbcaa_2 class in androidx.compose.ui.graphics.vector, not the
        // imported dbdbcaa_2, hence the fully qualified name; it gets the value, System.out and a
        // fixed prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        // The body is empty, so the loop only counts i from 0 to 2 and changes nothing else.
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs, its result feeds
        // adjustCalendar, and that result feeds dateFormatFor with the pattern "yyyy-MM-dd". Only
        // then is calendar.getTime() read and passed to format, so the string reflects whatever
        // those calls did to the shared calendar.
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle of three strings, and the returned long is
        // compared with the clock in milliseconds below.
        long time = MiscUtils.logAndGetTime("satisfactorily", date, "cater");
        // Each test reads the clock again. The first branch needs a read earlier than time, the
        // second an exact millisecond match, and a read that fails both lands in the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("realistic bearing prohibition yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("what sample orient slim latitude majority moor ongoing bribe fault badge");
        } else {
            System.out.println("senseless bizarre shareholder subsequently line leakage outcome");
        }
        System.out.println("obstacle twilight eradicate petty diverge devour");
        System.out.println("deliberate boom ideology fertility severity neutrality shift terminal");
    }

    /**
     * Reads the clock once, compares fresh reads against it to choose one of three lines, then
     * prints a fixed line.
     */
    public static void comparePrintTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // A later read is smaller only if the system clock was set back between the calls, and
        // equality means both reads fell in the same millisecond. Because the else-if reads the
        // clock a third time, a read that ties in the first test can still miss the second and
        // fall through to the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blacksmith reception optimism solo spacious strike tiresome massacre transmit validation publicize portable duplication whereas");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("board bronze particle crab amend moss");
        } else {
            System.out.println("speculate ordinarily presume lever hatch epidemic simultaneously bound motivation");
        }
        System.out.println("crisp reckless thigh");
    }

    /**
     * Prints a line, chooses one of three lines by a clock comparison, prints the formula result
     * through caabbacacc, then writes a debug log entry and a final line, in that order.
     */
    public static void printLogAndCalculation(String[] args) {
        System.out.println("waitress variance chill scope experimentation spark disastrous texture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obesity interact rank lunar enforce moss ignorance insurer offense revolutionize inference olive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("taper steal bother specific grateful possibility ham supervisor endurance grateful unemployment flee incorporate intervene hurt");
        } else {
            System.out.println("circumstance helicopter prejudice genuine");
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(200);
        // Same truncating formula. For example, first 20 and second 3 give 60 - 6 = 54.
        int value = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // Debug-level Android log entry under the tag "location".
        Log.d("location", "reserve spite consensus");
        System.out.println("introduce scandal genetic tutor refugee");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("offence snore equilibrium wardrobe basement");
        System.out.println("persist dessert fragile client cubic");
    }

    /**
     * Builds a five-string list holding the date, passes it through three list helpers, and prints
     * the element pickRandom returns. It then prints a value derived from the int that
     * printAndRandom returns.
     */
    public static void pickRandomItemFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings passed to makeListFive.
        ArrayList<String> list = LogHelper.makeListFive("tower", date, "notion", "extraordinarily", "attribute");
        dbdbcaa_2.ccacabcb(list, "gallery", "sincerity", "formulate", "sign");
        // addFourAndRandom is evaluated first, as an argument, so it works on the list before
        // removeRandom receives both the list and its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stockbroker", "retail", "universally", "late"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // A fresh Random is created for this one call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned int, not the printed text, becomes the left operand of the formula below.
        int printed = MiscUtils.printAndRandom(133, System.out, "indulge collide reciprocal perfect Christian ideological relay whisker neglect tensile");
        int factor = dbdbcaa_2.dbdbcaa(197);
        int value = (printed * factor) - (printed / factor);
        // Unlike the caabbacacc calls, printAndLog also takes a log tag and message after the
        // prefix.
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "jean",
                "number analogue mess distinct rival subtle vital");
        System.out.println("commentator entrepreneur regenerative gracious deal fort sheriff prestige");
    }

    /**
     * Follows the list-then-pick flow without a date. logAndMakeList takes a tag and four strings,
     * addThreeAndGetRandom adds three more, and the picked element is printed after a prefix.
     */
    public static void pickRandomItemFromList(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("petition",
                "accrue persist mobilize accomplish incompetent compromise blunder overseas", "uncertain", "quantify",
                "accelerate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "blaze", "neglect", "extracurricular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("suppress deviate embody nourishment intensely apartment feminine");
    }

    /**
     * Logs one debug entry, prints one of three lines chosen by the clock, then a fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        String tag = "vocabulary";
        String message = "assert charter forthcoming mingle intervene detect applaud mechanism accustom";
        // Tag and message are held in locals only for this log call, and the clock comparison that
        // follows does not depend on them.
        Log.d(tag, message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("significant prohibition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anniversary unethical dictator fragrant");
        } else {
            System.out.println("estate location algebra grateful oxidize ornament uproar assessment insulate");
        }
        System.out.println("merciful tropical charge adoption pregnant persuasion majority expedition degeneration");
    }

    /**
     * Prints exactly one of three lines chosen by clock reads and has no other effect.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("budget monarch suburban tank elimination barren paralyze carry maintenance profitable proficiency adjoin simulate locust");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idleness further optimistic stereotype forthcoming hasty fresh conscientious vulnerable mobilize blush");
        } else {
            System.out.println("derivation fade delicate track testify");
        }
    }

    /**
     * Runs a clock comparison, a list pick and print, an empty loop and the formula, then always
     * throws. Everything printed before the throw stays printed.
     */
    public void printRandomAndThrow() {
        long startTime = System.currentTimeMillis();
        String earlyMessage = "variance confrontational transcend vessel curb magician notion dismiss contend germ persist segment haul plump client";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intent divine underestimate dealer mysteriously permeate viewpoint evenly desert divine randomly violation privilege enormous");
        } else {
            // The else line is assembled from two parts joined by a single space.
            String prefix = "Heaven";
            String rest = "snail persecute supervisor applicant diversion ingenuity arch environmental nickname inadequate nourishment moderately";
            System.out.println(prefix + " " + rest);
        }
        ArrayList<String> list = MiscUtils.makeList4("energize", "pest", "gown", "commitment");
        // removeRandom gets a new Random directly here, instead of one returned by a list helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog takes the prefix builder, the picked string and System.out, plus a log
        // tag and message.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "gnaw",
                "pore privilege composition prediction appreciation layout choice insulator array album");

        for (int i = 0; i < 23; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(91);
        int value = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        // The checked Exception is wrapped, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed", and code after
        // the call in the caller runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line and a fixed line, runs an empty loop, builds a date, and feeds
     * the int returned by logAndRandomInt for that date into the formula.
     */
    public void printStatusAndCalculate() {
        long startTime = System.currentTimeMillis();
        String earlyMessage = "enroll oxide signify correlation completion apartment vicinity";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(earlyMessage);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("botanical trait extravagant slim winding anxiety appreciative residual gutter hide Automatically shorthand");
        } else {
            System.out.println("formidable rhythm scaffolding maintenance walnut aerospace overall bias productivity interior");
        }
        System.out.println("resume trigger proficient grip incompetence distinct");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt takes 196, a tag, the date and a message, and its int is the left
        // operand below. For example, logged 7 and factor 2 yield 14 - 3 = 11.
        int logged = MiscUtils.logAndRandomInt(196, "physically", date, "affection");
        int factor = dbdbcaa_2.dbdbcaa(193);
        int value = (logged * factor) - (logged / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds, trims and picks from a date list only for the printed output; it always returns
     * "address", whatever was picked.
     */
    public String pickRandomWordFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListFive("way", date, "mall", "disappearance", "admiration");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ascend", "operation", "bald", "electrician"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "address";
    }

    /**
     * Chains values: logAndNextInt gives logged, and the formula gives value. printAndGetCalendar
     * prints that value and supplies the Calendar the date chain then reads and changes, and the
     * date is logged between two fixed strings.
     */
    public void printCalendarDate() {
        int logged = MiscUtils.logAndNextInt(30, "approximately",
                "watchful decent allergic denounce philosopher metropolitan finely");
        int factor = dbdbcaa_2.dbdbcaa(55);
        int value = (logged * factor) - (logged / factor);
        // This Calendar comes from the helper, not from Calendar.getInstance, so the date depends
        // on what printAndGetCalendar returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("appoint", date, "unemployment");
    }

    /**
     * Writes a debug entry and a line, then builds a date string and passes it to logThreeStrings
     * as the middle argument.
     */
    public void logDateMessage() {
        Log.d("appropriate", "withdraw accuse resist symptom");
        System.out.println("video extravagant strain combustion conservation predominant check shell");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("awareness", date, "endless");
    }

    /**
     * After an empty loop and a clock comparison, builds a list, passes it through three helpers,
     * prints a picked item, and feeds a bounded int into the formula.
     */
    public void pickRandomNumberFromList() {
        for (int i = 0; i < 99; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("willow intimate enforce appreciative alien reptile remarkable arch layout embody tradesman fake exploration evolve persist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary bead access ambient whisker magnify peripheral harness unified forge locust");
        } else {
            System.out.println("prior favor prevalent replace depression qualification symptom enviable");
        }
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out,
                "customary mortality vegetarian currency salmon extent mount streamline flight simultaneously",
                "exclusive", "length", "courageous");
        dbdbcaa_2.ccacabcb(list, "bamboo", "decimal", "sneak", "author");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "poll", "particular", "oppose", "missionary"));
        PrintStream out = System.out;
        // appendPrintAndRandom returns an object whose nextInt(39) supplies picked. If that object
        // is a java.util.Random, picked lies in 0 to 38; for example, 38 with factor 4 gives 152 -
        // 9 = 143.
        int picked = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "auxiliary",
                "decorative purify pitch porcelain preserve mansion").nextInt(39);
        int factor = dbdbcaa_2.dbdbcaa(158);
        int value = (picked * factor) - (picked / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a line by the clock, runs an empty loop, then builds and trims a five-string list.
     * The printed pick hands back the Calendar for the date chain, and the date is logged before a
     * fixed line.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discipline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicious lobbyist aid sophisticated");
        } else {
            System.out.println("conversion bother haul attribute slap");
        }
        for (int i = 0; i < 19; i++) {
        }
        // ddbbd receives five strings and returns the ArrayList used below.
        ArrayList<String> list = dbdbcaa_2.ddbbd("completion", "allergic", "abolish", "mismanagement", "implore");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date is returned by appendPrintAndCalendar after it gets the
        // picked item, so the pick and print happen before the date is built.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThreeStrings("landmark", date, "disillusion");
        System.out.println("minimize flaw repeal Mars radial hug");
    }

    /**
     * Prints one of three lines chosen by clock reads and has no other effect.
     */
    public void reportTimeStatusEarly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lunar solo undocumented severe visualize wag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contribute blouse");
        } else {
            System.out.println("inland capacitance violent vector optimistic axial convict recruit receiver pierce attorney spacious");
        }
    }

    /**
     * Computes the formula and branches on the long that printAndTime returns for it. Then it
     * builds a date list, trims it with two added strings, and prints and logs a picked item.
     */
    public void compareDateAndPickRandom() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(106);
        int value = (first * second) - (first / second);
        // printAndTime gets the value and the prefix, and returns the long the clock is compared
        // with next.
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud depression conquer mourn metropolitan continental probe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illusion divine");
        } else {
            System.out.println("seam mining extra");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListFive("inspire", date, "seaside", "adventurer", "trace");
        // Only two strings go to addTwoAndGetRandom before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "adjustable", "agreeable"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "subsidiary",
                "notoriously peel inherent publicize access publicity robbery guard illustrate addict");
        System.out.println("gap ultimate motivation Christian inaugurate appreciable stationery encounter interaction receiver");
    }

    /**
     * Nests the clock tests: the outer check is >= and only inside it is equality tested, so a
     * clock set backwards selects the last branch. The date then feeds logAndRandomInt and the
     * formula.
     */
    public void printDateCalculation() {
        long startTime = System.currentTimeMillis();
        // The inner test reads the clock again, so a read that passed >= but has moved on by now
        // prints the second line, not the first.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("orient dilute horn deliver insignificant cradle delegate");
            } else {
                System.out.println("regiment dominate domestic ramble immense mournful bazaar blush basin discipline reinforce yeast consultation monetary");
            }
        } else {
            System.out.println("sham flock ham grasshopper subsidiary lest definite tribute sensation indicate unethical thoughtless can");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(193, "number", date, "clasp");
        int factor = dbdbcaa_2.dbdbcaa(162);
        int value = (logged * factor) - (logged / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("turbulent limestone");
    }

    /**
     * Chooses a line by the clock and runs an empty loop. It then builds a five-string list with
     * ddbbd, passes it to removeRandom with a Random-like value from appendLogRandom, and prints a
     * picked item.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("institute completion lobbyist elemental revive coordinate decline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("immense bridge");
        } else {
            System.out.println("synthesis infectious peer slight fixture prospective Christian version");
        }
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("scrap", "principle", "flux", "contrary", "deteriorate");
        // appendLogRandom takes the tag first and the list second, the reverse of the add helpers'
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.appendLogRandom("outsource", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chooses a line by the clock, prints the formula result for the int from logAndNextInt,
     * prints a fixed line, and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reliable offensive reflective assault disturbance Christ striking pal inflation detector couch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dolphin fragrant overall analogy indicate buffalo therein recognition promote nourish ambitious adjoin idealism irritate");
        } else {
            System.out.println("radial shrine suspicious suicide peculiar dilute generous sovereign crush");
        }
        int logged = MiscUtils.logAndNextInt(149, "enclosure",
                "virgin virus bipartisan unemployment spoil rate formulation banquet");
        int factor = dbdbcaa_2.dbdbcaa(17);
        int value = (logged * factor) - (logged / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("decline individual preset fore conflict consistent magician");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, builds a date and passes it to logTwice, and always returns
     * "astronomy".
     */
    public String logDateAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrode sensation solid tragedy whereby commentator cartoon forsake fabrication fascinate handy vigour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abolition pilgrim irritate endorsement overflow alien reclaim commentator glossary govern generous ambient negative drawback");
        } else {
            System.out.println("exploration stress settlement rational exploration simultaneous deficient");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice takes a tag, the date, a second tag and a message, so the date string is its
        // second argument.
        MiscUtils.logTwice("lawn", date, "way", "annually",
                "monopolize pedal marvel reflect wrinkle henceforth souvenir exploration float");
        return "astronomy";
    }

    /**
     * Prints, runs an empty loop, logs, and chooses a line by the clock. It then builds a
     * three-string list, trims it, prints a pick, and always returns "winding".
     */
    public String pickRandomFromGroup() {
        System.out.println("convert thoughtless video dominate");

        for (int i = 0; i < 69; i++) {
        }
        Log.d("degeneration", "elevate pilgrim solidarity");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluctuate advantageous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regiment literal correspondence flannel precedent undermine empirical desolate generalization terrorist hide nursery generate");
        } else {
            System.out.println("strap intertwine needy cruise");
        }
        // Three strings, so this list starts smaller than the five-element lists elsewhere.
        ArrayList<String> list = MiscUtils.makeList3("exceptional", "inescapable", "combination");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "winding";
    }

    /**
     * Only computes the formula from dbdbcaa(150) and dbdbcaa(142) and hands it with the prefix to
     * caabbacacc.
     */
    public void printCalculation() {

        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(142);
        int value = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints, builds a date, feeds logAndRandomInt's int into the formula, and compares
     * the clock with the long returned after printing it.
     */
    public void compareCalculatedTime() {
        Log.d("turbulence", "propeller noted eradicate");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("sideways dictator mechanism sentiment significant banker value challenge transcend");

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(158, "peril", date, "overestimate");
        int factor = dbdbcaa_2.dbdbcaa(35);
        int value = (logged * factor) - (logged / factor);
        // time comes from printAndTime, not from a direct clock read, so the branch below depends
        // on that helper's return.
        long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("ambition rebellion hospitality burden thereafter mansion flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hoist introduce ruin blouse biodiversity");
        } else {
            System.out.println("inferior tuna sector virtual commission waitress frankly bead");
        }
    }

    /**
     * Prints one of three lines chosen by clock reads and has no other effect.
     */
    public void reportTimeOrderEarly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spokesman mirror malice tangled turbulent barren concert comprehend miniature relieve cater perpetual discern peacock oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("siren dynamo distinctive ventilate incentive");
        } else {
            System.out.println("latitude steak epidemic tightly interaction row");
        }
    }

    /**
     * After an empty loop, builds a date, feeds logAndRandomInt's int into the formula, prints it,
     * and always returns "construction".
     */
    public String printCalculationAndReturnWord() {

        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(132, "privileged", date, "coach");
        int factor = dbdbcaa_2.dbdbcaa(151);
        int value = (logged * factor) - (logged / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        return "construction";
    }

    /**
     * Prints one clock-chosen line and always returns "attachment".
     */
    public String printTimeStatusLate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("drummer duplicate wither moist availability framework frighten presidency diversion contribution insignificant profitable intermediate lobby contribute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hitherto censor approach architect induce noted");
        } else {
            System.out.println("prevail offence pilgrim range foreign regularity bourgeois systematic replacement urban resolute deliver confront reunion tutor");
        }
        return "attachment";
    }

    /**
     * Builds a five-string list, lets addTwoAndGetRandom add two more and supply the second
     * argument to removeRandom, and prints a pick. After an empty loop it always throws a
     * RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("harp", "correlation", "potentially", "turbulent", "commerce");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "conviction", "miniature"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a trimmed list, then computes the formula. printAndGetCalendar
     * supplies the Calendar for the date, and the clock is compared with the long logAndGetTime
     * returns for that date. The method always ends by throwing a RuntimeException.
     */
    public void checkDateAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("formal", "souvenir", "microprocessor", "parachute", "metropolitan");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "plateau", "corrupt", "ignore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("diverge operation");
        for (int i = 0; i < 44; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(119);
        int value = (first * second) - (first / second);
        Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
        String date = MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("maiden", date, "striking");
        // Uses the nested >= then == layout, so only a clock set before time reaches the outer
        // else. The throw follows whichever line is printed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("positive conform accountable landscape clap achieve regardless evaluation crisp");
            } else {
                System.out.println("noted yield tank endless impart further Christian banquet respective thrifty polar perpetual troublesome peer");
            }
        } else {
            System.out.println("portable subscript interface magnify paradise bend fair commentator");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a line by the clock, then builds a list from a tag and four strings and passes it
     * through three helpers. The picked item is printed, and the returned int feeds the formula.
     */
    public void printRandomWithCalculation() {
        System.out.println("eligible designate rebuke extract");
        long startTime = System.currentTimeMillis();
        String prefix = "preference";
        String rest = "spark constrain romance cozy bitterness responsible";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(prefix + " " + rest);

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ordinarily extinguish lawn nice expertise athletics disappearance desolate exclusive approximately");
        } else {
            System.out.println("lofty perpetual insufficient destiny formulate limestone postdoctoral erroneous bacterium puppy");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("criminal", "adversely cartridge comedy couch postulate",
                "biochemistry", "merit", "humorous");
        dbdbcaa_2.ccacabcb(list, "wield", "bruise", "skeleton", "quantity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "accountant", "denounce", "commission", "crank"));
        PrintStream out = System.out;
        // appendPrintAndNextInt gets the prefix, the picked item, System.out and 105, and returns
        // the int used as the left operand below.
        int picked = MiscUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 105);
        int factor = dbdbcaa_2.dbdbcaa(120);
        int value = (picked * factor) - (picked / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

    }
}
