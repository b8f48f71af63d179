/*
 * Writes fixed text to standard output and to Android's debug log, builds small lists of literal
 * words, shuffles them and prints a randomly chosen item, computes int values from helper results,
 * and branches on comparisons with the wall clock. The class has no fields, so its methods keep no
 * state between calls and can be called in any order; what they share is System.out, the log and
 * the clock. Most steps hand their result straight to the next helper call, so each method is one
 * linear chain. Methods returning String end with a fixed literal. throwAfterPick ends by throwing
 * a RuntimeException instead of returning.
 */
package com.velverex.airrecording.pizcdec56;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class NoiseDemo {

    /**
     * Writes one debug-log entry under the tag "butt" and then one fixed line to standard output,
     * in that order.
     */
    public static void logSignal(String[] args) {
        for (int i = 0; i < 84; i++) {}
        Log.d("butt", "entrepreneurship fraction delegate moderately wasteful assumption procedure");
        System.out.println("signal");
    }

    /**
     * Runs three independent steps: an int formula with a clock comparison, a shuffle-and-pick
     * over a five-word list, and a formatted calendar date passed to LogHelper.logMessage.
     */
    public static void printRandomAndDate(String[] args) {
        int left = MiscUtils.mixNumber(185, "capability", "indulge imitate shadowy");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // The combined value uses int arithmetic, so the division truncates. With left = 10 and
        // right = 3 it is 10 * 3 - 10 / 3 = 30 - 3 = 27. A right of 0 throws ArithmeticException
        // before the helper is called, and a large product wraps around without warning.
        long threshold = MiscUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        // Each branch test reads the clock again, so the else-if compares a later reading than the
        // if. The first branch runs only when the returned value lies ahead of the current time,
        // the second only on an exact millisecond match, and every other value falls to the else.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("historian sanitation goodness footnote manual charm psychology uranium therapy sodium symmetrical basement bore extinguish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("restrain innovation scratch overwhelm bachelor battery underestimate figure layout consultation mismanagement trolley");
        } else {
            System.out.println("cripple bend accountable vigorous");
        }
        // The raw ArrayList hands its elements back as Object, so the later (String) cast is what
        // lets the picked item be printed. A non-String element would throw ClassCastException at
        // that cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superficial", "portray", "dust",
                "script", "modernize");
        // Java evaluates arguments before invoking a method, so addAndGetRandom runs, with the
        // list as input, before shuffleList starts. Any change it makes to the list is already in
        // place when the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("consciousness", list));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random rather than the one used for the shuffle,
        // so the chosen item varies from run to run independently of that shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pumpkin crush conserve magnify mechanism drought utterly incense");
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // nested helper calls below all receive this same object.
        Calendar instance = Calendar.getInstance();
        // setYearField runs first, and its result feeds setMonthField, whose result feeds
        // setDayAndCreateFormat. Only after that returns does instance.getTime() run, because Java
        // evaluates a method's receiver before its argument. The formatted text therefore reflects
        // every change the three helpers made to instance.
        LogHelper.logMessage("thrash",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige");
        System.out.println("respectable trolley");
    }

    /**
     * Follows printRandomAndDate without the date step. Both operands come from dbdbcaa, the clock
     * branch prints one of three lines, and then a five-word list is shuffled and one item is
     * printed.
     */
    public static void printRandomPick(String[] args) {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The operands are dbdbcaa(55) and dbdbcaa(131). If the second returns 0, the integer
        // division throws ArithmeticException and nothing after this line runs.
        long threshold = MiscUtils.printValueAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jeopardize dimension Catholic blame twist snack regime peer proton editorial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("exceptional perish");
        } else {
            System.out.println("competence whitewash affiliation fuss fair tulip irrigation murmur");
        }
        Log.d("mitten", "curriculum press couch institution");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simulate", "burglar", "confess",
                "mercury", "graze");
        // addTwoAndGetRandom receives the list and two literal words and is evaluated before
        // shuffleList begins.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "bronze", "baby"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("extinguish");
    }

    /**
     * Logs a formatted date and then builds a list through LogHelper. The list is passed to
     * ccacabcb and to addFourAndGetRandom before it is shuffled and one item is printed.
     */
    public static void printDateAndPick(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Uses the same nested date chain as printRandomAndDate, with 22 as the first argument to
        // setYearField. The format call reads instance only after all three helpers return.
        LogHelper.logMessage("interpret",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poetry");
        ArrayList list = LogHelper.printAndCreateList(System.out, "proficiency stubborn correctly calorie mount eligible",
                "heighten", "imperative", "suitcase");
        // ccacabcb receives the list and four words before the shuffle, so anything it does to the
        // list affects which items pickRandom can return.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vessel", "intelligent", "alternative",
                "pasture");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "freight", "thereof", "maintenance", "emerge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("coach initial appeal equator degradation");
    }

    /**
     * Takes one clock reading and compares later readings with it. System.currentTimeMillis is
     * wall-clock time and moves backwards only when the system clock is adjusted, so the first
     * branch needs such an adjustment. The second branch fires when both reads fall in the same
     * millisecond, and the third covers the rest. Two fixed lines and one log entry follow, in the
     * order written.
     */
    public static void checkClockBranches(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime buffalo sensible frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking exclusive ascend");
        } else {
            System.out.println("ready utilization sharply bribe fore");
        }
        System.out.println("collide representation doctrine eliminate signal optimum profitable deprive");
        Log.d("flannel", "currently leaflet calibration");
        System.out.println("confess resultant aptly specification satisfactorily tap jean spherical glider");
    }

    /**
     * Shuffles a five-word list, prints a random item and branches on the long returned by the
     * print helper.
     */
    public void pickAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commentator", "immigration",
                "neighbouring", "makeup", "nominate");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "overseas", "pest", "astronomical"));
        PrintStream out = System.out;
        // Here the print helper returns a long, and that long drives the three-way clock
        // comparison below. The branch taken depends on that result and on the time of each fresh
        // clock read.
        long threshold = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test, so between the two reads time can advance past
        // the returned value. A value that equals the first reading can then still land in the
        // else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detached cropland rigorous violent presentation magnify approve agitation boiler sophisticated mistress");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("needle chew dynamo duplicate inland inadequate periodical ice sting modification realm colonial liberation");
        } else {
            System.out.println("penalty haul reproduction ingenuity fair crisp fury economics");
        }
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Builds a five-word list, passes it through two helpers, shuffles it, prints one item and
     * writes a log entry.
     */
    public void pickAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shady", "consultation", "yolk",
                "module", "curriculum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "boom", "consumer", "contamination", "foster");
        // ccacabcb (called just above) and then addTwoAndGetRandom both receive the list before
        // shuffleList starts, in that order.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "wrench", "provoke"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        Log.d("pledge", "validity slash competent spite fresh questionable start strap remarkable");
    }

    /**
     * Uses the same clock test as checkClockBranches but leaves early with return in the first two
     * cases, so exactly one of the three lines prints. The log entry is written first in every
     * case.
     */
    public void checkTimeAndReturn() {
        Log.d("fragrant", "lobby govern toss positively discriminate enterprise wring doubtless dine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subscript hip difficult registration luxurious hostage disappear furnish location decay shatter agreeable wring towards battle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure lobby conflict");
            return;
        }
        System.out.println("artificial ruin telex souvenir distort widely suicide marine deepen garage prevalence conserve luxurious");
    }

    /**
     * Starts the list from printValueAndCreateList, which takes the computed int, System.out, a
     * label and two words. Two ccacabcb calls with four words each then receive the list, followed
     * by addAndGetRandom and the shuffle.
     */
    public void pickFromList() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The same int formula applies here: a zero result from dbdbcaa(90) throws
        // ArithmeticException before the helper runs.
        ArrayList list = MiscUtils.printValueAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "precision", "revolutionize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "testify", "scare", "emerge", "facilitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eloquence", "resignation", "confidential",
                "flame");
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("difficult", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes the value of dbdbcaa(195) * dbdbcaa(183) minus their truncated quotient to
     * caabbacacc, together with System.out and a label. Nothing is returned.
     */
    public void printCalculation() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes the value the same way as printCalculation, but sends it through printValueAndLog,
     * which also takes two extra strings.
     */
    public void printCalcLog() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        MiscUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "athletics",
                "exploit assumption");
    }

    /**
     * Returns the literal "ohm" whenever it completes normally. Nothing computed earlier
     * influences the result, and an exception from any helper skips the return.
     */
    public String pickAndReturnOhm() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("cafeteria",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mechanism");
        ArrayList list = LogHelper.printAndCreateList(System.out, "auxiliary gigantic reckless baffle skeptical motel",
                "worldwide", "merge", "fro");
        // Shuffles with a fresh, unseeded Random instead of one produced by a helper. The pick
        // then uses a second fresh Random.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        Log.d("tackle", "lodging clarify missionary mount dim");
        return "ohm";
    }

    /**
     * Returns "perfect" after the list pick and clock branch. The list starts from
     * LogHelper.logAndCreateList, which takes the formatted date string, so the date chain
     * completes before any list work begins.
     */
    public String pickWithTimeCheck() {
        System.out.println("migrate complement shrug memorandum mournful paradox repel shady recruit");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("manifest",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "establish", "intensely", "shabby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deposit", "irrelevant", "regenerative",
                "inspiration");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "evaporate", "vitamin", "accurate"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime decides which of the three lines below prints,
        // and each comparison rereads the clock.
        long threshold = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sniff favor insufficient elbow legalize modulate craft");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lofty threshold target identification");
        } else {
            System.out.println("privilege worldly set tickle format");
        }
        for (int i = 0; i < 42; i++) {}
        return "perfect";
    }

    /**
     * Returns "tolerant" after a clock branch, a list pick and one more int calculation.
     */
    public String checkAndReturnTolerant() {
        System.out.println("reconcile predominant carry blouse motel carpenter goddess moderately expectation terminal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn introduce clause adjustable apathy awake genuine bankrupt merit fabricate acutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental indulge receiver trick renewable economics quarterly priority corrosion bull orient tangled wharf");
        } else {
            System.out.println("civilian enclosure rapture prophet flat abstract way skip fill");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("publicize", "poke", "suit", "ethnic",
                "constrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "claim", "ascend", "biodiversity", "banker");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "rinse", "erroneous"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 139 along with the item and stream, and returns an int.
        // That int becomes the left operand of the formula below.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 139);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With number = 7 and divisor = 2 the value is 7 * 2 - 7 / 2 = 14 - 3 = 11. A divisor of 0
        // from dbdbcaa(39) throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        return "tolerant";
    }

    /**
     * Returns the Date produced by LogHelper.appendAndDate after the picked item is printed. The
     * clock branch at the start only prints.
     */
    public Date pickAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal proverb burner");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue even applaud mast flatter consultation gathering pious sample wind walnut");
        } else {
            System.out.println("monopoly clamp respective dare consultancy guitar predict");
        }
        ArrayList list = MiscUtils.createListOfFive("bloom",
                "construction grease qualitative box wind clinic deficient threshold dilute", "firmness", "gap",
                "ingenious");
        // The list comes from createListOfFive rather than the dbdbcaa_2 helper, and
        // addFourAndGetRandom receives it before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "ruin", "budget", "episode", "grateful"));
        PrintStream out = System.out;
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "appreciation". Along the way, the printed item yields an int and the formula yields
     * a Calendar through printValueAndGetCalendar.
     */
    public String pickAndFormatDate() {
        ArrayList list = LogHelper.createList("hack", "rhythm");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 104);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // With number = 5 and divisor = 4 the value passed is 20 - 1 = 19. The Calendar returned
        // here, not a fresh instance, is what the date chain below works on and formats.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("puff",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle");
        for (int i = 0; i < 92; i++) {}
        return "appreciation";
    }

    /**
     * Returns "milestone". The Calendar comes from appendAndCalendar after the pick is printed,
     * and its formatted date goes to logAndGetTime, whose long drives the clock branch.
     */
    public String checkElapsed() {
        ArrayList list = MiscUtils.createListOfThree("lofty", "urban", "flatter");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long threshold = LogHelper.logAndGetTime("relieve",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "consultancy",
                "enthusiastic foster perception discern solar incredible complexity dioxide");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrink lawn endanger adventurer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intercourse overseas accessory question prohibition recreation indefinite assassinate crew persecute subject cartoon enviable");
        } else {
            System.out.println("vein mighty");
        }
        for (int i = 0; i < 94; i++) {}
        return "milestone";
    }

    /**
     * Writes one log entry under "displace" and then one fixed stdout line.
     */
    public void logAndPrint() {
        Log.d("displace", "criticism defensive composition");
        System.out.println("fearlessly rapture feminine bed standardize detective warning burial");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Uses the same formula and helper as printCalculation, with dbdbcaa(138) and dbdbcaa(81) as
     * operands.
     */
    public void printCalculationTwo() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Gets a Calendar from LogHelper.printAndCalendar and formats it through the date chain. The
     * text goes to MiscUtils.logAndGetTime rather than the LogHelper method of that name, and the
     * returned long drives the branch.
     */
    public void checkAndPick() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "upgrade cape robust", "supervisor", "recommend");
        long threshold = MiscUtils.logAndGetTime("rigid",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("closet rank counsel meditate consent Heaven raisin refrain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rigor bronze Christ expire shell prolonged enlighten installment preference prolonged stiff inhale shorthand");
        } else {
            System.out.println("certify notion");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The list is seeded from the formula result through printValueAndCreateList. ccacabcb and
        // addThreeAndGetRandom then receive it before the shuffle.
        ArrayList list = MiscUtils.printValueAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "hop", "disorder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "justified", "clue", "constitute",
                "extracurricular");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "designate", "radial", "defy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "impose". The picked item leads to a Calendar, and its formatted date goes to
     * logAndGetNumber along with 95.
     */
    public String pickAndCalculateString() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "paper subsequently obstinate rap ferry",
                "admiration", "eliminate versatile start arch consent cleanliness considerable crash finite team",
                "manual");
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("incidentally", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int number = MiscUtils.logAndGetNumber(95, "virtually",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
        // The int from logAndGetNumber is the left operand and dbdbcaa(166) the divisor. A zero
        // divisor throws ArithmeticException before caabbacacc runs.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        return "impose";
    }

    /**
     * Returns a new Date holding the instant at which the return statement runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Follows the steps of pickFromList with different words, then prints one more fixed line
     * after the pick.
     */
    public void printPicked() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        ArrayList list = MiscUtils.printValueAndCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "inasmuch", "chronicle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tension", "coastal", "gigantic", "plastic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hostile", "diverge", "negotiate", "frequency");
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("integrate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("scandal appreciative invoice adore");
    }

    /**
     * Returns what LogHelper.logAndGetDate gives back after logging the formatted date. The pick
     * and calculation before it only print.
     */
    public Date formatAndReturnDate() {
        Log.d("wag", "optimum");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lattice", "deficient", "recurrence",
                "echo", "trigger");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "witty", "quest", "underestimate", "accumulate"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives 63 here, and its int result is multiplied by dbdbcaa(175)
        // in the formula below.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 63);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("troop stationery respectable deliberate underrepresented pessimist literal replacement");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("interracial",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cement");
    }

    /**
     * Prints the formula result through caabbacacc, then returns the Date from
     * LogHelper.printAndDate.
     */
    public Date calculateAndDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "perception");
    }

    /**
     * Uses the early-return form of the clock test, so exactly one of the three lines prints.
     */
    public void checkTimeAndStop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postulate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tank recreation set instructor finely stereotype cosmos vault sneak lofty awake irritate dispensable mount");
            return;
        }
        System.out.println("ignite shade nickel entail way preach validity console regulation follower tropical");
    }

    /**
     * Writes a log entry and a stdout line and runs the clock branch. It then builds a list from
     * logAndCreateList fed with the formatted date, passes the list to two ccacabcb calls and
     * addAndGetRandom, shuffles it and prints one item.
     */
    public void checkTimeAndPick() {
        Log.d("knight", "pacific");
        System.out.println("compatible bemoan ordinarily instrumental slack strike eloquent gramophone dry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappear sensible regain unstable symposium fearless productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proverb garlic persevere merchandise overestimate tape subsidy");
        } else {
            System.out.println("restrain simulate kit clasp refreshing legend hardy penalty vivid humorous countermeasure outside");
        }
        for (int i = 0; i < 81; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("criteria",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "delegate", "follow", "clarify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "authorities", "transaction", "neighborhood",
                "possibility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outlaw", "reluctance", "buck", "tangle");
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("fluctuate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date and prints a shuffled pick, then ends by throwing. The method never returns
     * normally, so a caller continues only by catching RuntimeException.
     */
    public void throwAfterPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("workshop",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthField(instance, 2, MiscUtils.setYearField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialize");
        System.out.println("subsequently shadowy");
        for (int i = 0; i < 70; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forge", "utilization", "coin", "lest",
                "compromise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fright", "prescription", "abstract",
                "consumer");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "pants", "accomplish"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. getCause() on the thrown exception gives the
        // original, whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock branch, then shuffles a five-word list and prints one item.
     */
    public void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor instantaneous empirical resignation fatal estate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately postal documentary radial diversion victim recipe shipwreck worship propagation resignation backup");
        } else {
            System.out.println("nucleus");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("everlasting", "capacity", "overwhelm",
                "offset", "prairie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlate", "feasible", "supervisor",
                "justice");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "cooperative", "section"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list through printAndBuildList and passes it to two ccacabcb calls and
     * addAndGetRandom before the shuffle. The pick is printed through appendAndCalendar, whose
     * Calendar then goes through the date chain logged under the tag "lobbyist".
     */
    public void pickAndFormat() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "dismiss payroll collide whitewash rattle otherwise bypass", "indispensable",
                "barley definite conversion inferior donor concrete thorough tropical", "hum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevation", "elevate", "memorize", "mourn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gratitude", "reservation", "hike",
                "association");
        MiscUtils.shuffleList(list, MiscUtils.addAndGetRandom("rash", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("lobbyist",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthField(calendar, 2, MiscUtils.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
    }
}
