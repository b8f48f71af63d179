/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log entries, build small string lists and pick items from them, and format calendar dates
 * through helper classes. There are no fields, so the methods share no state and can be called in
 * any order. Whatever Calendar, list or Random a method uses is created inside it. A recurring
 * step records the clock, then reads it again to choose one of three messages. Many routines also
 * pass an integer derived from two helper results to a printing helper. Only throwWrappedFailure
 * throws on its own; the rest return fixed strings, dates or nothing.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only one, and
 * every instance method behaves the same on any instance.
 */
public class PaddingTasks {

    /**
     * Logs a formatted date, prints one of three messages chosen by re-reading the clock, then
     * prints one fixed line; args is never read, so null or an empty array both work.
     */
    public static void logUntieAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is built inside out: randomYear's result goes into randomMonth, whose
        // result goes into randomDayFormat, and all three receive the same Calendar. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after every helper has run, and whatever they changed on the calendar is what gets
        // formatted with the yyyy-MM-dd pattern.
        LogHelper.logDate("untie",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        for (int i = 0; i < 45; i++) {}
        // start is captured, then the clock is read again for each test. The first branch needs
        // the clock to have moved backwards. The second needs the second read to fall in the same
        // millisecond as start, and otherwise the third runs. For example, with start at 1000, a
        // first read of 1000 skips branch one and a second read of 1001 falls through to the last
        // message; the two tests read the clock separately and may see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deform abolition layman flatter liable fixture analytical cutter blouse prompt adhere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orchestra biodiversity constituent mosque knight stew neighbouring lessen shepherd perspective row regardless ideological");
        } else {
            System.out.println("velvet deform entitle dwell hose solid exert chaos");
        }
        System.out.println("hiss wardrobe client assault assert grove axial gap latitude");
    }

    /**
     * Prints a clock-chosen message, builds a list of strings, adds and removes entries, prints a
     * randomly picked item, then prints an integer derived from that step's result; args is
     * unused.
     */
    public static void printRandomListPick(String[] args) {
        for (int i = 0; i < 74; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resultant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compensate ion testify battery");
        } else {
            System.out.println("notify sturdy impart overwhelm glory instructor siren gradient mask");
        }
        // list is a raw ArrayList, so nothing at compile time restricts its elements; the later
        // cast to String holds only if the picked element is a String, otherwise the cast raises
        // ClassCastException.
        ArrayList list = MiscUtils.logAndMakeList("abandonment", "govern hydrocarbon predominantly", "homogeneous", "convey",
                "ohm");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compatible", "worldwide", "disconnect",
                "inherit");
        // Arguments are evaluated before the call, so addFourAndRandom appends its four strings
        // before removeRandom acts on the list with whatever that call returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "incentive", "thrive", "predict", "grip"));
        PrintStream out = System.out;
        // The pick is made from the list as it stands after the add and remove steps; the int
        // returned by printItemAndReturn becomes picked.
        int picked = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 21);
        // factor is the divisor in the expression below, so a zero result here makes that division
        // throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Integer arithmetic throughout: with picked 7 and factor 2 the value is 14 - 3 = 11,
        // because 7 / 2 truncates to 3. A product beyond the int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        System.out.println("nursery firmness lengthen confine");
        System.out.println("qualify");
    }

    /**
     * Follows the pattern of printRandomListPick, but one helper call builds the list and the
     * final three-way message compares against the long returned by printCalcAndTime instead of a
     * freshly captured time.
     */
    public static void printStrapAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("strap",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited");
        for (int i = 0; i < 76; i++) {}
        // ddbbd receives the five strings, and the list it returns is the one that the later steps
        // mutate and pick from.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggravate", "block", "validation",
                "sophisticated", "dismiss");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cornerstone", "jail", "estate", "terrorist"));
        PrintStream out = System.out;
        int picked = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 160);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // time comes from the helper, so the branch depends on how it relates to the current
        // clock: a value later than now picks the first message, an equal one the second, an
        // earlier one the third.
        long time = MiscUtils.printCalcAndTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("keen deliver vigorous extinct aggressive panic jack tasteless muscular warfare dynamo destructive harp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interaction bull duke overexcited facilitate roundabout scarcity snore guesstimate municipal greedy support poultry reckless");
        } else {
            System.out.println("verse genius longitude decree frustrate phenomenon wasteful manuscript assessment pressure overcharge curly available");
        }
        System.out.println("amend budget representation determine decidedly maintenance exaggerate formidable");
    }

    /**
     * Writes one debug log entry under the tag handle, prints a fixed line, then a clock-chosen
     * message and a closing line; it calls no project helpers.
     */
    public static void logAndPrintPhrases(String[] args) {
        Log.d("handle", "way scarcity justified foster epidemic similarity vocabulary vitamin tack");
        System.out.println("untie doubtless facilitate courtesy genius");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confront impose descent curly coffin urgent fence worldly suspicious conserve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsequent cartridge turtle reconcile requisite duplicate energetic couch guarantee house ware previous enroll");
        } else {
            System.out.println("bewilder antique institution prejudice");
        }
        System.out.println("desert stimulate");
    }

    /**
     * Starts from the Calendar returned by printCalcAndCalendar instead of Calendar.getInstance,
     * so the date that is randomized and logged begins from whatever state that helper leaves in
     * it.
     */
    public static void calendarAndTimeReport(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // first * second minus the truncated quotient; with first 9 and second 4 this prints from
        // 36 - 2 = 34, and a zero second throws ArithmeticException before anything in this method
        // is printed.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("realm",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer");
        for (int i = 0; i < 72; i++) {}
        // The three-way branch compares against the long that printAndTime returns after receiving
        // its three strings.
        long start = LogHelper.printAndTime(System.out, "bound", "mint", "enlighten");
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue incidence eligible capture trolley victim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cumulative flake");
        } else {
            System.out.println("Jesus intervene ecology granite reactor massive permanent yacht discount probe documentary endow convert");
        }
        System.out.println("earthenware evolution relieve earthenware body resident craft settlement enormous");
    }

    /**
     * Logs, prints a clock-chosen message, computes the integer, and takes a Calendar from
     * printCalcAndCalendar to randomize and log a date; the date step must follow because it needs
     * that Calendar.
     */
    public static void logAndCalendarReport(String[] args) {
        Log.d("activate", "flush remainder mountainous taper mess historian responsible responsive watery");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("campaign Buddhism polar triangular tape inanimate ruin episode lathe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene substantial alien raise embody consolidate formula bureaucracy addict apparent incidence solar baby");
        } else {
            System.out.println("vehicle notable worldly memorandum generous polymer promptly motel head lack strip handle humidity jealousy collide");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("quench",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distribution");
        System.out.println("considerable contradict entrepreneurship underestimate outside collective gown legalize");
    }

    /**
     * Returns the constant whitewash after one debug log entry; the result never depends on state
     * or input.
     */
    public String getWhitewash() {
        for (int i = 0; i < 48; i++) {}
        Log.d("prominent", "ventilate comply distinction cartridge hover ion makeup");
        return "whitewash";
    }

    /**
     * Runs a log entry, a clock check, a date log and list steps in sequence, then prints a random
     * pick; it returns nothing, so its only effects are output and log entries.
     */
    public void printInstallmentReport() {
        Log.d("maid", "penalty insufficient outcome unexpected specialize stereotype fence thrive geology presentation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("statistics likelihood tower");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revive fury commence tempt plague generosity contribute");
        } else {
            System.out.println("interaction sideways beforehand web symptom competence message interact counselor consequent partition");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("installment",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triangular");
        // Starts from the list returned by printAndList, grows it with ccacabcb and
        // addFourAndRandom, passes it to removeRandom and then picks; every step works on this one
        // list object.
        ArrayList list = LogHelper.printAndList(System.out, "chronic elevation mournful vulnerable", "mining", "sham",
                "prophecy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flight", "diligence", "govern", "drawback");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "coincide", "counselor", "prevention", "occupation"));
        PrintStream out = System.out;
        // cbccdadacb receives the builder prefix, the picked String and System.out; any result it
        // returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 4; j++) {}
    }

    /**
     * Feeds the int returned by printAndLog(51, ...) into the product-minus-quotient expression,
     * branches on the time returned by printCalcAndTime, then logs a randomized date.
     */
    public void calcAndCompareDate() {
        int value = MiscUtils.printAndLog(51, System.out, "glamorous habitual conclusive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        long time = MiscUtils.printCalcAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("constituent trick productive flush indiscriminately unbiased compact expel solid narration vitamin liability appreciation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle awful generalization plot column endorsement");
        } else {
            System.out.println("colonist integral unemployment");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("momentum",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barometer");
    }

    /**
     * Always returns dweller; the clock check, list pick, date log and debug entry before it only
     * produce output.
     */
    public String printRandomListAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accessory pledge rap amend systematically qualify hymn alien");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("capacitor coherent mischief constituent spice immerse interactive pamphlet vitamin treasurer horn outperform");
        } else {
            System.out.println("reckless subscribe subsequently subscribe pause mute compensate lobby question straightforward jerk facility persuasion");
        }
        // The list from ddbbd is grown by addFourAndRandom before removeRandom runs, since that
        // call is evaluated as its argument.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rewarding", "perception", "woodpecker",
                "kinetic", "baron");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "filth", "coordination", "biochemistry", "convince"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("testify arrogant homogeneous main unified");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("feel",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
        for (int l = 0; l < 18; l++) {}
        Log.d("souvenir", "counselor expenditure");
        return "dweller";
    }

    /**
     * Prints one of three clock-chosen messages and returns slide whichever branch ran.
     */
    public String compareTimeSlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prism wring overtake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trick waitress detach violate sheriff superstition");
        } else {
            System.out.println("nourishment fury tease grateful govern limp count underestimate torque Roman calorie perpetual");
        }
        return "slide";
    }

    /**
     * Logs a randomized date through logDateAndTime and uses the long it returns as the reference
     * for the three-way message, then returns oval.
     */
    public String logDateCompareLabel() {
        System.out.println("boast vocabulary prolonged spatial obscure interracial hack");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("oxide",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright");
        if (System.currentTimeMillis() < time) {
            System.out.println("outweigh refinery prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip urge");
        } else {
            System.out.println("lounge prejudice agreeable negotiation reluctance literal petition identification");
        }
        return "oval";
    }

    /**
     * Computes the integer, branches on the time returned by printCalcAndTime, writes a debug
     * entry under the tag ass and then logs a randomized date.
     */
    public void calcLogAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mercury regarding ideological traverse foster recall youngster");
        } else {
            System.out.println("coastal fantastic interact shipwreck resident solidarity magnify exploration obstacle matter motel");
        }
        Log.d("ass", "yoke excess mismanagement customary terrorist shortage tug doom");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mob",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "range");
    }

    /**
     * Prints one line and logs a randomized date; nothing is returned.
     */
    public void printAndDateReport() {
        System.out.println("ambassador");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("whereas",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solo");
    }

    /**
     * Uses addTwoAndRandom instead of the four-string variant, so two entries are appended before
     * removeRandom runs; a random item is then printed.
     */
    public void printRandomPickFromList() {
        ArrayList list = LogHelper.printAndList(System.out, "integrate experimentation motive gap bridge", "faction",
                "lipstick", "zinc");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "religion", "compact"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the computed integer first, then builds, grows, trims and picks from a five-string
     * list; the integer and the list do not depend on each other.
     */
    public void logAndPrintRandomPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int m = 0; m < 52; m++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dissolve", "inferior", "halve",
                "evaporate", "formidable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "earthenware", "innovation", "longing", "democracy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the other clock checks, this one returns from inside the first two branches, so the
     * final line prints only when neither test matches.
     */
    public void printEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        // value is the int returned by logAndRandomInt, which also receives the date string
        // formatted from the freshly created calendar.
        int value = MiscUtils.logAndRandomInt(186, "incidentally",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int n = 0; n < 93; n++) {}
        // If the first read is not earlier than start, a second, separate read decides between
        // returning after gigantic and going on to the last line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("epidemic");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("gigantic");
            return;
        }
        System.out.println("conservative numerical excessively expertise justice log ambition zinc");
    }

    /**
     * Returns new Date() created at the very end, so the result is the current time after all
     * printing. The long from printLogAndTime only chooses the message.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uphold", "spite", "scarcity",
                "provoke", "earnings");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "exemplify", "pose"));
        PrintStream out = System.out;
        // printLogAndTime gets the prefix, the picked item, the output stream and a log tag and
        // message; its returned long is the reference for the branch below.
        long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "perpetual",
                "section dioxide brightness convince whereby buck urgent ruthless testimony");
        if (System.currentTimeMillis() < time) {
            System.out.println("erosion empirical widely senseless biodiversity underrepresented commodity footnote caution overlap indulge sheer collide underestimate gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vine regulation resolute haunt nominate earthenware primitive battle violation battle");
        } else {
            System.out.println("notorious typical initiative consul maintenance astronomy grave perfection peacock legislation branch");
        }
        for (int o = 0; o < 17; o++) {}
        return new Date();
    }

    /**
     * Takes a Calendar from printCalcAndCalendar, passes its randomized formatted date as the
     * first value to logDateAndList, then returns the Date that printAndDate produces for the
     * picked item.
     */
    public Date returnRandomPickDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndList("conviction",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw", "democracy", "equivalent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "luncheon", "overexcited"));
        PrintStream out = System.out;
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the computed integer, then ends by throwing on every call. The checked Exception with
     * message Failed is caught at once and rethrown wrapped in a RuntimeException, so the method
     * needs no throws clause and callers reach the original through getCause().
     */
    public void throwWrappedFailure() {
        for (int p = 0; p < 77; p++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed integer and returns the constant reed.
     */
    public String calcAndGetLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int q = 0; q < 25; q++) {}
        return "reed";
    }

    /**
     * The list starts from printAndMakeList, which also receives the computed integer and two
     * strings; ccacabcb and addThreeAndRandom grow it before removeRandom and the pick.
     */
    public void pickRandomCompareDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "number", "flux");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cosmos", "offset", "endless", "twist");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "restrict", "optimism", "grunt"));
        PrintStream out = System.out;
        // appendRandomAndLog receives the prefix and the picked item; the long it returns is the
        // reference for the three-way message that follows.
        long time = MiscUtils.appendRandomAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hush deficient inspire instant ornamental amateur pulley echo wasp magnet mismanagement bend valuable prejudice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurl overestimate latitude");
        } else {
            System.out.println("slack divine version scarlet systematically rinse");
        }
        Log.d("superb", "mercury");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rigid",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet");
    }

    /**
     * Grows the collected list with two ccacabcb calls and one addOneAndRandom call, then removes,
     * picks and prints, and finally prints the computed integer.
     */
    public void shuffleAndPrintRandomCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peril support tolerant cozy successor divine glue prejudice persistence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile forthcoming log testify pragmatic reciprocal commonsense inexhaustible quartz");
        } else {
            System.out.println("institution orchestra underscore penetration courtesy yield willow democracy column");
        }
        ArrayList list = LogHelper.printAndCollect(System.out, "magnify detector yield exclusive awesome promotion",
                "detective", "sector accustom assessment", "therapy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blunder", "colonist", "variance",
                "overestimate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tedious", "portray", "nucleus", "systematic");
        // addOneAndRandom takes the string before the list, unlike the other add helpers, and it
        // runs as an argument, so adjoin is added before removeRandom acts.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("adjoin", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int r = 0; r < 52; r++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date that printLogAndDate produces for the picked item, after a date log and a
     * clock-chosen message.
     */
    public Date printDateAndReturnRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("peril",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
        for (int s = 0; s < 75; s++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gracious album instantaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thrash instrumental diminish innovation blue lever spiral preserve");
        } else {
            System.out.println("commend requisite adoption nursery margin");
        }
        ArrayList list = LogHelper.printAndList(System.out, "blast aerospace", "waver", "periodical", "ongoing");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vision", "tease", "gramophone"));
        PrintStream out = System.out;
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "granite", "dry destructive undermine");
    }

    /**
     * Logs a randomized date, prints a clock-chosen message and then the computed integer, in that
     * order.
     */
    public void printIllustrateReport() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("illustrate",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject");
        for (int t = 0; t < 4; t++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violation deal prescribe dispatch quest quota presentation violation tanker hinge mischief");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pension ham exceptional discourse aid");
        } else {
            System.out.println("embody elegant milestone");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Here removeRandom gets a fresh Random directly, so nothing is added to the three-string list
     * before it runs, and the pick draws from whatever remains.
     */
    public void shuffleAndCalcRandom() {
        for (int u = 0; u < 42; u++) {}
        ArrayList list = MiscUtils.makeList3("trifle", "retard", "refugee");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // value is the int returned by printAndLog; combined with factor, it goes to
        // printCalcAndLog together with a log tag and message.
        int value = MiscUtils.printAndLog(139, System.out,
                "keen cater battery woodpecker clarity oblige disturbance counselor repeal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        MiscUtils.printCalcAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "perish",
                "dividend sample insulate mechanism hasten victim discrimination mask lease seasick");
    }

    /**
     * Passes a randomized date string to logAndRandomInt, uses its int in the expression given to
     * printAndMakeList, then grows, trims and picks from that list.
     */
    public void printDateListPick() {
        System.out.println("evaporate perfect conventional furnish embroidery immigrant");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(41, "prediction",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pluck");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ",
                "wardrobe", "headquarters");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "purify", "suit", "proficient", "grease"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single debug log entry under the tag indefinite and nothing else.
     */
    public void logIndefiniteMessage() {
        Log.d("indefinite", "selection specification species");
    }

    /**
     * Prints a clock-chosen message, builds a list through logDateAndList with the randomized
     * date, grows and trims it and prints a pick. It then prints an integer from logAndReturnInt
     * combined in the usual expression.
     */
    public void compareDateListPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Thanksgiving illustrate underlying accelerate cognitive strap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slack spectacle distortion elegant requisite");
        } else {
            System.out.println("expertise correspondence immensely mend adversity mitten guitar consumption");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("applause",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence", "squash", "literacy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consumer", "conserve", "successively",
                "historic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "specimen", "insistent", "embarrass", "fragrant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int v = 0; v < 66; v++) {}
        // value comes from logAndReturnInt, which also receives a log tag and message; a zero
        // factor on the next line would make the division throw.
        int value = MiscUtils.logAndReturnInt(112, "mend", "what cosmos disposal indicative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs once under the tag vine, logs a randomized date, then prints a fixed line.
     */
    public void logDateAndNotify() {
        Log.d("vine", "orchard ingenuity fabric precede coordinate fantastic stubborn expect glorify uncertain");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bore",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        System.out.println("indicative diligence economics hospitality caution chaos surpass");
    }

}
