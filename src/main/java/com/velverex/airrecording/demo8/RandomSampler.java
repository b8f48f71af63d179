/*
 * Runs a set of independent routines. Each one draws random integers or builds a string list
 * through helper classes, removes and picks list entries at random, and prints results to standard
 * output or the Android log. Many of them also branch on the system clock. The class declares no
 * fields, so no routine depends on another having run first. Within a method, the only data passed
 * between steps is a local list, Random, Calendar or number, handed from one helper call to the
 * next. Several methods return a fixed string, or return a Date or value produced by a helper,
 * whatever the earlier steps did.
 */
package com.velverex.airrecording.demo8;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; the two static
 * methods need no instance at all.
 */
public class RandomSampler {

    /**
     * Draws two integers and prints a value derived from them, then compares the long returned by
     * a print helper against fresh clock readings and prints one of three lines.
     */
    public static void printTimestampComparison(String[] args) {

        for (int i = 0; i < 85; ++i) {
        }

        int first = ListHelper.randomInt(197);
        // This draw is the divisor below; if randomInt returns zero here, first / second throws
        // ArithmeticException before anything prints.
        int second = ListHelper.randomInt(158);

        // Java integer arithmetic: with first 7 and second 3 the argument is 21 - 2 = 19, because
        // 7 / 3 truncates to 2 and multiplication and division bind before the subtraction.
        PrintUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The returned long serves only as the reference point for the three-way clock test that
        // follows.
        long timestamp = LogHelper.printAndGetTimeMillis(
                System.out,
                "revenue flatter assume interpret sew reflective threshold distribution",
                "significant",
                "mobilize threat miser receipt deny"
        );

        // Each test reads the clock again, so the tests see different instants; if timestamp is
        // 1000 and the first read gives 1000, the first test fails, and if the second read then
        // gives 1001, control reaches the final else.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bead hitherto imitation imitate interaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endless jeopardize detain shady inaugurate deal");
        } else {
            System.out.println("visit composition wade");
        }

        System.out.println("passport stereo agitation");

    }

    /**
     * Builds a date string from a Calendar through three nested helper calls and passes it to a
     * logging helper that returns a long. It then classifies that long against the clock in the
     * same way as printTimestampComparison.
     */
    public static void printDateComparison(String[] args) {

        for (int i = 0; i < 72; ++i) {
        }

        System.out.println("location exceptional rank blacksmith metallic fossil assessment");

        // Calendar.getInstance gives a new calendar set to the current time in the default zone,
        // and this one object is passed to every nested helper below, so any change each helper
        // makes to it carries into the next.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out and left to right: randomizeCalendarField runs first, its
        // result feeds setFieldAndRandomOffset, and that result feeds computeDateFormat. Only
        // after computeDateFormat returns is calendar.getTime() read, so the formatted text
        // reflects everything the helpers did to calendar.
        long timestamp = LogHelper.logAndGetTimeMillis(
                "ethnic",
                MiscUtils.computeDateFormat(
                        calendar, 5, MiscUtils.setFieldAndRandomOffset(
                                calendar, 2, MiscUtils.randomizeCalendarField(
                                        31,
                                        1970,
                                        calendar,
                                        1,
                                        12), 28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hostage",
                "shortage","cancel reliable compel sophisticated jog tradesman mitten"
        );

        // Same three-way split as above, with the logging helper's return as the reference; only
        // one branch prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mess specimen composition initiate correctly winding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interfere deny attachment adjoin breezy");
        } else {
            System.out.println("inflation Christ responsive paradox standardize contrary priceless pirate noted audience invasive coach hurricane");
        }

        System.out.println("registration bull obesity");

    }

    /**
     * Logs a debug line, prints a clock-dependent message, then builds a string list, lets helpers
     * add to it, remove from it and pick from it, and prints the pick.
     */
    public void printRandomFromList() {

        // Log.d writes to the Android log at debug level under the first argument as tag, a
        // separate channel from the System.out lines in the rest of the method.
        Log.d("sovereign", "molecular rigid fault deem drought consultation tile jelly divert miniature");

        // now is taken just before the tests, so the first branch runs only if the wall clock is
        // set back between reads, and the middle branch only if the reads land in the same
        // millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("considerable sensitivity gigantic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rare shadowy forthcoming peculiar circumstance option maple disappearance capable");
        } else {
            System.out.println("reef grim axis grease recall hasty summon towards");
        }

        // The raw ArrayList is not type-checked at compile time, so the String cast at the pick
        // below is where a non-string element would surface, as a ClassCastException.
        ArrayList list = ListHelper.makeList5("craft", "inferior", "miniature", "surgical", "dominant");
        ListHelper.addItems(list, "fitting", "collide", "conservative", "statistics");

        // The Random handed back by this helper drives the removal on the next line, so the
        // removal uses the generator the helper produced.
        Random random = MiscUtils.addTwoAndRandom(list, "delegate", "diversion");
        // Removal runs before the pick, so the printed item is chosen from the list as
        // removeRandom left it.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // A separate new Random makes the pick independent of the generator used for removal; the
        // cast accepts only a String or null element.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("dare enrich lack peel refine furious");

        for (int i = 0; i < 94; ++i) {
        }

    }

    /**
     * Returns the same constant label on every call.
     */
    public String getExpertiseLabel() {

        for (int i = 0; i < 80; ++i) {
        }

        return "expertise";
    }

    /**
     * Builds a list from four strings, removes and picks from it and prints the pick, then runs a
     * printed-value calculation.
     */
    public void shuffleAndPrintRandomItem() {

        // 创建一个列表并加入元素
        ArrayList list = MiscUtils.makeList4("triumphant", "allied", "yoke", "radial");

        // No helper supplies a generator here, so a fresh Random is created just for the removal.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 15; ++i) {
        }

        Log.d("nightmare", "even cleanliness");
        // The int returned by this print helper becomes the dividend of the calculation two steps
        // below.
        int printed = MiscUtils.printAndRandom(125, System.out, "pause overwhelming warning");

        // Used as both multiplier and divisor; a zero draw makes printed / divisor throw
        // ArithmeticException, and the final line is then never printed.
        int divisor = ListHelper.randomInt(63);

        // With printed 50 and divisor 8 the value is 400 - 6 = 394.
        PrintUtils.printUselessCalculation(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes the derived value of two draws straight into the list-building helper, so printing
     * the calculation and creating the list happen in one call.
     */
    public void buildAndPrintRandom() {

        for (int i = 0; i < 32; ++i) {
        }

        int first = ListHelper.randomInt(102);
        int second = ListHelper.randomInt(16);

        // The argument order is the computed int, the stream, the prefix, then the first two list
        // entries; first 12 and second 5 give 60 - 2 = 58.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "goodness", "deficient");
        ListHelper.addItems(list, "diverge", "normalization", "accomplish", "frantic");

        // Appends four more strings and returns the generator that the removal on the next line
        // uses.
        Random random = MiscUtils.addFourAndRandom(list, "momentum", "fake", "capability", "variation");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("fro insight composition hug incense tower feel compact");
    }

    /**
     * Prints a clock-dependent line and builds a list from a logged date string and literals. It
     * then appends two batches, removes an entry and picks one, and returns a fixed label no
     * matter what was picked.
     */
    public String prepareDateListAndPick() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receipt priceless overseas reckless milestone elite eternal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negligible figure unintentionally crush recommend split formula compact convincing potential context");
        } else {
            System.out.println("obscurity buck whisper");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is the second argument, after the log tag; the nested calendar
        // calls and getTime run in the inside-out order traced at printDateComparison.
        ArrayList list = LogHelper.logAndMakeDateList("narration", MiscUtils.computeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame", "executive", "wasp");

        // Both batches are appended before the removal, so their entries can be removed or picked.
        ListHelper.addItems(list, "coin", "shady", "indifferent", "fragile");
        ListHelper.addItems(list, "carry", "willow", "dysfunction", "relieved");

        // This helper takes the entry first and the list second, the reverse order of
        // addTwoAndRandom and addFourAndRandom.
        Random random = MiscUtils.addAndRandom("prototype", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // The label does not depend on the list or the picked item.
        return "extracurricular";
    }

    /**
     * Prints one of three clock-dependent lines and then returns a constant label.
     */
    public String compareTimeAndGetLabel() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sheer denote foster conceive vicious breakthrough consultancy facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resent");
        } else {
            System.out.println("halve late merciful nickel vary adjustable initiative dramatically clash section subdue violation");
        }

        for (int i = 0; i < 21; ++i) {
        }

        return "earnings";
    }

    /**
     * Prints a derived value and a clock-dependent line, then returns the Date that the logging
     * helper builds from a formatted calendar string.
     */
    public Date computeFormattedDate() {
        int first = ListHelper.randomInt(177);
        int second = ListHelper.randomInt(183);

        PrintUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formulation inferior dorm thrive tranquil isolation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extreme endure grove sexism trace");
        } else {
            System.out.println("testify flake incur chronicle minor grin underline composition gathering quantifiable cater");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted string comes from calendar after the three nested helper calls have run,
        // and whatever Date the helper returns is passed straight back to the caller.
        return LogHelper.logAndMakeDate("alert",
                MiscUtils.computeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "veto");
    }

    /**
     * Prints a value derived from a logged draw and a plain draw, compares the print helper's long
     * with the clock, and returns a Date from a separate helper.
     */
    public Date computeDateAfterCalc() {

        // Here the dividend comes from a logging helper rather than randomInt, with 29 passed
        // first and the tag and message after it.
        int first = MiscUtils.logAndRandom(29, "discriminate", "gathering flank bleach proximately duplication lack snail indifferent drought mast");

        int second = ListHelper.randomInt(35);

        // The long returned by this print helper is the clock reference below; first 10 and second
        // 4 give 40 - 2 = 38.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalence prejudice hurl baron ample neighbouring assassinate puppy fuss identical mall greedy garment robbery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eccentric goddess dry pledge widen");
        } else {
            System.out.println("personnel immensely morality conception sweep");
        }

        for (int i = 0; i < 12; ++i) {

        }

        // Nothing computed earlier in the method feeds into this Date; it comes from the helper
        // alone.
        return LogHelper.printAndGetDate(System.out, "undecided pension cleanliness metallic particular");
    }

    /**
     * Never returns normally: it always ends by throwing, either the RuntimeException at the end
     * or, on a zero divisor, an ArithmeticException from the calculation.
     */
    public void throwFailedException() {

        int first = ListHelper.randomInt(98);
        int second = ListHelper.randomInt(171);

        PrintUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; ++i) {
        }

        System.out.println("salmon accurate originate vice accountant whisker personnel measure poke");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hydraulic polar generosity scandal subtle chestnut accurate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("owe goddess puzzle");
        } else {
            System.out.println("privileged inheritance systematically shoulder executive grim irrational fulfill cement accomplish versatile badge fixture fuss endanger");
        }

        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed; the outer getMessage() is the cause's toString(), java.lang.Exception:
        // Failed, and getCause() returns the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and grows a list, removes and picks an entry, and feeds the int returned when the
     * pick is printed into a calculation.
     */
    public void shuffleListAndPrintIndexedItem() {

        ArrayList list = MiscUtils.logAndMakeList("interracial", "majority severe illiterate", "oar", "bait", "triangular");
        ListHelper.addItems(list, "harsh", "propose", "overlap", "herald");

        Random random = MiscUtils.addAndRandom("philosophy", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        // appendLogRandom receives the picked item and returns an int, with 91 passed as its last
        // argument, and that int is the dividend below.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 91);

        int divisor = ListHelper.randomInt(69);

        // With printed 40 and divisor 6 the value is 240 - 6 = 234; a zero divisor throws before
        // this prints.
        PrintUtils.printUselessCalculation(printed * divisor - printed / divisor, System.out, "Useless calculation: ");

        System.out.println("slash uphold ecology carpentry exert offence vitamin photography availability");
    }

    /**
     * Builds a list from a logged date string, removes and picks an entry, compares the long
     * returned by the print helper with the clock, and ends with a logged calculation.
     */
    public void buildDateListAndPrintLongPick() {

        Calendar calendar = Calendar.getInstance();

        // Three literals follow the date string, and the nested calendar calls finish before
        // logAndMakeDateList is entered.
        ArrayList list = LogHelper.logAndMakeDateList("studio",
                MiscUtils.computeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scandal", "pave", "privileged");

        Random random = MiscUtils.addAndRandom("blue", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        // The pick is printed through a helper that returns a long, and that long becomes the
        // reference for the clock split below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrestle registration assumption material malice radiant primitive insulate lawn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("longitude");
        } else {
            System.out.println("commonsense citation weaver expansion bleak plateau plead consequence further cherish recipe derivation inflation");
        }

        // The dividend comes from a logging helper with 84 as its first argument.
        int logged = MiscUtils.logAndRandom(84, "honorary", "buck widespread partition urbanization avail");

        int divisor = ListHelper.randomInt(169);

        PrintUtils.printUselessCalculation(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains a printed int into list creation, grows the list twice, removes and picks an entry,
     * then formats and logs a date from the Calendar returned by the print helper.
     */
    public void shuffleListAndScheduleDate() {

        for (int i = 0; i < 77; ++i) {
        }

        int printed = MiscUtils.printAndRandom(85, System.out, "baby steady gender acknowledge anticipate excess pilgrim specialize tightly");
        int divisor = ListHelper.randomInt(132);

        ArrayList list = MiscUtils.printAndMakeList(printed * divisor - printed / divisor, System.out, "Useless calculation: ", "strategy", "fragrant");
        ListHelper.addItems(list, "theft", "revenue", "requisite", "controversy");
        ListHelper.addItems(list, "extinction", "subordinate", "applaud", "numerical");

        Random random = MiscUtils.addAndRandom("eject", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        // Unlike most date-handling methods here, the calendar comes from the print helper rather
        // than Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // The date string is built from the calendar just returned, using the same nested order as
        // elsewhere, and becomes logTwice's second argument.
        MiscUtils.logTwice("instinctively",
                MiscUtils.computeDateFormat(calendar,
                        5, MiscUtils.setFieldAndRandomOffset(calendar,
                                2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "registration", "preach", "suspicious audience mosque evolution");
    }

    /**
     * Builds a list from logged strings, adds four more, removes and picks an entry, and uses the
     * int returned when the pick is printed as a dividend.
     */
    public void shuffleListAndPrintIndexedRandom() {

        ArrayList list = MiscUtils.logAndMakeList("narrow", "gathering uninformed comprehend applause assumption luxurious delegate junction mob", "bugle", "collapse", "rectify");

        Random random = MiscUtils.addFourAndRandom(list, "alongside", "gratitude", "previous", "ruin");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        // 111 is passed to appendLogRandom here, against 91 and 115 in the sibling methods.
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 111);

        int divisor = ListHelper.randomInt(148);

        PrintUtils.printUselessCalculation(printed * divisor - printed / divisor, System.out, "Useless calculation: ");

        System.out.println("difficult erect vital revenue adventure");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printTriggerMessage() {
        System.out.println("deliberately trigger");
    }


    /**
     * Formats a fresh calendar through the nested helpers and returns the Date that the logging
     * helper makes from that string.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        return LogHelper.logAndMakeDate("dreadful",
                MiscUtils.computeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "preside");
    }

    /**
     * Prints a line and a derived value, then formats and logs a date string built from the
     * Calendar that the print helper returns.
     */
    public void printCalendarStamp() {

        System.out.println("specimen subscript specification constraint caution uniformly usage thesis cautious");

        for (int i = 0; i < 5; ++i) {
        }

        int first = ListHelper.randomInt(114);
        int second = ListHelper.randomInt(180);

        // This print helper also returns the Calendar used below, so the date calls start from
        // that object's state.
        Calendar calendar = MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.logThree("outlet",
                MiscUtils.computeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "polar");
    }

    /**
     * Prints a derived value, builds and grows a list, removes and picks an entry, prints a
     * clock-dependent line, and returns a constant label.
     */
    public String shuffleAndDescribeList() {

        int first = ListHelper.randomInt(89);
        int second = ListHelper.randomInt(120);

        PrintUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // This list helper takes the stream first, unlike the PrintUtils helpers, which take it
        // last.
        ArrayList list = LogHelper.printAndMakeList(System.out, "prevailing expect press luminous emerge", "end", "homogeneous", "damn");
        ListHelper.addItems(list, "reed", "recall", "ballet", "crisp");

        Random random = MiscUtils.addAndRandom("finely", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        // The picked item goes in second, followed by the stream and two strings used as the log
        // tag and text.
        LogHelper.printAndAppendLine(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "reside",
                "overload masculine tranquil perpetual attorney fracture lunar interracial entail"
        );

        for (int i = 0; i < 49; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commentator thrilling dictator shady quicken inlet biochemistry shadowy incline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ankle whitewash dispatch standardize");
        } else {
            System.out.println("enthusiastic bump frequency carpenter elimination proficiency amplitude stereo crash establish overestimate suspend conservative grove");
        }

        return "vaccinate";
    }

    /**
     * Prints a clock-dependent line, builds a list from a logged date string, grows it twice,
     * removes and picks an entry, and returns a constant label.
     */
    public String shuffleDateListAndPick() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negotiation hurl flexible peel administration henceforth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("epidemic persevere");
        } else {
            System.out.println("carry refreshing detail incompetence nought entitle retirement");
        }

        Calendar calendar = Calendar.getInstance();

        ArrayList list = LogHelper.logAndMakeDateList("excel", MiscUtils.computeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stray", "arrogant", "pose");

        ListHelper.addItems(list, "immigration", "violent", "overlap", "specification");

        // ArrayList keeps duplicates, so any string added more than once counts as a separate
        // candidate for both the removal and the pick.
        Random random = MiscUtils.addFourAndRandom(list, "facility", "arrogant", "gravel", "possession");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        return "valve";
    }

    /**
     * Prints a derived value, builds a short list, removes and picks an entry, and returns the
     * Date from the helper that prints the pick.
     */
    public Date shuffleAndPickDate() {

        int first = ListHelper.randomInt(126);
        int second = ListHelper.randomInt(50);

        PrintUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printAndMakeList(System.out, "justice", "defy", "stammer", "regularity");
        // A fresh Random drives the removal, and another independent one drives the pick.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a two-item list, removes and picks an entry, compares the long returned by the print
     * helper with the clock, then formats and logs a date from a fresh calendar.
     */
    public void pickRandomAndScheduleDate() {

        ArrayList list = LogHelper.makeList2("fade", "baby");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // The returned long is the reference for the clock split that follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slack pious thorough underwear spectrum milestone concert unrealistic diminish prevalent wade elegant ivory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complement deem vice rash ideologically hurl garlic insurer");
        } else {
            System.out.println("peculiarity timely likeness bitterness judicial");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logThree("gravel",
                MiscUtils.computeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "rigor");
    }

    /**
     * Builds and grows a list, removes and picks an entry, and uses the int returned when the pick
     * is printed as a dividend; 115 is passed to that helper.
     */
    public void shuffleAndPrintIndexedItemSum() {

        ArrayList list = MiscUtils.logAndMakeList("tape", "margin budget", "hop", "subordinate", "presidency");
        ListHelper.addItems(list, "motivation", "deny", "yolk", "maple");

        Random random = MiscUtils.addAndRandom("denote", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        int printed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 115);

        int divisor = ListHelper.randomInt(28);

        // With printed 30 and divisor 7 the value is 210 - 4 = 206.
        PrintUtils.printUselessCalculation(printed * divisor - printed / divisor, System.out, "Useless calculation: ");

        System.out.println("mischief windmill leaflet catalyst untiring emerge");
    }

    /**
     * Despite its name, this method also builds a list and prints a random entry before its
     * clock-dependent messages.
     */
    public void printConditionalMessages() {
        ArrayList list = ListHelper.makeList5("simultaneous", "readjust", "royalty", "scare", "discern");
        // 添加更多项到列表中
        Random random = MiscUtils.addTwoAndRandom(list, "destine", "endanger");
        // 移除随机项
        MiscUtils.removeRandom(list, random);

        // 随机挑选列表中的项并打印
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // The int returned by this print helper becomes the dividend below, with the divisor drawn
        // next.
        int printed = MiscUtils.printAndRandom(99, System.out, "destiny grim");
        int divisor = ListHelper.randomInt(46);

        // 打印计算结果
        long timestamp = MiscUtils.printAndTime(printed * divisor - printed / divisor, System.out, "Useless calculation: ");

        // 根据时间打印不同的消息
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cover apartment sexism comedy shortcut physically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("potential vicious forthcoming leaflet adore capture motive donor certification enforce momentum");
        } else {
            System.out.println("induction kindle threaten diverse deterioration value");
        }
    }

    /**
     * Prints a derived value, builds a list and removes and picks an entry, then formats and logs
     * a date from the Calendar that the print helper returns.
     */
    public void printCalendarFromList() {

        int first = ListHelper.randomInt(140);
        int second = ListHelper.randomInt(166);

        PrintUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; ++i) {

        }

        ArrayList list = MiscUtils.logAndMakeList("revolutionize", "firmness imprison favor", "propagation", "clarify", "fission");

        Random random = MiscUtils.addAndRandom("scorch", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        // The calendar comes from this helper rather than Calendar.getInstance, and the nested
        // date calls then work on it.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logThree("summit",
                MiscUtils.computeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vocational");
    }

    /**
     * Prints a clock-dependent line, then prints a value derived from a logged draw and a plain
     * draw.
     */
    public void printTimeAndCalc() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apathy adjacent bridle persecute tank slim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dizzy municipal watchful basement replacement consistent interior revive validation illiterate wharf rip");
        } else {
            System.out.println("profound intent collaborate compulsory similarity fission mend ruling");
        }

        int logged = MiscUtils.logAndRandom(66, "overthrow", "undertaking probe filter innumerable hurrah elbow convincing destiny executive harbour");

        int divisor = ListHelper.randomInt(118);

        // With logged 20 and divisor 3 the value is 60 - 6 = 54.
        PrintUtils.printUselessCalculation(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a derived value into list creation, grows the list twice, removes and picks an entry,
     * and prints a closing line.
     */
    public void shuffleListAndPrintItem() {

        int first = ListHelper.randomInt(41);
        int second = ListHelper.randomInt(66);

        // First 5 and second 9 give 45 - 0 = 45, because 5 / 9 truncates to zero.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "philosopher", "critical");
        ListHelper.addItems(list, "denounce", "pronoun", "stagger", "telex");

        Random random = MiscUtils.addFourAndRandom(list, "cropland", "blacksmith", "endanger", "commence");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 40; ++i) {
        }

        System.out.println("substance analogue kindle thigh");
    }

    /**
     * Builds and grows a list, removes and picks an entry, then formats and logs a date from a
     * fresh calendar.
     */
    public void shuffleAndScheduleDate() {

        ArrayList list = ListHelper.makeList5("generate", "extract", "limestone", "literary", "disorder");
        ListHelper.addItems(list, "applicant", "vicious", "yolk", "spokesman");

        Random random = MiscUtils.addAndRandom("indignation", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("wholesome glory identical locust usage");
        // A fresh calendar at the current time is the starting point for the nested date calls
        // below.
        Calendar calendar = Calendar.getInstance();

        LogHelper.logThree("thereof",
                MiscUtils.computeDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "prick");
    }

    /**
     * Logs a debug line and prints one of three clock-dependent lines.
     */
    public void logAndCompareTime() {

        Log.d("bound", "productivity conventional");

        for (int i = 0; i < 78; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("relay chronically pasture snob deliberate fighter inescapable elevation orientation historian generosity constrain track");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("launch strike tutor ice skeleton conserve develop consequence distinguish oppose parade prolong freshen withdraw");
        } else {
            System.out.println("garlic irreversible rigid intervention");
        }
    }

    /**
     * Logs a line, compares the long returned by a logging helper with the clock, and returns a
     * Date built from a derived value.
     */
    public Date computeDateWithDelay() {

        Log.d("retirement", "patent surpass motel vaccinate precedent migrate transition comply");

        Calendar calendar = Calendar.getInstance();
        // The logging helper receives the date string formatted after the nested calendar calls,
        // and its long return is the clock reference.
        long timestamp = MiscUtils.logAndGetTime("deprive",
                MiscUtils.computeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "avail");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barren facility motel caution derive script stockbroker dilute hasten thereafter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polar torment penalty ally rhetorical compelling atom versatile initiative dweller metallic skyscraper rigorous");
        } else {
            System.out.println("discourse repeal worldwide genetic economically notion receipt diversion fragile jerk");
        }

        for (int i = 0; i < 8; ++i) {
        }

        int first = ListHelper.randomInt(46);
        int second = ListHelper.randomInt(64);

        // The returned Date comes from this helper; first 9 and second 2 give 18 - 4 = 14 as its
        // first argument.
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

}
